// Stand-in for Kawa 1.x gnu.mapping.WrongType: only the members this project calls.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argPos, Object value) {
        super("Argument #" + argPos + " (" + value + ") to '" + procName + "' has wrong type", cause);
    }
}
