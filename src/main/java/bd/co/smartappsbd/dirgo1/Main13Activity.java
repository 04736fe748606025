/*
 * Shows topic 13's name, or nothing when 13 is past the list.
 */
package bd.co.smartappsbd.dirgo1;

public class Main13Activity extends PageActivity {
    public Main13Activity() {
        super(13);
    }
}
