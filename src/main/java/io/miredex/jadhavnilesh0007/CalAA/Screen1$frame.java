// The frame of Screen1's module: the ModuleBody behind each ModuleMethod that the Screen1
// constructor makes. It forwards a call, by the method's selector (1 to 96), to the Screen1 method
// or static lambda of that name and place. A method with no value gives Values.empty.
package io.miredex.jadhavnilesh0007.CalAA;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Every ModuleMethod made in the Screen1 constructor shares this one body, so a call reaches its
 * code only through the method's selector and the applyN that matches its argument count. A
 * selector handled in one applyN is not known to the others. Selector 3 appears in both apply1 and
 * apply2 to serve the one- and two-argument calls of lookupInFormEnvironment.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 whose instance methods the $main cases call. Until it is set, any of those cases
     * throws NullPointerException, while the cases that call Screen1's static lambdas never read
     * it.
     */
    Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15:
                return Screen1.lambda2();
            case 16:
                // $define returns nothing, so Values.empty is handed to the caller in its place;
                // every void call in this class follows the same rule.
                $main.$define();
                return Values.empty;
            case 17:
                return Screen1.lambda3();
            case 18:
                return Screen1.lambda4();
            case 19:
                return Screen1.lambda5();
            case 20:
                return Screen1.lambda6();
            case 21:
                return Screen1.lambda7();
            case 22:
                return $main.Screen1$Initialize();
            case 23:
                return Screen1.lambda8();
            case 24:
                return Screen1.lambda9();
            case 25:
                return Screen1.lambda10();
            case 26:
                return Screen1.lambda11();
            case 27:
                return Screen1.lambda12();
            case 28:
                return Screen1.lambda13();
            case 29:
                return Screen1.lambda14();
            case 30:
                return Screen1.lambda15();
            case 31:
                return Screen1.lambda16();
            case 32:
                return Screen1.lambda17();
            case 33:
                return $main.btnClear$Click();
            case 34:
                return Screen1.lambda18();
            case 35:
                return Screen1.lambda19();
            case 36:
                return $main.btnEqual$Click();
            case 37:
                return Screen1.lambda20();
            case 38:
                return Screen1.lambda21();
            case 39:
                return Screen1.lambda22();
            case 40:
                return Screen1.lambda23();
            case 41:
                return $main.btn7$Click();
            case 42:
                return Screen1.lambda24();
            case 43:
                return Screen1.lambda25();
            case 44:
                return $main.btn8$Click();
            case 45:
                return Screen1.lambda26();
            case 46:
                return Screen1.lambda27();
            case 47:
                return $main.btn4$Click();
            case 48:
                return Screen1.lambda28();
            case 49:
                return Screen1.lambda29();
            case 50:
                return $main.btn5$Click();
            case 51:
                return Screen1.lambda30();
            case 52:
                return Screen1.lambda31();
            case 53:
                return $main.btn6$Click();
            case 54:
                return Screen1.lambda32();
            case 55:
                return Screen1.lambda33();
            case 56:
                return $main.btn2$Click();
            case 57:
                return Screen1.lambda34();
            case 58:
                return Screen1.lambda35();
            case 59:
                return $main.btn3$Click();
            case 60:
                return Screen1.lambda36();
            case 61:
                return Screen1.lambda37();
            case 62:
                return $main.btn1$Click();
            case 63:
                return Screen1.lambda38();
            case 64:
                return Screen1.lambda39();
            case 65:
                return $main.btnMinus$Click();
            case 66:
                return Screen1.lambda40();
            case 67:
                return Screen1.lambda41();
            case 68:
                return $main.btnDiv$Click();
            case 69:
                return Screen1.lambda42();
            case 70:
                return Screen1.lambda43();
            case 71:
                return $main.btnDot$Click();
            case 72:
                return Screen1.lambda44();
            case 73:
                return Screen1.lambda45();
            case 74:
                return $main.btnPlus$Click();
            case 75:
                return Screen1.lambda46();
            case 76:
                return Screen1.lambda47();
            case 77:
                return $main.btn0$Click();
            case 78:
                return Screen1.lambda48();
            case 79:
                return Screen1.lambda49();
            case 80:
                return $main.btn00$Click();
            case 81:
                return Screen1.lambda50();
            case 82:
                return Screen1.lambda51();
            case 83:
                return $main.btn9$Click();
            case 84:
                return Screen1.lambda52();
            case 85:
                return Screen1.lambda53();
            case 86:
                return $main.btnMul$Click();
            case 87:
                return Screen1.lambda54();
            case 88:
                return Screen1.lambda55();
            case 89:
                return $main.AdMob_Banner1$AdLoaded();
            case 90:
                return Screen1.lambda56();
            case 91:
                return Screen1.lambda57();
            case 92:
                return Screen1.lambda58();
            case 93:
                return Screen1.lambda59();
            case 94:
                return Screen1.lambda60();
            case 95:
                return Screen1.lambda61();
            case 96:
                return $main.Clock1$Timer();
            // A selector not listed here falls through to ModuleBody's own apply0 rather than to
            // any Screen1 method.
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 3:
                // The cast to Symbol means a caller passing a String or any other object gets
                // ClassCastException here, before Screen1 is reached. The tests pass symbols made
                // with misc.string$To$Symbol.
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 5:
                return $main.isBoundInFormEnvironment((Symbol) arg1);
            case 10:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                $main.sendError(arg1);
                return Values.empty;
            case 12:
                $main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 3:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 7:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
