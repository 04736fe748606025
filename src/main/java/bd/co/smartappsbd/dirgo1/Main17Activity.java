/*
 * Shows topic 17's name, or nothing when 17 is past the list.
 */
package bd.co.smartappsbd.dirgo1;

public class Main17Activity extends PageActivity {
    public Main17Activity() {
        super(17);
    }
}
