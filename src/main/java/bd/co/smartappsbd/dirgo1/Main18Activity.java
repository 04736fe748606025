/*
 * Shows topic 18's name, or nothing when 18 is past the list.
 */
package bd.co.smartappsbd.dirgo1;

public class Main18Activity extends PageActivity {
    public Main18Activity() {
        super(18);
    }
}
