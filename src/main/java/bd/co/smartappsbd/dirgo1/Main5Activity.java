/*
 * Shows topic 5's name, or nothing when 5 is past the list.
 */
package bd.co.smartappsbd.dirgo1;

public class Main5Activity extends PageActivity {
    public Main5Activity() {
        super(5);
    }
}
