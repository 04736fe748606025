/*
 * Shows topic 9's name, or nothing when 9 is past the list.
 */
package bd.co.smartappsbd.dirgo1;

public class Main9Activity extends PageActivity {
    public Main9Activity() {
        super(9);
    }
}
