/*
 * Shows topic 23's name, or nothing when 23 is past the list.
 */
package bd.co.smartappsbd.dirgo1;

public class Main23Activity extends PageActivity {
    public Main23Activity() {
        super(23);
    }
}
