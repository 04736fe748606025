/*
 * Shows topic 11's name, or nothing when 11 is past the list.
 */
package bd.co.smartappsbd.dirgo1;

public class Main11Activity extends PageActivity {
    public Main11Activity() {
        super(11);
    }
}
