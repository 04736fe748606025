/*
 * Shows topic 25's name, or nothing when 25 is past the list.
 */
package bd.co.smartappsbd.dirgo1;

public class Main25Activity extends PageActivity {
    public Main25Activity() {
        super(25);
    }
}
