/*
 * Shows topic 10's name, or nothing when 10 is past the list.
 */
package bd.co.smartappsbd.dirgo1;

public class Main10Activity extends PageActivity {
    public Main10Activity() {
        super(10);
    }
}
