/*
 * Shows topic 8's name, or nothing when 8 is past the list.
 */
package bd.co.smartappsbd.dirgo1;

public class Main8Activity extends PageActivity {
    public Main8Activity() {
        super(8);
    }
}
