// Stand-in for Kawa 1.x gnu.kawa.functions.GetNamedPart: only the members this project calls.
package gnu.kawa.functions;

import gnu.kawa.reflect.SlotGet;
import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    // apply2(object, name) gives a procedure whose apply0 calls object's public no-arg method name.
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object apply2(Object object, Object name) throws Throwable {
            // Only public no-argument methods are found; Kawa's getNamedPart also resolves fields
            // and methods taking arguments.
            Method method = object.getClass().getMethod(SlotGet.mangleName(name.toString()));
            return new Procedure() {
                @Override
                public Object apply0() throws Throwable {
                    try {
                        return method.invoke(object);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            };
        }
    };
}
