/*
 * Shows topic 4's name, or nothing when 4 is past the list.
 */
package bd.co.smartappsbd.dirgo1;

public class Main4Activity extends PageActivity {
    public Main4Activity() {
        super(4);
    }
}
