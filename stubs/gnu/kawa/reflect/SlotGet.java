// Stand-in for Kawa 1.x gnu.kawa.reflect.SlotGet: only the members this project calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    /**
     * Only these seven characters are mangled; Kawa's mangleName maps others too, such as + and /.
     */
    private static final String SPECIAL = "-?!*><=";
    private static final String[] CODES = {"$Mn", "$Qu", "$Ex", "$St", "$Gr", "$Ls", "$Eq"};

    // apply2(object, name): the value of object's public field of that (mangled) name.
    public static final Procedure field = new Procedure() {
        @Override
        public Object apply2(Object object, Object name) throws Throwable {
            return object.getClass().getField(mangleName(name.toString())).get(object);
        }
    };

    // The Java name Kawa gives a Scheme name: "In-App_Update1" -> "In$MnApp_Update1".
    public static String mangleName(String name) {
        StringBuilder out = new StringBuilder();
        for (char c : name.toCharArray()) {
            int i = SPECIAL.indexOf(c);
            if (i < 0) {
                out.append(c);
            } else {
                out.append(CODES[i]);
            }
        }
        return out.toString();
    }
}
