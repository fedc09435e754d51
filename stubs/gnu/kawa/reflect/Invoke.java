// Stand-in for Kawa 1.x gnu.kawa.reflect.Invoke: only the members this project calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
    // apply2(class or class name, arg): a new instance from the public 1-arg constructor taking arg.
    public static final Procedure make = new Procedure() {
        @Override
        public Object apply2(Object type, Object arg) throws Throwable {
            Class<?> c = type instanceof Class ? (Class<?>) type
                    : Class.forName(type.toString(), true, Invoke.class.getClassLoader());
            // Only public one-argument constructors are tried, first fit wins, with no argument
            // conversion; Kawa's make takes any count and picks the best overload.
            for (Constructor<?> constructor : c.getConstructors()) {
                Class<?>[] params = constructor.getParameterTypes();
                if (params.length == 1 && (arg == null ? !params[0].isPrimitive() : params[0].isInstance(arg))) {
                    try {
                        return constructor.newInstance(arg);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no public constructor of " + c.getName() + " takes " + arg);
        }
    };
}
