/*
 * Shows topic 16's name, or nothing when 16 is past the list.
 */
package bd.co.smartappsbd.dirgo1;

public class Main16Activity extends PageActivity {
    public Main16Activity() {
        super(16);
    }
}
