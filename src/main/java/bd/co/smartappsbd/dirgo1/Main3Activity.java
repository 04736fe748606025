/*
 * Shows topic 3's name, or nothing when 3 is past the list.
 */
package bd.co.smartappsbd.dirgo1;

public class Main3Activity extends PageActivity {
    public Main3Activity() {
        super(3);
    }
}
