// Stand-in for Kawa 1.x kawa.standard.require: only the members this project calls.
package kawa.standard;

import gnu.expr.ModuleInfo;
import java.lang.reflect.InvocationTargetException;

public class require {
    // The registered instance of that module class, made (no-arg constructor) and registered on first use.
    public static Object find(String className) {
        try {
            Class<?> c = Class.forName(className, true, require.class.getClassLoader());
            Object module = ModuleInfo.find(c);
            if (module == null) {
                module = c.getDeclaredConstructor().newInstance();
                ModuleInfo.register(module);
            }
            return module;
        } catch (InvocationTargetException e) {
            throw require.<RuntimeException>sneaky(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw require.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
