// Stand-in for Kawa 1.x gnu.lists.VoidConsumer: only the members this project calls.
package gnu.lists;

public class VoidConsumer implements Consumer {
    // Discards whatever is written to it.
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {
    }
}
