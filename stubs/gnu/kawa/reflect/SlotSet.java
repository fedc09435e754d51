// Stand-in for Kawa 1.x gnu.kawa.reflect.SlotSet: only the members this project calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
    // apply3(object, name, value) stores value in object's public field of that (mangled) name.
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object apply3(Object object, Object name, Object value) throws Throwable {
            // Public fields only; Kawa's set-field! also tries a setter method.
            object.getClass().getField(SlotGet.mangleName(name.toString())).set(object, value);
            return Values.empty;
        }
    };
}
