// Stand-in for the Kawa 1.x API (gnu.kawa.functions.GetNamedPart): obj:name, here the named
// public method of an object, as a procedure that calls it when applied.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object applyN(Object[] args) {
        return new NamedMethod(args[0], args[1].toString());
    }

    /** The methods of one name on one object; applying it calls the one that fits the arguments. */
    static class NamedMethod extends Procedure {
        private final Object target;
        private final String name;

        NamedMethod(Object target, String name) {
            this.target = target;
            this.name = name;
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            // The first public method of that name whose parameters fit is called, in the
            // unspecified order of getMethods, while Kawa picks the most specific one.
            for (Method method : target.getClass().getMethods()) {
                Object[] converted = method.getName().equals(name) ? Invoke.coerceArgs(method.getParameterTypes(), args) : null;
                if (converted != null) {
                    try {
                        return method.invoke(target, converted);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException(target.getClass().getName() + "." + name + " for " + args.length + " argument(s)");
        }
    }
}
