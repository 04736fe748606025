/*
 * Shows topic 1's name, or nothing when 1 is past the list.
 */
package bd.co.smartappsbd.dirgo1;

public class Main1Activity extends PageActivity {
    public Main1Activity() {
        super(1);
    }
}
