/*
 * Shows topic 22's name, or nothing when 22 is past the list.
 */
package bd.co.smartappsbd.dirgo1;

public class Main22Activity extends PageActivity {
    public Main22Activity() {
        super(22);
    }
}
