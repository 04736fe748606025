/*
 * Shows topic 20's name, or nothing when 20 is past the list.
 */
package bd.co.smartappsbd.dirgo1;

public class Main20Activity extends PageActivity {
    public Main20Activity() {
        super(20);
    }
}
