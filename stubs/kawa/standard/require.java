// Stand-in for the Kawa 1.x API (kawa.standard.require): finds a module by its class name.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /** The one instance of the named module class, made the first time it is asked for. */
    public static Object find(String className) {
        try {
            return ModuleInfo.instance(className);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no module " + className, e);
        }
    }
}
