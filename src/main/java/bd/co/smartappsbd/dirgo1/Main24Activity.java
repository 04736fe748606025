/*
 * Shows topic 24's name, or nothing when 24 is past the list.
 */
package bd.co.smartappsbd.dirgo1;

public class Main24Activity extends PageActivity {
    public Main24Activity() {
        super(24);
    }
}
