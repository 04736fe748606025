/*
 * Shows topic 28's name, or nothing when 28 is past the list.
 */
package bd.co.smartappsbd.dirgo1;

public class Main28Activity extends PageActivity {
    public Main28Activity() {
        super(28);
    }
}
