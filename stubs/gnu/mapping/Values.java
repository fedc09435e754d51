// Stand-in for Kawa 1.x gnu.mapping.Values: only the members this project calls.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    // No values: what a procedure returns when it has no result.
    public static final Values empty = new Values();

    private Values() {
    }

    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
