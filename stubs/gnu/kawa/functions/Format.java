// Stand-in for Kawa 1.x gnu.kawa.functions.Format: only the members this project calls.
package gnu.kawa.functions;

public class Format {
    // args[0] is the format; each ~A takes the next argument's toString ("null" for null).
    public static String formatToString(int style, Object... args) {
        String format = String.valueOf(args[0]);
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            // Only ~A is expanded and style is ignored, unlike Kawa's full format.
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                out.append(args[next++]);
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
