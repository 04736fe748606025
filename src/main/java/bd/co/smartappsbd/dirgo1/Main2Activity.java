/*
 * Shows topic 2's name, or nothing when 2 is past the list.
 */
package bd.co.smartappsbd.dirgo1;

public class Main2Activity extends PageActivity {
    public Main2Activity() {
        super(2);
    }
}
