/*
 * Shows topic 14's name, or nothing when 14 is past the list.
 */
package bd.co.smartappsbd.dirgo1;

public class Main14Activity extends PageActivity {
    public Main14Activity() {
        super(14);
    }
}
