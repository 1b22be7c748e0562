// Stand-in for the Kawa 1.x API (gnu.expr.ModuleInfo): keeps the one instance of each module class.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

    public static void register(Object module) {
        INSTANCES.put(module.getClass().getName(), module);
    }

    /** The registered instance of the named module class, made on first use. */
    public static Object instance(String className) throws ReflectiveOperationException {
        // Loading the class runs its static initialiser, which may register the module's instance.
        Class<?> type = Class.forName(className);
        Object module = INSTANCES.get(className);
        if (module == null) {
            module = type.getConstructor().newInstance();
            register(module);
        }
        return module;
    }
}
