/*
 * Shows topic 7's name, or nothing when 7 is past the list.
 */
package bd.co.smartappsbd.dirgo1;

public class Main7Activity extends PageActivity {
    public Main7Activity() {
        super(7);
    }
}
