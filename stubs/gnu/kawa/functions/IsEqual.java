// Stand-in for Kawa 1.x gnu.kawa.functions.IsEqual: only the members this project calls.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
    // Strings of any CharSequence class compare by their characters.
    public static boolean apply(Object a, Object b) {
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        // Pairs compare by identity here, unlike Kawa's equal?.
        return Objects.equals(a, b);
    }
}
