/*
 * Shows topic 6's name, or nothing when 6 is past the list.
 */
package bd.co.smartappsbd.dirgo1;

public class Main6Activity extends PageActivity {
    public Main6Activity() {
        super(6);
    }
}
