/*
 * Shows topic 15's name, or nothing when 15 is past the list.
 */
package bd.co.smartappsbd.dirgo1;

public class Main15Activity extends PageActivity {
    public Main15Activity() {
        super(15);
    }
}
