/*
 * Shows topic 19's name, or nothing when 19 is past the list.
 */
package bd.co.smartappsbd.dirgo1;

public class Main19Activity extends PageActivity {
    public Main19Activity() {
        super(19);
    }
}
