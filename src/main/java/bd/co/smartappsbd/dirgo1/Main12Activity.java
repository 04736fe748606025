/*
 * Shows topic 12's name, or nothing when 12 is past the list.
 */
package bd.co.smartappsbd.dirgo1;

public class Main12Activity extends PageActivity {
    public Main12Activity() {
        super(12);
    }
}
