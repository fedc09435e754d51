// Stand-in for Kawa 1.x gnu.expr.ModuleInfo: only the members this project calls.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    // The latest registered instance of each module class.
    private static final Map<Class<?>, Object> instances = new ConcurrentHashMap<>();

    public static void register(Object module) {
        instances.put(module.getClass(), module);
    }

    // Used by kawa.standard.require.
    public static Object find(Class<?> moduleClass) {
        return instances.get(moduleClass);
    }
}
