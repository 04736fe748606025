/*
 * Shows topic 0's name, or nothing when 0 is past the list.
 */
package bd.co.smartappsbd.dirgo1;

public class Main0Activity extends PageActivity {
    public Main0Activity() {
        super(0);
    }
}
