/*
 * Shows topic 26's name, or nothing when 26 is past the list.
 */
package bd.co.smartappsbd.dirgo1;

public class Main26Activity extends PageActivity {
    public Main26Activity() {
        super(26);
    }
}
