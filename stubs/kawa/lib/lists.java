// Stand-in for the Kawa 1.x API (kawa.lib.lists): cons, reverse and the car/cdr family.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.WrongType;

public class lists extends ModuleBody {
    public static final lists $instance = new lists();
    public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
    public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
    public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
    public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
    public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object element : list.toArray()) {
            reversed = new Pair(element, reversed);
        }
        return reversed;
    }

    /** car is selector 1 and cdr 2; cadr, caddr and cadddr (3 to 5) take the cdr 1 to 3 times first. */
    @Override
    public Object apply1(ModuleMethod method, Object list) throws Throwable {
        if (method.selector < 1 || method.selector > 5) {
            return super.apply1(method, list);
        }
        Object cell = list;
        for (int i = method.selector == 2 ? 1 : method.selector - 2; i > 0; i--) {
            cell = WrongType.cast(Pair.class, method.toString(), 1, cell).getCdr();
        }
        return method.selector == 2 ? cell : WrongType.cast(Pair.class, method.toString(), 1, cell).getCar();
    }
}
