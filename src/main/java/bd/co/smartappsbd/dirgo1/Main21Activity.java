/*
 * Shows topic 21's name, or nothing when 21 is past the list.
 */
package bd.co.smartappsbd.dirgo1;

public class Main21Activity extends PageActivity {
    public Main21Activity() {
        super(21);
    }
}
