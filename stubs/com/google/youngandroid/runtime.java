// Stand-in for the visual builder's YAIL runtime (com.google.youngandroid.runtime), written from
// what Screen1 calls: the current form, its component properties and methods, its global
// variables, and the primitives the blocks use, with YAIL's coercions between text, numbers and
// booleans. The form's environments are reached through the procedures and fields the form holds.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Arrays;

public class runtime extends ModuleBody implements Runnable {
    static final runtime $instance = new runtime();

    static {
        ModuleInfo.register($instance);
    }

    /** True while the builder's companion drives the app; it is not rebuilt, so only a test sets it. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form Android is creating or showing. */
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mndivide = new ModuleMethod($instance, 2, "yail-divide", 8194);

    private static final Object NOT_COERCIBLE = new Object();

    /** The module body: points *this-form* at the form Android is creating. */
    @Override
    public void run() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE) {
            throw new YailRuntimeError("Property setter " + property + " takes a " + type + ", not " + value,
                    "Bad property setter");
        }
        return orEmpty(call(member(component, property), coerced));
    }

    public static Object getProperty$1(Object component, Object property) {
        return call(member(component, property));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return orEmpty(call(member(component, method), coerceArgs(method.toString(), args, types)));
    }

    /** Applies a primitive to the arguments, each coerced first to its type in the list. */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
        return call(primitive, coerceArgs(name.toString(), args, types));
    }

    private static Object[] coerceArgs(String operation, Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object[] typeList = ((LList) types).toArray();
        Object[] coerced = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            coerced[i] = coerce(values[i], typeList[i]);
            if (coerced[i] == NOT_COERCIBLE) {
                throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: "
                        + Arrays.toString(values), "Bad arguments to " + operation);
            }
        }
        return coerced;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        call(formField("add$Mnto$Mnglobal$Mnvar$Mnenvironment"), name, value);
        return Values.empty;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment globals = (Environment) formField("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        call(formField("add$Mnto$Mnform$Mnenvironment"), name, value);
    }

    /** Makes a component in its container at once, binds it under its name and sets its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
        Object component = call(Invoke.make, type, lookupComponent(containerName));
        call(SlotSet.set$Mnfield$Ex, $Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        if (initThunk != Boolean.FALSE) {
            call(initThunk);
        }
        try {
            ((Form) $Stthis$Mnform$St).callInitialize(component);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
        return component;
    }

    /** The property or method of that name of the component, as a procedure. */
    private static Object member(Object component, Object name) {
        return call(GetNamedPart.getNamedPart, lookupComponent(component), name);
    }

    /** A component by name in the current form's environment; the form itself under its own name. */
    private static Object lookupComponent(Object name) {
        if (!(name instanceof Symbol)) {
            return name;
        }
        if (name == formField("form$Mnname$Mnsymbol")) {
            return $Stthis$Mnform$St;
        }
        Object component = call(formField("lookup$Mnin$Mnform$Mnenvironment"), name, Boolean.FALSE);
        if (component == Boolean.FALSE) {
            throw new YailRuntimeError("There is no component named " + name, "Runtime Error");
        }
        return component;
    }

    /** A public field of the current form: one of its procedures or environments. */
    private static Object formField(String field) {
        return call(SlotGet.field, $Stthis$Mnform$St, field);
    }

    /** Applies the procedure; what it throws passes on as it is. */
    private static Object call(Object procedure, Object... args) {
        try {
            return ((Procedure) procedure).applyN(args);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    private static Object orEmpty(Object result) {
        return result == null ? Values.empty : result;
    }

    /** The value as the type 'text, 'number or 'boolean ('any takes it as it is), or NOT_COERCIBLE. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                if (value instanceof Number) {
                    return numberText((Number) value);
                }
                // YAIL's coerce-to-string turns any value into text, lists and components
                // included, while this stub takes only texts, numbers, booleans and symbols and
                // treats the rest as not coercible.
                return value instanceof CharSequence || value instanceof Boolean || value instanceof Symbol
                        ? value.toString() : NOT_COERCIBLE;
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                // YAIL's padded-string->number trims spaces before reading a number; this stub
                // does not, so a text such as " 12" is not coercible here.
                String text = value instanceof CharSequence ? value.toString() : "";
                if (text.matches("[-+]?\\d+")) {
                    return IntNum.make(new BigInteger(text));
                }
                return text.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?") ? Double.parseDouble(text) : NOT_COERCIBLE;
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            default:
                return value;
        }
    }

    /** A whole number is shown without a decimal point, e.g. 3.0 as "3". */
    private static String numberText(Number number) {
        double value = number.doubleValue();
        if (number instanceof IntNum || Double.isInfinite(value) || Double.isNaN(value)) {
            return number.toString();
        }
        return BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
    }

    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        switch (method.selector) {
            case 1:
                return yailEqual(a, b);
            case 2:
                return yailDivide(a, b);
            default:
                return super.apply2(method, a, b);
        }
    }

    /** Two numbers (or numeric texts) are equal by value, anything else by its text. */
    private static boolean yailEqual(Object a, Object b) {
        Object x = coerce(a, "number");
        Object y = coerce(b, "number");
        if (x != NOT_COERCIBLE && y != NOT_COERCIBLE) {
            return compare((Number) x, (Number) y) == 0;
        }
        return a == b || a != null && b != null && a.toString().equals(b.toString());
    }

    /** Exact when both are integers and the division comes out even; a zero divisor is an error. */
    private static Object yailDivide(Object a, Object b) {
        Object x = coerce(a, "number");
        Object y = coerce(b, "number");
        if (x == NOT_COERCIBLE || y == NOT_COERCIBLE) {
            throw new YailRuntimeError("The operation yail-divide cannot accept the arguments: " + a + ", " + b,
                    "Bad arguments to yail-divide");
        }
        if (compare((Number) y, IntNum.make(0)) == 0) {
            throw new YailRuntimeError("Trying to divide " + numberText((Number) x) + " by 0", "Divide by zero");
        }
        if (x instanceof IntNum && y instanceof IntNum) {
            BigInteger[] quotient = ((IntNum) x).toBigInteger().divideAndRemainder(((IntNum) y).toBigInteger());
            if (quotient[1].signum() == 0) {
                return IntNum.make(quotient[0]);
            }
        }
        return ((Number) x).doubleValue() / ((Number) y).doubleValue();
    }

    private static int compare(Number x, Number y) {
        if (x instanceof IntNum && y instanceof IntNum) {
            return ((IntNum) x).toBigInteger().compareTo(((IntNum) y).toBigInteger());
        }
        double a = x.doubleValue();
        double b = y.doubleValue();
        return a < b ? -1 : a > b ? 1 : 0;
    }
}
