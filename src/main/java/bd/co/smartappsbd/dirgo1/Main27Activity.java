/*
 * Shows topic 27's name, or nothing when 27 is past the list.
 */
package bd.co.smartappsbd.dirgo1;

public class Main27Activity extends PageActivity {
    public Main27Activity() {
        super(27);
    }
}
