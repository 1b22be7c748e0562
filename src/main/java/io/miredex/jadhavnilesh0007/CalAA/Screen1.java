/*
 * Builds and runs a four-function calculator screen on the App Inventor runtime. run(CallContext)
 * declares the global variables, screen properties, components and event handlers, and $define
 * then creates everything in that declared order. Unless runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is
 * set, run only queues these declarations as Scheme lists; $define reverses each queue, evaluates
 * the variable thunks, forces the queued promises, builds each component inside its container,
 * runs the property thunks and calls Initialize. After that, the runtime calls dispatchEvent,
 * which finds the handler bound under the "component$event" symbol in the form environment and
 * applies it. Digit buttons append characters to TextBox1, operator buttons move its text into
 * g$firstNum and record g$op, and btnEqual$Click computes g$firstNum op g$secondNum back into
 * TextBox1.
 */
package io.miredex.jadhavnilesh0007.CalAA;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form so the screen is an Android activity driven by the App Inventor runtime, and
 * implements Runnable so Kawa can run the module body through run(). The order of use is fixed:
 * the constructor binds the ModuleMethod wrappers, $define calls run() to record the declarations
 * and then builds the components, and dispatchEvent delivers component events only after that.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle to the screen instance. run(CallContext) sets it to null and $define assigns
     * this only after run() returns, so it is null while the declarations are being recorded.
     */
    public static Screen1 Screen1;
    /**
     * Wrappers for the anonymous procedures: the four global-variable thunks passed to
     * addToGlobalVars, the body of the screen-property promise, the per-component property thunks
     * and the value thunk for *the-null-value* used in $define. They are static but assigned in
     * the constructor, so building a second Screen1 replaces the wrappers the first one set.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Constants used by the code below, each set once in the static initializer. The symbols name
     * components, properties, events, global variables and the type tags text, number, boolean and
     * any. The FStrings are fully qualified component class names that Invoke.make instantiates.
     * The IntNums are property values such as sizes, grid positions and colours.
     */
    static final SimpleSymbol Lit241;
    static final SimpleSymbol Lit240;
    static final SimpleSymbol Lit239;
    static final SimpleSymbol Lit238;
    static final SimpleSymbol Lit237;
    static final SimpleSymbol Lit236;
    static final SimpleSymbol Lit235;
    static final SimpleSymbol Lit234;
    static final SimpleSymbol Lit233;
    static final SimpleSymbol Lit232;
    static final SimpleSymbol Lit231;
    static final SimpleSymbol Lit230;
    static final SimpleSymbol Lit229;
    static final SimpleSymbol Lit228;
    static final SimpleSymbol Lit227;
    static final FString Lit226;
    static final IntNum Lit225;
    static final SimpleSymbol Lit224;
    static final FString Lit223;
    static final FString Lit222;
    static final SimpleSymbol Lit221;
    static final FString Lit220;
    static final FString Lit219;
    static final IntNum Lit218;
    static final SimpleSymbol Lit217;
    static final FString Lit216;
    static final SimpleSymbol Lit215;
    static final SimpleSymbol Lit214;
    static final SimpleSymbol Lit213;
    static final FString Lit212;
    static final SimpleSymbol Lit211;
    static final FString Lit210;
    static final SimpleSymbol Lit209;
    static final FString Lit208;
    static final IntNum Lit207;
    static final IntNum Lit206;
    static final IntNum Lit205;
    static final SimpleSymbol Lit204;
    static final FString Lit203;
    static final SimpleSymbol Lit202;
    static final SimpleSymbol Lit8;
    static final PairWithPosition Lit201;
    static final FString Lit200;
    static final IntNum Lit199;
    static final IntNum Lit198;
    static final SimpleSymbol Lit197;
    static final FString Lit196;
    static final SimpleSymbol Lit195;
    static final PairWithPosition Lit194;
    static final FString Lit193;
    static final IntNum Lit192;
    static final IntNum Lit191;
    static final SimpleSymbol Lit190;
    static final FString Lit189;
    static final SimpleSymbol Lit188;
    static final PairWithPosition Lit187;
    static final FString Lit186;
    static final IntNum Lit185;
    static final IntNum Lit184;
    static final SimpleSymbol Lit183;
    static final FString Lit182;
    static final SimpleSymbol Lit181;
    static final FString Lit180;
    static final IntNum Lit179;
    static final IntNum Lit178;
    static final IntNum Lit177;
    static final IntNum Lit176;
    static final SimpleSymbol Lit175;
    static final FString Lit174;
    static final SimpleSymbol Lit173;
    static final PairWithPosition Lit172;
    static final FString Lit171;
    static final IntNum Lit170;
    static final IntNum Lit169;
    static final SimpleSymbol Lit168;
    static final FString Lit167;
    static final SimpleSymbol Lit166;
    static final FString Lit165;
    static final IntNum Lit164;
    static final IntNum Lit163;
    static final IntNum Lit162;
    static final SimpleSymbol Lit161;
    static final FString Lit160;
    static final SimpleSymbol Lit159;
    static final FString Lit158;
    static final IntNum Lit157;
    static final IntNum Lit156;
    static final IntNum Lit155;
    static final SimpleSymbol Lit154;
    static final FString Lit153;
    static final SimpleSymbol Lit152;
    static final PairWithPosition Lit151;
    static final FString Lit150;
    static final IntNum Lit149;
    static final IntNum Lit148;
    static final SimpleSymbol Lit147;
    static final FString Lit146;
    static final SimpleSymbol Lit145;
    static final PairWithPosition Lit144;
    static final FString Lit143;
    static final IntNum Lit142;
    static final IntNum Lit141;
    static final SimpleSymbol Lit140;
    static final FString Lit139;
    static final SimpleSymbol Lit138;
    static final PairWithPosition Lit137;
    static final FString Lit136;
    static final IntNum Lit135;
    static final IntNum Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final SimpleSymbol Lit131;
    static final PairWithPosition Lit130;
    static final FString Lit129;
    static final IntNum Lit128;
    static final IntNum Lit127;
    static final SimpleSymbol Lit126;
    static final FString Lit125;
    static final SimpleSymbol Lit124;
    static final PairWithPosition Lit123;
    static final FString Lit122;
    static final IntNum Lit121;
    static final IntNum Lit120;
    static final IntNum Lit119;
    static final SimpleSymbol Lit118;
    static final FString Lit117;
    static final SimpleSymbol Lit116;
    static final PairWithPosition Lit115;
    static final FString Lit114;
    static final IntNum Lit113;
    static final IntNum Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final SimpleSymbol Lit109;
    static final PairWithPosition Lit108;
    static final FString Lit107;
    static final IntNum Lit106;
    static final IntNum Lit105;
    static final IntNum Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final SimpleSymbol Lit101;
    static final PairWithPosition Lit100;
    static final FString Lit99;
    static final IntNum Lit98;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit96;
    static final IntNum Lit95;
    static final IntNum Lit94;
    static final IntNum Lit93;
    static final SimpleSymbol Lit92;
    static final IntNum Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final FString Lit88;
    static final SimpleSymbol Lit87;
    static final IntNum Lit86;
    static final IntNum Lit85;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit83;
    static final FString Lit82;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit11;
    static final PairWithPosition Lit80;
    static final PairWithPosition Lit79;
    static final PairWithPosition Lit78;
    static final PairWithPosition Lit77;
    static final PairWithPosition Lit76;
    static final PairWithPosition Lit75;
    static final PairWithPosition Lit74;
    static final PairWithPosition Lit73;
    static final FString Lit72;
    static final IntNum Lit71;
    static final IntNum Lit70;
    static final IntNum Lit69;
    static final SimpleSymbol Lit68;
    static final FString Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final FString Lit63;
    static final IntNum Lit62;
    static final IntNum Lit61;
    static final SimpleSymbol Lit60;
    static final IntNum Lit59;
    static final SimpleSymbol Lit58;
    static final FString Lit57;
    static final FString Lit56;
    static final IntNum Lit55;
    static final IntNum Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final FString Lit51;
    static final FString Lit50;
    static final IntNum Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final IntNum Lit45;
    static final SimpleSymbol Lit44;
    static final IntNum Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final IntNum Lit40;
    static final SimpleSymbol Lit39;
    static final FString Lit38;
    static final FString Lit37;
    static final SimpleSymbol Lit36;
    static final IntNum Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final FString Lit32;
    static final FString Lit31;
    static final IntNum Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final FString Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final IntNum Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * run(CallContext) sets this flag to FALSE before any declaration is recorded.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. Each stays null until the first creation pass in $define writes it
     * reflectively through SlotSet, using the name symbol from the component's descriptor.
     * Renaming a field without renaming its symbol (for example the field btn7 and the symbol
     * "btn7") therefore breaks creation, and every handler that reaches the component through that
     * symbol.
     */
    public AdmobBanner AdMob_Banner1;
    public AdMobInterstitial AdMob_Interstitial1;
    public Button Button1;
    public Clock Clock1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public TableArrangement TableArrangement1;
    public TextBox TextBox1;
    public VerticalArrangement Vertical_Arrangement1;
    public Button btn0;
    public Button btn00;
    public Button btn1;
    public Button btn2;
    public Button btn3;
    public Button btn4;
    public Button btn5;
    public Button btn6;
    public Button btn7;
    public Button btn8;
    public Button btn9;
    public Button btnClear;
    public Button btnDiv;
    public Button btnDot;
    public Button btnEqual;
    public Button btnMinus;
    public Button btnMul;
    public Button btnPlus;
    /**
     * Queues that run(CallContext) fills when the REPL flag is FALSE. Each add-to method conses
     * onto the front, so every list holds its newest entry first. $define reverses the variable,
     * after-creation and component lists to restore declaration order, and walks
     * events-to-register in the order it is stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the screen itself, to each created component and to each handler
     * ModuleMethod such as btn7$Click. The component-creation passes and dispatchEvent both look
     * names up here, so a component must be bound before any child that names it as its container
     * is created.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values of the global variables. Its name is the form name plus "-global-vars", so
     * for this screen it is "Screen1-global-vars".
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable wrappers built in the constructor. The event-handler wrappers, such as
     * btn7$Click, are the objects that run(CallContext) binds in the form environment under their
     * full event names, and lookupHandler later returns them from there.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod btnClear$Click;
    public final ModuleMethod btnEqual$Click;
    public final ModuleMethod btn7$Click;
    public final ModuleMethod btn8$Click;
    public final ModuleMethod btn4$Click;
    public final ModuleMethod btn5$Click;
    public final ModuleMethod btn6$Click;
    public final ModuleMethod btn2$Click;
    public final ModuleMethod btn3$Click;
    public final ModuleMethod btn1$Click;
    public final ModuleMethod btnMinus$Click;
    public final ModuleMethod btnDiv$Click;
    public final ModuleMethod btnDot$Click;
    public final ModuleMethod btnPlus$Click;
    public final ModuleMethod btn0$Click;
    public final ModuleMethod btn00$Click;
    public final ModuleMethod btn9$Click;
    public final ModuleMethod btnMul$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Clock1$Timer;

    // Colours are built from two words so the ARGB value stays unsigned.
    static {
        // Every symbol below goes through readResolve, so each field holds the shared interned
        // SimpleSymbol rather than a private copy, and environment lookups by symbol find the same
        // bindings as symbols built from strings at run time.
        try {
            SimpleSymbol symbol = new SimpleSymbol("any");
            Lit241 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-handler");
            Lit240 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchEvent");
            Lit239 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("send-error");
            Lit238 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-do-after-creation");
            Lit237 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-vars");
            Lit236 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-components");
            Lit235 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-events");
            Lit234 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-var-environment");
            Lit233 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("is-bound-in-form-environment");
            Lit232 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-in-form-environment");
            Lit231 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-environment");
            Lit230 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("android-log-form");
            Lit229 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Timer");
            Lit228 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Clock1$Timer");
            Lit227 = (SimpleSymbol) symbol.readResolve();
            // Most component class names are stored twice, here and in a second field (Lit223 for
            // the clock). One copy is passed in the REPL branch of run(CallContext) and the other
            // in the queued branch, so a change of class must update both.
            FString string = new FString("com.google.appinventor.components.runtime.Clock");
            Lit226 = string;
            // TimerInterval for Clock1. Clock intervals are in milliseconds, so the timer that
            // Screen1$Initialize enables fires 40 seconds later, and Clock1$Timer then switches it
            // off again.
            Lit225 = IntNum.make(40000);
            symbol = new SimpleSymbol("TimerInterval");
            Lit224 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Clock");
            Lit223 = string;
            string = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit222 = string;
            symbol = new SimpleSymbol("AdUnitID");
            Lit221 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit220 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit219 = string;
            Lit218 = IntNum.make(-1002);
            symbol = new SimpleSymbol("Horizontal_Arrangement2");
            Lit217 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit216 = string;
            symbol = new SimpleSymbol("AdLoaded");
            Lit215 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Banner1$AdLoaded");
            Lit214 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Visible");
            Lit213 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit212 = string;
            symbol = new SimpleSymbol("AdUnitId");
            Lit211 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit210 = string;
            symbol = new SimpleSymbol("btnMul$Click");
            Lit209 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit208 = string;
            Lit207 = IntNum.make(-1025);
            Lit206 = IntNum.make(-1011);
            // Background colour for btnMul. The same value also serves btnPlus, btnMinus, btnDiv,
            // btnClear and btnEqual, while the digit buttons, btnDot and TextBox1 share a
            // different value.
            int[] mulBackground;
            (mulBackground = new int[2])[0] = -1499549;
            Lit205 = IntNum.make(mulBackground);
            symbol = new SimpleSymbol("btnMul");
            Lit204 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit203 = string;
            symbol = new SimpleSymbol("btn9$Click");
            Lit202 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("text");
            Lit8 = (SimpleSymbol) symbol.readResolve();
            // Argument-type list (text text) for the join in btn9$Click, telling callYailPrimitive
            // to coerce both arguments to strings. The path and number only record a source
            // position for error reports. The same shape is repeated for every digit and dot
            // button below.
            Lit201 = PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1539273833888_0.13893428089915671-0/youngandroidproject/../src/io/miredex/sampleuser0001/CalAA/Screen1.yail",
                    1953938),
                    "/tmp/1539273833888_0.13893428089915671-0/youngandroidproject/../src/io/miredex/sampleuser0001/CalAA/Screen1.yail",
                    1953932);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit200 = string;
            Lit199 = IntNum.make(-1025);
            int[] nineBackground;
            (nineBackground = new int[2])[0] = -14575885;
            Lit198 = IntNum.make(nineBackground);
            symbol = new SimpleSymbol("btn9");
            Lit197 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit196 = string;
            symbol = new SimpleSymbol("btn00$Click");
            Lit195 = (SimpleSymbol) symbol.readResolve();
            // Type list (text text) for the join in btn00$Click.
            Lit194 = PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1539273833888_0.13893428089915671-0/youngandroidproject/../src/io/miredex/sampleuser0001/CalAA/Screen1.yail",
                    1859731),
                    "/tmp/1539273833888_0.13893428089915671-0/youngandroidproject/../src/io/miredex/sampleuser0001/CalAA/Screen1.yail",
                    1859725);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit193 = string;
            Lit192 = IntNum.make(-1025);
            int[] doubleZeroBackground;
            (doubleZeroBackground = new int[2])[0] = -14575885;
            Lit191 = IntNum.make(doubleZeroBackground);
            symbol = new SimpleSymbol("btn00");
            Lit190 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit189 = string;
            symbol = new SimpleSymbol("btn0$Click");
            Lit188 = (SimpleSymbol) symbol.readResolve();
            // Type list (text text) for the join in btn0$Click.
            Lit187 = PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1539273833888_0.13893428089915671-0/youngandroidproject/../src/io/miredex/sampleuser0001/CalAA/Screen1.yail",
                    1765522),
                    "/tmp/1539273833888_0.13893428089915671-0/youngandroidproject/../src/io/miredex/sampleuser0001/CalAA/Screen1.yail",
                    1765516);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit186 = string;
            Lit185 = IntNum.make(-1025);
            int[] zeroBackground;
            (zeroBackground = new int[2])[0] = -14575885;
            Lit184 = IntNum.make(zeroBackground);
            symbol = new SimpleSymbol("btn0");
            Lit183 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit182 = string;
            symbol = new SimpleSymbol("btnPlus$Click");
            Lit181 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit180 = string;
            Lit179 = IntNum.make(-1025);
            // Lit177 (25) is the FontSize for btnPlus and btn00, the only two table buttons that
            // do not use Lit94 (30).
            Lit178 = IntNum.make(-1013);
            Lit177 = IntNum.make(25);
            int[] plusBackground;
            (plusBackground = new int[2])[0] = -1499549;
            Lit176 = IntNum.make(plusBackground);
            symbol = new SimpleSymbol("btnPlus");
            Lit175 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit174 = string;
            symbol = new SimpleSymbol("btnDot$Click");
            Lit173 = (SimpleSymbol) symbol.readResolve();
            // Type list (text text) for the join in btnDot$Click.
            Lit172 = PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1539273833888_0.13893428089915671-0/youngandroidproject/../src/io/miredex/sampleuser0001/CalAA/Screen1.yail",
                    1577106),
                    "/tmp/1539273833888_0.13893428089915671-0/youngandroidproject/../src/io/miredex/sampleuser0001/CalAA/Screen1.yail",
                    1577100);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit171 = string;
            Lit170 = IntNum.make(-1025);
            int[] dotBackground;
            (dotBackground = new int[2])[0] = -14575885;
            Lit169 = IntNum.make(dotBackground);
            symbol = new SimpleSymbol("btnDot");
            Lit168 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit167 = string;
            symbol = new SimpleSymbol("btnDiv$Click");
            Lit166 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit165 = string;
            Lit164 = IntNum.make(-1025);
            Lit163 = IntNum.make(-1010);
            int[] divBackground;
            (divBackground = new int[2])[0] = -1499549;
            Lit162 = IntNum.make(divBackground);
            symbol = new SimpleSymbol("btnDiv");
            Lit161 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit160 = string;
            symbol = new SimpleSymbol("btnMinus$Click");
            Lit159 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit158 = string;
            Lit157 = IntNum.make(-1025);
            Lit156 = IntNum.make(-1011);
            int[] minusBackground;
            (minusBackground = new int[2])[0] = -1499549;
            Lit155 = IntNum.make(minusBackground);
            symbol = new SimpleSymbol("btnMinus");
            Lit154 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit153 = string;
            symbol = new SimpleSymbol("btn1$Click");
            Lit152 = (SimpleSymbol) symbol.readResolve();
            // Type list (text text) for the join in btn1$Click; the entries for btn3, btn2, btn6,
            // btn5, btn4, btn8 and btn7 that follow have the same shape.
            Lit151 = PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1539273833888_0.13893428089915671-0/youngandroidproject/../src/io/miredex/sampleuser0001/CalAA/Screen1.yail",
                    1286290),
                    "/tmp/1539273833888_0.13893428089915671-0/youngandroidproject/../src/io/miredex/sampleuser0001/CalAA/Screen1.yail",
                    1286284);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit150 = string;
            Lit149 = IntNum.make(-1025);
            int[] oneBackground;
            (oneBackground = new int[2])[0] = -14575885;
            Lit148 = IntNum.make(oneBackground);
            symbol = new SimpleSymbol("btn1");
            Lit147 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit146 = string;
            symbol = new SimpleSymbol("btn3$Click");
            Lit145 = (SimpleSymbol) symbol.readResolve();
            Lit144 = PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1539273833888_0.13893428089915671-0/youngandroidproject/../src/io/miredex/sampleuser0001/CalAA/Screen1.yail",
                    1192082),
                    "/tmp/1539273833888_0.13893428089915671-0/youngandroidproject/../src/io/miredex/sampleuser0001/CalAA/Screen1.yail",
                    1192076);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit143 = string;
            Lit142 = IntNum.make(-1025);
            int[] threeBackground;
            (threeBackground = new int[2])[0] = -14575885;
            Lit141 = IntNum.make(threeBackground);
            symbol = new SimpleSymbol("btn3");
            Lit140 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit139 = string;
            symbol = new SimpleSymbol("btn2$Click");
            Lit138 = (SimpleSymbol) symbol.readResolve();
            Lit137 = PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1539273833888_0.13893428089915671-0/youngandroidproject/../src/io/miredex/sampleuser0001/CalAA/Screen1.yail",
                    1097874),
                    "/tmp/1539273833888_0.13893428089915671-0/youngandroidproject/../src/io/miredex/sampleuser0001/CalAA/Screen1.yail",
                    1097868);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit136 = string;
            Lit135 = IntNum.make(-1025);
            int[] twoBackground;
            (twoBackground = new int[2])[0] = -14575885;
            Lit134 = IntNum.make(twoBackground);
            symbol = new SimpleSymbol("btn2");
            Lit133 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit132 = string;
            symbol = new SimpleSymbol("btn6$Click");
            Lit131 = (SimpleSymbol) symbol.readResolve();
            Lit130 = PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1539273833888_0.13893428089915671-0/youngandroidproject/../src/io/miredex/sampleuser0001/CalAA/Screen1.yail",
                    1003666),
                    "/tmp/1539273833888_0.13893428089915671-0/youngandroidproject/../src/io/miredex/sampleuser0001/CalAA/Screen1.yail",
                    1003660);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit129 = string;
            Lit128 = IntNum.make(-1025);
            int[] sixBackground;
            (sixBackground = new int[2])[0] = -14575885;
            Lit127 = IntNum.make(sixBackground);
            symbol = new SimpleSymbol("btn6");
            Lit126 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit125 = string;
            symbol = new SimpleSymbol("btn5$Click");
            Lit124 = (SimpleSymbol) symbol.readResolve();
            Lit123 = PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1539273833888_0.13893428089915671-0/youngandroidproject/../src/io/miredex/sampleuser0001/CalAA/Screen1.yail",
                    909458),
                    "/tmp/1539273833888_0.13893428089915671-0/youngandroidproject/../src/io/miredex/sampleuser0001/CalAA/Screen1.yail",
                    909452);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit122 = string;
            // Text colour for btn5, the only digit button that sets TextColor. btnEqual uses the
            // same value.
            int[] fiveTextColor;
            (fiveTextColor = new int[2])[0] = -16777216;
            Lit121 = IntNum.make(fiveTextColor);
            Lit120 = IntNum.make(-1025);
            int[] fiveBackground;
            (fiveBackground = new int[2])[0] = -14575885;
            Lit119 = IntNum.make(fiveBackground);
            symbol = new SimpleSymbol("btn5");
            Lit118 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit117 = string;
            symbol = new SimpleSymbol("btn4$Click");
            Lit116 = (SimpleSymbol) symbol.readResolve();
            Lit115 = PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1539273833888_0.13893428089915671-0/youngandroidproject/../src/io/miredex/sampleuser0001/CalAA/Screen1.yail",
                    807058),
                    "/tmp/1539273833888_0.13893428089915671-0/youngandroidproject/../src/io/miredex/sampleuser0001/CalAA/Screen1.yail",
                    807052);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit114 = string;
            Lit113 = IntNum.make(-1025);
            int[] fourBackground;
            (fourBackground = new int[2])[0] = -14575885;
            Lit112 = IntNum.make(fourBackground);
            symbol = new SimpleSymbol("btn4");
            Lit111 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit110 = string;
            symbol = new SimpleSymbol("btn8$Click");
            Lit109 = (SimpleSymbol) symbol.readResolve();
            Lit108 = PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1539273833888_0.13893428089915671-0/youngandroidproject/../src/io/miredex/sampleuser0001/CalAA/Screen1.yail",
                    712850),
                    "/tmp/1539273833888_0.13893428089915671-0/youngandroidproject/../src/io/miredex/sampleuser0001/CalAA/Screen1.yail",
                    712844);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit107 = string;
            Lit106 = IntNum.make(-1025);
            // Lit105 (1) does two jobs: it is the Row or Column index 1 in the table, and it is
            // the Shape value of the operator buttons. Changing it moves buttons as well as
            // reshaping them.
            Lit105 = IntNum.make(1);
            int[] eightBackground;
            (eightBackground = new int[2])[0] = -14575885;
            Lit104 = IntNum.make(eightBackground);
            symbol = new SimpleSymbol("btn8");
            Lit103 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit102 = string;
            symbol = new SimpleSymbol("btn7$Click");
            Lit101 = (SimpleSymbol) symbol.readResolve();
            Lit100 = PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1539273833888_0.13893428089915671-0/youngandroidproject/../src/io/miredex/sampleuser0001/CalAA/Screen1.yail",
                    618642),
                    "/tmp/1539273833888_0.13893428089915671-0/youngandroidproject/../src/io/miredex/sampleuser0001/CalAA/Screen1.yail",
                    618636);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit99 = string;
            // Lit98 (3) is both grid index 3 (the last row and the last column of the 4x4 table)
            // and the Shape value of the digit buttons, so it must not be edited for one use
            // alone.
            Lit98 = IntNum.make(3);
            symbol = new SimpleSymbol("Shape");
            Lit97 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Row");
            Lit96 = (SimpleSymbol) symbol.readResolve();
            Lit95 = IntNum.make(-1025);
            Lit94 = IntNum.make(30);
            // Lit93 (0) is grid index 0 for the Row and Column properties of the table buttons.
            Lit93 = IntNum.make(0);
            symbol = new SimpleSymbol("Column");
            Lit92 = (SimpleSymbol) symbol.readResolve();
            int[] sevenBackground;
            (sevenBackground = new int[2])[0] = -14575885;
            Lit91 = IntNum.make(sevenBackground);
            symbol = new SimpleSymbol("btn7");
            Lit90 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit89 = string;
            string = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit88 = string;
            symbol = new SimpleSymbol("Rows");
            Lit87 = (SimpleSymbol) symbol.readResolve();
            Lit86 = IntNum.make(-1045);
            // Lit85 (4) is used for both Columns and Rows of TableArrangement1. The resulting 4x4
            // grid has 16 cells, and the 16 table buttons fill each cell once: 7 8 9 div, 4 5 6
            // mul, 1 2 3 minus, dot 0 00 plus.
            Lit85 = IntNum.make(4);
            symbol = new SimpleSymbol("Columns");
            Lit84 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TableArrangement1");
            Lit83 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit82 = string;
            symbol = new SimpleSymbol("btnEqual$Click");
            Lit81 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("number");
            Lit11 = (SimpleSymbol) symbol.readResolve();
            // Lit80, Lit78, Lit76 and Lit74 are (number number) type lists for the four arithmetic
            // calls in btnEqual$Click, so the text operands are coerced to numbers. Lit79, Lit77,
            // Lit75 and Lit73 are (any any) lists for the comparisons of g$op, which take the
            // values as they are.
            Lit80 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1539273833888_0.13893428089915671-0/youngandroidproject/../src/io/miredex/sampleuser0001/CalAA/Screen1.yail",
                    472154),
                    "/tmp/1539273833888_0.13893428089915671-0/youngandroidproject/../src/io/miredex/sampleuser0001/CalAA/Screen1.yail",
                    472146);
            Lit79 = PairWithPosition.make(Lit241,
                    PairWithPosition.make(Lit241, LList.Empty,
                    "/tmp/1539273833888_0.13893428089915671-0/youngandroidproject/../src/io/miredex/sampleuser0001/CalAA/Screen1.yail",
                    471996),
                    "/tmp/1539273833888_0.13893428089915671-0/youngandroidproject/../src/io/miredex/sampleuser0001/CalAA/Screen1.yail",
                    471991);
            Lit78 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1539273833888_0.13893428089915671-0/youngandroidproject/../src/io/miredex/sampleuser0001/CalAA/Screen1.yail",
                    471880),
                    "/tmp/1539273833888_0.13893428089915671-0/youngandroidproject/../src/io/miredex/sampleuser0001/CalAA/Screen1.yail",
                    471872);
            Lit77 = PairWithPosition.make(Lit241,
                    PairWithPosition.make(Lit241, LList.Empty,
                    "/tmp/1539273833888_0.13893428089915671-0/youngandroidproject/../src/io/miredex/sampleuser0001/CalAA/Screen1.yail",
                    471713),
                    "/tmp/1539273833888_0.13893428089915671-0/youngandroidproject/../src/io/miredex/sampleuser0001/CalAA/Screen1.yail",
                    471708);
            Lit76 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1539273833888_0.13893428089915671-0/youngandroidproject/../src/io/miredex/sampleuser0001/CalAA/Screen1.yail",
                    471607),
                    "/tmp/1539273833888_0.13893428089915671-0/youngandroidproject/../src/io/miredex/sampleuser0001/CalAA/Screen1.yail",
                    471599);
            Lit75 = PairWithPosition.make(Lit241,
                    PairWithPosition.make(Lit241, LList.Empty,
                    "/tmp/1539273833888_0.13893428089915671-0/youngandroidproject/../src/io/miredex/sampleuser0001/CalAA/Screen1.yail",
                    471450),
                    "/tmp/1539273833888_0.13893428089915671-0/youngandroidproject/../src/io/miredex/sampleuser0001/CalAA/Screen1.yail",
                    471445);
            Lit74 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1539273833888_0.13893428089915671-0/youngandroidproject/../src/io/miredex/sampleuser0001/CalAA/Screen1.yail",
                    471341),
                    "/tmp/1539273833888_0.13893428089915671-0/youngandroidproject/../src/io/miredex/sampleuser0001/CalAA/Screen1.yail",
                    471333);
            Lit73 = PairWithPosition.make(Lit241,
                    PairWithPosition.make(Lit241, LList.Empty,
                    "/tmp/1539273833888_0.13893428089915671-0/youngandroidproject/../src/io/miredex/sampleuser0001/CalAA/Screen1.yail",
                    471183),
                    "/tmp/1539273833888_0.13893428089915671-0/youngandroidproject/../src/io/miredex/sampleuser0001/CalAA/Screen1.yail",
                    471178);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit72 = string;
            int[] equalTextColor;
            (equalTextColor = new int[2])[0] = -16777216;
            Lit71 = IntNum.make(equalTextColor);
            Lit70 = IntNum.make(-1050);
            int[] equalBackground;
            (equalBackground = new int[2])[0] = -1499549;
            Lit69 = IntNum.make(equalBackground);
            symbol = new SimpleSymbol("btnEqual");
            Lit68 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit67 = string;
            symbol = new SimpleSymbol("Click");
            Lit66 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("btnClear$Click");
            Lit65 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Text");
            Lit64 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit63 = string;
            Lit62 = IntNum.make(-1050);
            Lit61 = IntNum.make(40);
            symbol = new SimpleSymbol("FontBold");
            Lit60 = (SimpleSymbol) symbol.readResolve();
            int[] clearBackground;
            (clearBackground = new int[2])[0] = -1499549;
            Lit59 = IntNum.make(clearBackground);
            symbol = new SimpleSymbol("btnClear");
            Lit58 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit57 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit56 = string;
            Lit55 = IntNum.make(-1012);
            Lit54 = IntNum.make(2);
            symbol = new SimpleSymbol("AlignVertical");
            Lit53 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Horizontal_Arrangement1");
            Lit52 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit51 = string;
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit50 = string;
            int[] textBoxTextColor;
            (textBoxTextColor = new int[2])[0] = -1;
            Lit49 = IntNum.make(textBoxTextColor);
            symbol = new SimpleSymbol("TextColor");
            Lit48 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("NumbersOnly");
            Lit47 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("MultiLine");
            Lit46 = (SimpleSymbol) symbol.readResolve();
            Lit45 = IntNum.make(-1012);
            symbol = new SimpleSymbol("FontTypefaceImport");
            Lit44 = (SimpleSymbol) symbol.readResolve();
            Lit43 = IntNum.make(50);
            symbol = new SimpleSymbol("FontSize");
            Lit42 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Enabled");
            Lit41 = (SimpleSymbol) symbol.readResolve();
            int[] textBoxBackground;
            (textBoxBackground = new int[2])[0] = -14575885;
            Lit40 = IntNum.make(textBoxBackground);
            symbol = new SimpleSymbol("TextBox1");
            Lit39 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit38 = string;
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit37 = string;
            symbol = new SimpleSymbol("Image");
            Lit36 = (SimpleSymbol) symbol.readResolve();
            Lit35 = IntNum.make(-1012);
            symbol = new SimpleSymbol("Height");
            Lit34 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Button1");
            Lit33 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit32 = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit31 = string;
            // Lit30 (-2) is shared by many components: it is the Width of the arrangements,
            // Button1, TextBox1 and the table, and the Height of most buttons.
            Lit30 = IntNum.make(-2);
            symbol = new SimpleSymbol("Width");
            Lit29 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Vertical_Arrangement1");
            Lit28 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit27 = string;
            symbol = new SimpleSymbol("Initialize");
            Lit26 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Screen1$Initialize");
            Lit25 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TimerEnabled");
            Lit24 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Clock1");
            Lit23 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowInterstitialAd");
            Lit22 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Interstitial1");
            Lit21 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("LoadAd");
            Lit20 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Banner1");
            Lit19 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("boolean");
            Lit18 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TitleVisible");
            Lit17 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Title");
            Lit16 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ScreenOrientation");
            Lit15 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("PackageName");
            Lit14 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("OpenScreenAnimation");
            Lit13 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Icon");
            Lit12 = (SimpleSymbol) symbol.readResolve();
            int[] screenBackground;
            (screenBackground = new int[2])[0] = -16728877;
            Lit10 = IntNum.make(screenBackground);
            symbol = new SimpleSymbol("BackgroundColor");
            Lit9 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppName");
            Lit7 = (SimpleSymbol) symbol.readResolve();
            // The four global variables shared across handlers. g$firstNum and g$op are written by
            // the operator buttons, g$secondNum by btnEqual$Click, and btnClear$Click resets all
            // four, including g$result.
            symbol = new SimpleSymbol("g$firstNum");
            Lit6 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("g$op");
            Lit5 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("g$secondNum");
            Lit4 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("g$result");
            Lit3 = (SimpleSymbol) symbol.readResolve();
            // Symbol for *the-null-value*. $define queues it last, so its thunk is evaluated after
            // the screen's own variables.
            symbol = new SimpleSymbol("*the-null-value*");
            Lit2 = (SimpleSymbol) symbol.readResolve();
            // Method name that processException invokes on the caught exception through
            // GetNamedPart to obtain the alert text.
            symbol = new SimpleSymbol("getMessage");
            Lit1 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Screen1");
            Lit0 = (SimpleSymbol) symbol.readResolve();
        } catch (Throwable undeclared$) {
            // Any failure while building constants is rethrown unchanged through rethrow$, so a
            // checked exception escapes the static initializer without being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Module body that records the screen's declarations into the consumer of the given context.
     * In the REPL branch each value is written to $result; otherwise only the queues are filled.
     */
    public final void run(CallContext context) {
        Consumer $result = context.consumer;
        // The youngandroid runtime module is found and run before any runtime.* call below,
        // because those calls and the REPL flag belong to that module.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        // Resets the per-screen state before recording: a fresh form environment named after Lit0
        // ("Screen1"), a global-variable environment, an empty set of queues and a null static
        // Screen1.
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // The global environment name is built by appending, for example "Screen1" +
        // "-global-vars" gives "Screen1-global-vars".
        FString globalName = strings.stringAppend(new Object[] {misc.symbol$To$String(Lit0), "-global-vars"});
        global$Mnvar$Mnenvironment = Environment.make(globalName == null ? null : globalName.toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtimeModule = require.find("com.google.youngandroid.runtime");
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        // The REPL flag picks the path for every declaration that follows: when it is anything but
        // FALSE the value goes straight into the current form environment, otherwise the symbol
        // and a thunk are queued for $define. In the REPL branch g$result starts as the string
        // "0".
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "0"), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$secondNum starts as "0" in the REPL branch.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, "0"), $result);
        } else {
            addToGlobalVars(Lit4, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$op starts as the empty string, so pressing btnEqual before any operator matches
            // none of the four tests in btnEqual$Click, and the display stays unchanged.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, ""), $result);
        } else {
            addToGlobalVars(Lit5, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$firstNum starts as "0" in the REPL branch.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, "0"), $result);
        } else {
            addToGlobalVars(Lit6, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Screen properties in the REPL branch. Each call names the form, the property, the
            // value and a type tag (text, number or boolean) that setAndCoerceProperty$Ex coerces
            // the value to. lambda7 sets the same eight properties for the queued branch.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, " Pokemon Calculator", Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "calculator.png", Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "fade", Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "com.Pokemon_Calculator", Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "portrait", Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Screen1", Lit8);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit18), $result);
        } else {
            // Queued as a Promise so that $define runs it with misc.force after the global
            // variables exist and before any component is created.
            addToFormDoAfterCreation(new Promise(lambda$Fn6));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the handler under "Screen1$Initialize", the full event name that lookupHandler
            // builds for component Screen1 and event Initialize.
            runtime.addToCurrentFormEnvironment(Lit25, Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit25, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            // Queues the pair (Screen1 . Initialize). $define registers it for delegation only
            // after the form itself is bound in the form environment.
            addToEvents(Lit0, Lit26);
        }
        // Components are declared parents first: Vertical_Arrangement1 goes into Screen1 (Lit0),
        // and later entries name it (Lit28) as their container. The creation pass in $define
        // depends on this order, because it looks each container up before building the child.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit27, Lit28, lambda$Fn7), $result);
        } else {
            addToComponents(Lit0, Lit31, Lit28, lambda$Fn8);
        }
        // Button1 and then TextBox1 go into Vertical_Arrangement1, above the clear/equal row and
        // the keypad.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit32, Lit33, lambda$Fn9), $result);
        } else {
            addToComponents(Lit28, Lit37, Lit33, lambda$Fn10);
        }
        TextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit38, Lit39, lambda$Fn11), $result);
        } else {
            addToComponents(Lit28, Lit50, Lit39, lambda$Fn12);
        }
        // Horizontal_Arrangement1 holds the row with btnClear and btnEqual, so it must be declared
        // before them.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit51, Lit52, lambda$Fn13), $result);
        } else {
            addToComponents(Lit28, Lit56, Lit52, lambda$Fn14);
        }
        btnClear = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit57, Lit58, lambda$Fn15), $result);
        } else {
            addToComponents(Lit52, Lit63, Lit58, lambda$Fn16);
        }
        // Every button repeats the same three steps: declare the component, bind its handler
        // symbol such as "btnClear$Click" to the ModuleMethod, then queue or register the
        // (component . Click) pair. The handler binding and the event name must agree, or
        // dispatchEvent finds no handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit65, btnClear$Click);
        } else {
            addToFormEnvironment(Lit65, btnClear$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnClear",
                    "Click");
        } else {
            addToEvents(Lit58, Lit66);
        }
        // btnEqual shares Horizontal_Arrangement1 (Lit52) with btnClear.
        btnEqual = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit67, Lit68, lambda$Fn17), $result);
        } else {
            addToComponents(Lit52, Lit72, Lit68, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit81, btnEqual$Click);
        } else {
            addToFormEnvironment(Lit81, btnEqual$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnEqual",
                    "Click");
        } else {
            addToEvents(Lit68, Lit66);
        }
        // TableArrangement1 sits in Vertical_Arrangement1 and must precede the sixteen buttons
        // that name Lit83 as their container.
        TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit82, Lit83, lambda$Fn19), $result);
        } else {
            addToComponents(Lit28, Lit88, Lit83, lambda$Fn20);
        }
        // The keypad buttons are declared here in table order: btn7, btn8, btn4, btn5, btn6, btn2,
        // btn3, btn1, btnMinus, btnDiv, btnDot, btnPlus, btn0, btn00, btn9, btnMul. Their cells
        // come from their Row and Column properties, not from this order.
        btn7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit89, Lit90, lambda$Fn21), $result);
        } else {
            addToComponents(Lit83, Lit99, Lit90, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit101, btn7$Click);
        } else {
            addToFormEnvironment(Lit101, btn7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn7",
                    "Click");
        } else {
            addToEvents(Lit90, Lit66);
        }
        btn8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit102, Lit103, lambda$Fn23), $result);
        } else {
            addToComponents(Lit83, Lit107, Lit103, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit109, btn8$Click);
        } else {
            addToFormEnvironment(Lit109, btn8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn8",
                    "Click");
        } else {
            addToEvents(Lit103, Lit66);
        }
        btn4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit110, Lit111, lambda$Fn25), $result);
        } else {
            addToComponents(Lit83, Lit114, Lit111, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit116, btn4$Click);
        } else {
            addToFormEnvironment(Lit116, btn4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn4",
                    "Click");
        } else {
            addToEvents(Lit111, Lit66);
        }
        btn5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit117, Lit118, lambda$Fn27), $result);
        } else {
            addToComponents(Lit83, Lit122, Lit118, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit124, btn5$Click);
        } else {
            addToFormEnvironment(Lit124, btn5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn5",
                    "Click");
        } else {
            addToEvents(Lit118, Lit66);
        }
        btn6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit125, Lit126, lambda$Fn29), $result);
        } else {
            addToComponents(Lit83, Lit129, Lit126, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit131, btn6$Click);
        } else {
            addToFormEnvironment(Lit131, btn6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn6",
                    "Click");
        } else {
            addToEvents(Lit126, Lit66);
        }
        btn2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit132, Lit133, lambda$Fn31), $result);
        } else {
            addToComponents(Lit83, Lit136, Lit133, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit138, btn2$Click);
        } else {
            addToFormEnvironment(Lit138, btn2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn2",
                    "Click");
        } else {
            addToEvents(Lit133, Lit66);
        }
        btn3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit139, Lit140, lambda$Fn33), $result);
        } else {
            addToComponents(Lit83, Lit143, Lit140, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit145, btn3$Click);
        } else {
            addToFormEnvironment(Lit145, btn3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn3",
                    "Click");
        } else {
            addToEvents(Lit140, Lit66);
        }
        btn1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit146, Lit147, lambda$Fn35), $result);
        } else {
            addToComponents(Lit83, Lit150, Lit147, lambda$Fn36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit152, btn1$Click);
        } else {
            addToFormEnvironment(Lit152, btn1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn1",
                    "Click");
        } else {
            addToEvents(Lit147, Lit66);
        }
        btnMinus = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit153, Lit154, lambda$Fn37), $result);
        } else {
            addToComponents(Lit83, Lit158, Lit154, lambda$Fn38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit159, btnMinus$Click);
        } else {
            addToFormEnvironment(Lit159, btnMinus$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnMinus",
                    "Click");
        } else {
            addToEvents(Lit154, Lit66);
        }
        btnDiv = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit160, Lit161, lambda$Fn39), $result);
        } else {
            addToComponents(Lit83, Lit165, Lit161, lambda$Fn40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit166, btnDiv$Click);
        } else {
            addToFormEnvironment(Lit166, btnDiv$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnDiv",
                    "Click");
        } else {
            addToEvents(Lit161, Lit66);
        }
        btnDot = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit167, Lit168, lambda$Fn41), $result);
        } else {
            addToComponents(Lit83, Lit171, Lit168, lambda$Fn42);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit173, btnDot$Click);
        } else {
            addToFormEnvironment(Lit173, btnDot$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnDot",
                    "Click");
        } else {
            addToEvents(Lit168, Lit66);
        }
        btnPlus = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit174, Lit175, lambda$Fn43), $result);
        } else {
            addToComponents(Lit83, Lit180, Lit175, lambda$Fn44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit181, btnPlus$Click);
        } else {
            addToFormEnvironment(Lit181, btnPlus$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnPlus",
                    "Click");
        } else {
            addToEvents(Lit175, Lit66);
        }
        btn0 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit182, Lit183, lambda$Fn45), $result);
        } else {
            addToComponents(Lit83, Lit186, Lit183, lambda$Fn46);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit188, btn0$Click);
        } else {
            addToFormEnvironment(Lit188, btn0$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn0",
                    "Click");
        } else {
            addToEvents(Lit183, Lit66);
        }
        btn00 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit189, Lit190, lambda$Fn47), $result);
        } else {
            addToComponents(Lit83, Lit193, Lit190, lambda$Fn48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit195, btn00$Click);
        } else {
            addToFormEnvironment(Lit195, btn00$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn00",
                    "Click");
        } else {
            addToEvents(Lit190, Lit66);
        }
        btn9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit196, Lit197, lambda$Fn49), $result);
        } else {
            addToComponents(Lit83, Lit200, Lit197, lambda$Fn50);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit202, btn9$Click);
        } else {
            addToFormEnvironment(Lit202, btn9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn9",
                    "Click");
        } else {
            addToEvents(Lit197, Lit66);
        }
        btnMul = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit203, Lit204, lambda$Fn51), $result);
        } else {
            addToComponents(Lit83, Lit208, Lit204, lambda$Fn52);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit209, btnMul$Click);
        } else {
            addToFormEnvironment(Lit209, btnMul$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnMul",
                    "Click");
        } else {
            addToEvents(Lit204, Lit66);
        }
        // The banner goes into Vertical_Arrangement1 below the keypad. Its AdLoaded handler is
        // bound and registered the same way as the Click handlers.
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit210, Lit19, lambda$Fn53), $result);
        } else {
            addToComponents(Lit28, Lit212, Lit19, lambda$Fn54);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit214, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(Lit214, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(Lit19, Lit215);
        }
        // Horizontal_Arrangement2, AdMob_Interstitial1 and Clock1 go directly into Screen1 (Lit0)
        // rather than into the vertical arrangement.
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit216, Lit217, lambda$Fn55), $result);
        } else {
            addToComponents(Lit0, Lit219, Lit217, lambda$Fn56);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit220, Lit21, lambda$Fn57), $result);
        } else {
            addToComponents(Lit0, Lit222, Lit21, lambda$Fn58);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit223, Lit23, lambda$Fn59), $result);
        } else {
            addToComponents(Lit0, Lit226, Lit23, lambda$Fn60);
        }
        // Binds "Clock1$Timer" and registers (Clock1 . Timer), so each tick of the clock reaches
        // Clock1$Timer through dispatchEvent.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit227, Clock1$Timer);
        } else {
            addToFormEnvironment(Lit227, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(Lit23, Lit228);
        }
        // Called after every declaration has been recorded.
        runtime.initRuntime();
    }

    /**
     * Returns "0", the same initial value the REPL branch of run(CallContext) gives g$result; the
     * results of lambda4 and lambda6 match g$secondNum and g$firstNum.
     */
    static String lambda3() {
        return "0";
    }

    static String lambda4() {
        return "0";
    }

    /**
     * Returns "", the same initial value the REPL branch gives g$op.
     */
    static String lambda5() {
        return "";
    }

    static String lambda6() {
        return "0";
    }

    /**
     * Sets the same eight screen properties as the REPL branch of run(CallContext), in the same
     * order, and returns the result of the last call (TitleVisible set to FALSE as a boolean).
     */
    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, " Pokemon Calculator", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "calculator.png", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "fade", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "com.Pokemon_Calculator", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "portrait", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Screen1", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit18);
    }

    /**
     * Handles Screen1.Initialize, which $define's third pass triggers through callInitialize. It
     * loads the banner ad, shows the interstitial and enables Clock1, whose handler reloads the
     * interstitial once after TimerInterval.
     */
    public Object Screen1$Initialize() {
        // setThisForm comes first in every handler so that the runtime calls that follow resolve
        // component symbols against this screen.
        runtime.setThisForm();
        runtime.callComponentMethod(Lit19, Lit20, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit21, Lit22, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.TRUE, Lit18);
    }

    /**
     * Sets Vertical_Arrangement1's Width to Lit30 as a number; lambda9 makes the identical call.
     */
    static Object lambda8() {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30, Lit11);
    }

    static Object lambda9() {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30, Lit11);
    }

    /**
     * Sets Button1's Height, Width and Image; lambda11 is identical.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit35, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit29, Lit30, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit36, "tenor.gif", Lit8);
    }

    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit35, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit29, Lit30, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit36, "tenor.gif", Lit8);
    }

    /**
     * Configures TextBox1 as the display. Enabled is FALSE, so its text changes only through the
     * button handlers; it also gets a font size of 50, an imported font file, MultiLine and
     * NumbersOnly set to TRUE, and a text colour. lambda13 is identical.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit9, Lit40, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit41, Boolean.FALSE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit42, Lit43, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit44, "DS-DIGIT.TTF", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit34, Lit45, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit29, Lit30, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit46, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit47, Boolean.TRUE, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit48, Lit49, Lit11);
    }

    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit9, Lit40, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit41, Boolean.FALSE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit42, Lit43, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit44, "DS-DIGIT.TTF", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit34, Lit45, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit29, Lit30, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit46, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit47, Boolean.TRUE, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit48, Lit49, Lit11);
    }

    /**
     * Sets AlignVertical (2), Height and Width of Horizontal_Arrangement1; lambda15 is identical.
     */
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Lit54, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit34, Lit55, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit29, Lit30, Lit11);
    }

    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Lit54, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit34, Lit55, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit29, Lit30, Lit11);
    }

    /**
     * Styles btnClear: background, bold font, FontSize 40, Height, Width and an image. lambda17 is
     * identical.
     */
    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit9, Lit59, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit60, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit42, Lit61, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit34, Lit30, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit29, Lit62, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit36, "AC.png", Lit8);
    }

    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit9, Lit59, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit60, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit42, Lit61, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit34, Lit30, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit29, Lit62, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit36, "AC.png", Lit8);
    }

    /**
     * Handles btnClear.Click by blanking TextBox1 and writing the initial values back into all
     * four globals ("0", "0", "0" and ""), so the next calculation starts as if the screen had
     * just opened.
     */
    public Object btnClear$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit39, Lit64, "", Lit8);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, "0");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4, "0");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "0");
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit5, "");
    }

    /**
     * Styles btnEqual with background, FontSize 40, Height, Width, an image and a text colour;
     * lambda19 is identical.
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit9, Lit69, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit42, Lit61, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit34, Lit30, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit29, Lit70, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit36, "EQUAL.png", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit48, Lit71, Lit11);
    }

    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit9, Lit69, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit42, Lit61, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit34, Lit30, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit29, Lit70, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit36, "EQUAL.png", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit48, Lit71, Lit11);
    }

    /**
     * Handles btnEqual.Click. It stores the displayed text as g$secondNum, then tests g$op against
     * each operator string and writes g$firstNum op g$secondNum into TextBox1. Example: 12, plus,
     * 5, equal gives firstNum "12", op "add", secondNum "5", and the display shows 17. Pressing
     * equal again stores "17" as secondNum while firstNum is still "12", so the display shows 29.
     */
    public Object btnEqual$Click() throws Throwable {
        runtime.setThisForm();
        // g$secondNum is taken from the display before any test, so it is updated even when g$op
        // matches nothing.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.getProperty$1(Lit39, Lit64));
        // g$op holds a single value, so at most one of the four tests is true. The strings "add",
        // "minus", "div" and "mul" must stay identical to the ones written by btnPlus$Click,
        // btnMinus$Click, btnDiv$Click and btnMul$Click.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St),
                "add"), Lit73, "=") != Boolean.FALSE) {
            // Adds through AddOp with the (number number) type list, so both stored strings are
            // coerced to numbers first: "12" and "5" give 17. setAndCoerceProperty$Ex then turns
            // the result back into text for the display.
            runtime.setAndCoerceProperty$Ex(Lit39, Lit64,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit74,
                    "+"), Lit8);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St),
                "minus"), Lit75, "=") != Boolean.FALSE) {
            // Subtracts g$secondNum from g$firstNum, in that order; "12" minus "5" shows 7.
            runtime.setAndCoerceProperty$Ex(Lit39, Lit64,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit76,
                    "-"), Lit8);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St),
                "div"), Lit77, "=") != Boolean.FALSE) {
            // Divides g$firstNum by g$secondNum through the runtime's yail-divide primitive rather
            // than a plain Kawa division.
            runtime.setAndCoerceProperty$Ex(Lit39, Lit64,
                    runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit78,
                    "yail-divide"), Lit8);
        }
        // The last test is an expression: when g$op is "mul" the product is shown and returned,
        // otherwise the handler returns Values.empty, even when one of the earlier branches has
        // already updated the display.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St),
                "mul"), Lit79, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit39, Lit64,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit80, "*"),
                Lit8) : Values.empty;
    }

    /**
     * Sets the table's Columns and Rows to 4 (Lit85), along with its Height and Width; lambda21 is
     * identical.
     */
    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit84, Lit85, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit34, Lit86, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit29, Lit30, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit87, Lit85, Lit11);
    }

    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit84, Lit85, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit34, Lit86, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit29, Lit30, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit87, Lit85, Lit11);
    }

    /**
     * Places btn7 at Column 0, Row 0 with FontSize 30, its own image and Shape Lit98; lambda23 is
     * identical. The keypad thunks that follow differ only in colour, size, image and grid cell.
     */
    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit9, Lit91, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit92, Lit93, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit42, Lit94, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit34, Lit30, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit29, Lit95, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit36, "7.png", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit96, Lit93, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit97, Lit98, Lit11);
    }

    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit9, Lit91, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit92, Lit93, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit42, Lit94, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit34, Lit30, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit29, Lit95, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit36, "7.png", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit96, Lit93, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit97, Lit98, Lit11);
    }

    /**
     * Handles btn7.Click by joining the current text with "7", coerced as text, and writing the
     * result back: "12" becomes "127", and an empty display becomes "7". All the digit, dot and
     * double-zero handlers follow this pattern with their own suffix.
     */
    public Object btn7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit64,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.getProperty$1(Lit39, Lit64), "7"), Lit100, "join"), Lit8);
    }

    /**
     * Places btn8 at Column 1, Row 0; lambda25 is identical.
     */
    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit9, Lit104, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit92, Lit105, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit42, Lit94, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit34, Lit30, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit29, Lit106, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit36, "8.png", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit96, Lit93, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit97, Lit98, Lit11);
    }

    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit9, Lit104, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit92, Lit105, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit42, Lit94, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit34, Lit30, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit29, Lit106, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit36, "8.png", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit96, Lit93, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit97, Lit98, Lit11);
    }

    /**
     * Appends "8" to TextBox1's text.
     */
    public Object btn8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit64,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.getProperty$1(Lit39, Lit64), "8"), Lit108, "join"), Lit8);
    }

    /**
     * Places btn4 at Column 0, Row 1; lambda27 is identical.
     */
    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit9, Lit112, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit92, Lit93, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit42, Lit94, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit34, Lit30, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit29, Lit113, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit36, "4.png", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit96, Lit105, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit97, Lit98, Lit11);
    }

    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit9, Lit112, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit92, Lit93, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit42, Lit94, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit34, Lit30, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit29, Lit113, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit36, "4.png", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit96, Lit105, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit97, Lit98, Lit11);
    }

    /**
     * Appends "4" to TextBox1's text.
     */
    public Object btn4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit64,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.getProperty$1(Lit39, Lit64), "4"), Lit115, "join"), Lit8);
    }

    /**
     * Places btn5 at Column 1, Row 1 and, unlike the other digits, also sets TextColor; lambda29
     * is identical.
     */
    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit9, Lit119, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit92, Lit105, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit42, Lit94, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit34, Lit30, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit29, Lit120, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit36, "5.png", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit96, Lit105, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit97, Lit98, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit48, Lit121, Lit11);
    }

    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit9, Lit119, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit92, Lit105, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit42, Lit94, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit34, Lit30, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit29, Lit120, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit36, "5.png", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit96, Lit105, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit97, Lit98, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit48, Lit121, Lit11);
    }

    /**
     * Appends "5" to TextBox1's text.
     */
    public Object btn5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit64,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.getProperty$1(Lit39, Lit64), "5"), Lit123, "join"), Lit8);
    }

    /**
     * Places btn6 at Column 2, Row 1; lambda31 is identical.
     */
    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit9, Lit127, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit92, Lit54, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit42, Lit94, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit34, Lit30, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit29, Lit128, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit36, "6.png", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit96, Lit105, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit97, Lit98, Lit11);
    }

    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit9, Lit127, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit92, Lit54, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit42, Lit94, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit34, Lit30, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit29, Lit128, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit36, "6.png", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit96, Lit105, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit97, Lit98, Lit11);
    }

    /**
     * Appends "6" to TextBox1's text.
     */
    public Object btn6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit64,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.getProperty$1(Lit39, Lit64), "6"), Lit130, "join"), Lit8);
    }

    /**
     * Places btn2 at Column 1, Row 2; lambda33 is identical.
     */
    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit9, Lit134, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit92, Lit105, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit42, Lit94, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit34, Lit30, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit29, Lit135, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit36, "2.png", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit96, Lit54, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit97, Lit98, Lit11);
    }

    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit9, Lit134, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit92, Lit105, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit42, Lit94, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit34, Lit30, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit29, Lit135, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit36, "2.png", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit96, Lit54, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit97, Lit98, Lit11);
    }

    /**
     * Appends "2" to TextBox1's text.
     */
    public Object btn2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit64,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.getProperty$1(Lit39, Lit64), "2"), Lit137, "join"), Lit8);
    }

    /**
     * Places btn3 at Column 2, Row 2; lambda35 is identical.
     */
    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit9, Lit141, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit92, Lit54, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit42, Lit94, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit34, Lit30, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit29, Lit142, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit36, "3.png", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit96, Lit54, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit97, Lit98, Lit11);
    }

    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit9, Lit141, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit92, Lit54, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit42, Lit94, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit34, Lit30, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit29, Lit142, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit36, "3.png", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit96, Lit54, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit97, Lit98, Lit11);
    }

    /**
     * Appends "3" to TextBox1's text.
     */
    public Object btn3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit64,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.getProperty$1(Lit39, Lit64), "3"), Lit144, "join"), Lit8);
    }

    /**
     * Places btn1 at Column 0, Row 2; lambda37 is identical.
     */
    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit9, Lit148, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit92, Lit93, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit42, Lit94, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit34, Lit30, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit29, Lit149, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit36, "1.png", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit96, Lit54, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit97, Lit98, Lit11);
    }

    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit9, Lit148, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit92, Lit93, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit42, Lit94, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit34, Lit30, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit29, Lit149, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit36, "1.png", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit96, Lit54, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit97, Lit98, Lit11);
    }

    /**
     * Appends "1" to TextBox1's text.
     */
    public Object btn1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit64,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.getProperty$1(Lit39, Lit64), "1"), Lit151, "join"), Lit8);
    }

    /**
     * Places btnMinus at Column 3, Row 2 with its own Height and Width and Shape Lit105; lambda39
     * is identical.
     */
    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(Lit154, Lit9, Lit155, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit92, Lit98, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit42, Lit94, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit34, Lit156, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit29, Lit157, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit36, "MINUS.png", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit96, Lit54, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit97, Lit105, Lit11);
    }

    static Object lambda39() {
        runtime.setAndCoerceProperty$Ex(Lit154, Lit9, Lit155, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit92, Lit98, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit42, Lit94, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit34, Lit156, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit29, Lit157, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit36, "MINUS.png", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit96, Lit54, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit97, Lit105, Lit11);
    }

    /**
     * Handles btnMinus.Click. The displayed text is saved into g$firstNum before the display is
     * cleared; with the two steps swapped, g$firstNum would always be "". Example: display "12"
     * gives firstNum "12", display "" and op "minus". The plus, divide and multiply handlers do
     * the same with their own op string.
     */
    public Object btnMinus$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.getProperty$1(Lit39, Lit64));
        runtime.setAndCoerceProperty$Ex(Lit39, Lit64, "", Lit8);
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit5, "minus");
    }

    /**
     * Places btnDiv at Column 3, Row 0; lambda41 is identical.
     */
    static Object lambda40() {
        runtime.setAndCoerceProperty$Ex(Lit161, Lit9, Lit162, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit92, Lit98, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit42, Lit94, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit34, Lit163, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit29, Lit164, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit36, "DIVIDED.png", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit96, Lit93, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit97, Lit105, Lit11);
    }

    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex(Lit161, Lit9, Lit162, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit92, Lit98, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit42, Lit94, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit34, Lit163, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit29, Lit164, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit36, "DIVIDED.png", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit96, Lit93, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit97, Lit105, Lit11);
    }

    /**
     * Saves the display into g$firstNum, clears it and sets g$op to "div", which btnEqual$Click
     * maps to yail-divide.
     */
    public Object btnDiv$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.getProperty$1(Lit39, Lit64));
        runtime.setAndCoerceProperty$Ex(Lit39, Lit64, "", Lit8);
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit5, "div");
    }

    /**
     * Places btnDot at Column 0, Row 3 with its image; lambda43 is identical.
     */
    static Object lambda42() {
        runtime.setAndCoerceProperty$Ex(Lit168, Lit9, Lit169, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit92, Lit93, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit42, Lit94, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit44, "..png", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit34, Lit30, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit29, Lit170, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit36, "..png", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit96, Lit98, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit97, Lit98, Lit11);
    }

    static Object lambda43() {
        runtime.setAndCoerceProperty$Ex(Lit168, Lit9, Lit169, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit92, Lit93, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit42, Lit94, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit44, "..png", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit34, Lit30, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit29, Lit170, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit36, "..png", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit96, Lit98, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit97, Lit98, Lit11);
    }

    /**
     * Appends "." to TextBox1's text, so "3" becomes "3.".
     */
    public Object btnDot$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit64,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.getProperty$1(Lit39, Lit64), "."), Lit172, "join"), Lit8);
    }

    /**
     * Places btnPlus at Column 3, Row 3 with FontSize 25; lambda45 is identical.
     */
    static Object lambda44() {
        runtime.setAndCoerceProperty$Ex(Lit175, Lit9, Lit176, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit92, Lit98, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit42, Lit177, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit34, Lit178, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit29, Lit179, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit36, "PLUSE.png", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit96, Lit98, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit97, Lit105, Lit11);
    }

    static Object lambda45() {
        runtime.setAndCoerceProperty$Ex(Lit175, Lit9, Lit176, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit92, Lit98, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit42, Lit177, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit34, Lit178, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit29, Lit179, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit36, "PLUSE.png", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit96, Lit98, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit97, Lit105, Lit11);
    }

    /**
     * Saves the display into g$firstNum, clears it and sets g$op to "add".
     */
    public Object btnPlus$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.getProperty$1(Lit39, Lit64));
        runtime.setAndCoerceProperty$Ex(Lit39, Lit64, "", Lit8);
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit5, "add");
    }

    /**
     * Places btn0 at Column 1, Row 3; lambda47 is identical.
     */
    static Object lambda46() {
        runtime.setAndCoerceProperty$Ex(Lit183, Lit9, Lit184, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit92, Lit105, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit42, Lit94, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit34, Lit30, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit29, Lit185, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit36, "0.png", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit96, Lit98, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit97, Lit98, Lit11);
    }

    static Object lambda47() {
        runtime.setAndCoerceProperty$Ex(Lit183, Lit9, Lit184, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit92, Lit105, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit42, Lit94, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit34, Lit30, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit29, Lit185, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit36, "0.png", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit96, Lit98, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit97, Lit98, Lit11);
    }

    /**
     * Appends "0" to TextBox1's text.
     */
    public Object btn0$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit64,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.getProperty$1(Lit39, Lit64), "0"), Lit187, "join"), Lit8);
    }

    /**
     * Places btn00 at Column 2, Row 3 with FontSize 25; lambda49 is identical.
     */
    static Object lambda48() {
        runtime.setAndCoerceProperty$Ex(Lit190, Lit9, Lit191, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit92, Lit54, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit42, Lit177, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit34, Lit30, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit29, Lit192, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit36, "00.png", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit96, Lit98, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit190, Lit97, Lit98, Lit11);
    }

    static Object lambda49() {
        runtime.setAndCoerceProperty$Ex(Lit190, Lit9, Lit191, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit92, Lit54, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit42, Lit177, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit34, Lit30, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit29, Lit192, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit36, "00.png", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit96, Lit98, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit190, Lit97, Lit98, Lit11);
    }

    /**
     * Appends two zeros at once: "5" becomes "500".
     */
    public Object btn00$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit64,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.getProperty$1(Lit39, Lit64), "00"), Lit194, "join"), Lit8);
    }

    /**
     * Places btn9 at Column 2, Row 0; lambda51 is identical.
     */
    static Object lambda50() {
        runtime.setAndCoerceProperty$Ex(Lit197, Lit9, Lit198, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit92, Lit54, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit42, Lit94, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit34, Lit30, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit29, Lit199, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit36, "9.png", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit96, Lit93, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit97, Lit98, Lit11);
    }

    static Object lambda51() {
        runtime.setAndCoerceProperty$Ex(Lit197, Lit9, Lit198, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit92, Lit54, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit42, Lit94, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit34, Lit30, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit29, Lit199, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit36, "9.png", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit96, Lit93, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit97, Lit98, Lit11);
    }

    /**
     * Appends "9" to TextBox1's text.
     */
    public Object btn9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit64,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.getProperty$1(Lit39, Lit64), "9"), Lit201, "join"), Lit8);
    }

    /**
     * Places btnMul at Column 3, Row 1; lambda53 is identical.
     */
    static Object lambda52() {
        runtime.setAndCoerceProperty$Ex(Lit204, Lit9, Lit205, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit92, Lit98, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit42, Lit94, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit34, Lit206, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit29, Lit207, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit36, "MULTI.png", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit96, Lit105, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit204, Lit97, Lit105, Lit11);
    }

    static Object lambda53() {
        runtime.setAndCoerceProperty$Ex(Lit204, Lit9, Lit205, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit92, Lit98, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit42, Lit94, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit34, Lit206, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit29, Lit207, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit36, "MULTI.png", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit96, Lit105, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit204, Lit97, Lit105, Lit11);
    }

    /**
     * Saves the display into g$firstNum, clears it and sets g$op to "mul", which btnEqual$Click
     * handles in its final expression.
     */
    public Object btnMul$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.getProperty$1(Lit39, Lit64));
        runtime.setAndCoerceProperty$Ex(Lit39, Lit64, "", Lit8);
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit5, "mul");
    }

    /**
     * Sets the banner's ad unit through the property symbol "AdUnitId". The interstitial below
     * uses "AdUnitID", so each symbol must keep the spelling of its own component class. lambda55
     * is identical.
     */
    static Object lambda54() {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit211, "YOUR_BANNER_AD_UNIT_ID", Lit8);
    }

    static Object lambda55() {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit211, "YOUR_BANNER_AD_UNIT_ID", Lit8);
    }

    /**
     * Handles AdMob_Banner1.AdLoaded by making the banner visible.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit213, Boolean.TRUE, Lit18);
    }

    /**
     * Sets Height and Width of Horizontal_Arrangement2; lambda57 is identical.
     */
    static Object lambda56() {
        runtime.setAndCoerceProperty$Ex(Lit217, Lit34, Lit218, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit217, Lit29, Lit30, Lit11);
    }

    static Object lambda57() {
        runtime.setAndCoerceProperty$Ex(Lit217, Lit34, Lit218, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit217, Lit29, Lit30, Lit11);
    }

    /**
     * Sets the interstitial's ad unit through the "AdUnitID" property; lambda59 is identical.
     */
    static Object lambda58() {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit221, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit8);
    }

    static Object lambda59() {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit221, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit8);
    }

    /**
     * Sets Clock1's TimerInterval to Lit225 as a number; lambda61 is identical.
     */
    static Object lambda60() {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit224, Lit225, Lit11);
    }

    static Object lambda61() {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit224, Lit225, Lit11);
    }

    /**
     * Handles Clock1.Timer by asking the interstitial to load an ad and then setting TimerEnabled
     * to FALSE. Because of that second step the timer fires once for each time Screen1$Initialize
     * enables it.
     */
    public Object Clock1$Timer() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit21, Lit20, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.FALSE, Lit18);
    }

    /**
     * The body is empty, so the log calls in this class have no visible effect beyond formatting
     * their message arguments.
     */
    public void androidLogForm(Object message) {}

    /**
     * put replaces any earlier binding of the same symbol, so a second component or handler with
     * the same name silently takes over the first one's entry.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0,
                new Object[] {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value}));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue when the environment has not been created yet or the symbol is unbound,
     * so callers can check for their own sentinel instead of catching an error.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so it needs
     * run(CallContext) to have created form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Stores or replaces a global variable's value; $define calls it once for each queued
     * variable, with the already evaluated thunk result.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0,
                new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value}));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Stores the pair (componentName . eventName) at the front of the queue; $define later reads
     * the car and cdr back as the two strings it registers.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Each descriptor is the four-element list (container type name thunk); $define reads the
     * parts back with car, cadr, caddr and cadddr, so the element order here is fixed.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    /**
     * Stores (variable thunk); the thunk is not called until $define walks the reversed list.
     */
    public void addToGlobalVars(Object variable, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Stores the Promise at the front of the list; $define forces the entries in declaration
     * order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert. The message comes from invoking getMessage (Lit1) on the
     * exception through GetNamedPart, the title is the YailRuntimeError's error type or "Runtime
     * Error" otherwise, and the button is labelled "End Application". A failure inside this method
     * is rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            Object message;
            RuntimeErrorAlert.alert(this,
                    (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1))) == null ? null
                    : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Entry point for component events. It returns true only when the named component is bound to
     * this exact object and its handler ran without throwing. A name that is not bound also
     * removes this form's delegation for that event, so later events of that kind are not routed
     * here.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled;
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Compares by identity, so an event from an object other than the one bound under that
            // name is ignored and reported as unhandled.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list; the handlers in this screen take
                    // none, so every event here arrives with an empty argument array.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Builds the full event name and looks it up: component "btn7" and event "Click" give
     * "btn7$Click", the symbol run(CallContext) bound to btn7$Click. If nothing is bound the
     * result is Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the live screen. It runs the module body, binds the form, registers the queued
     * events, evaluates the global variables, forces the after-creation promises, and then makes
     * three passes over the component descriptors. Each step depends on the one before it.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() executes the module body.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in the module body is reported through processException, and
                // construction then continues with whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under Lit0 before any component is created, because every
            // component declared directly in Screen1 uses that symbol as its container name.
            Screen1 = this;
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the events queue in its stored, newest-first order, converting each car and
            // cdr to strings for registerEventForDelegation.
            for (Object cell = events; cell != LList.Empty; cell = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) cell;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, cell);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentNameObject;
                Object eventNameObject;
                EventDispatcher.registerEventForDelegation(this,
                        (componentNameObject = lists.car.apply1(event$Mninfo)) == null ? null
                        : componentNameObject.toString(),
                        (eventNameObject = lists.cdr.apply1(event$Mninfo)) == null ? null
                        : eventNameObject.toString());
            }
            try {
                // Queued last, so after the reverse it is evaluated after the screen's own
                // variables.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Reversal restores declaration order: the queue holds *the-null-value*,
                // g$firstNum, g$op, g$secondNum, g$result, and the reversed list runs g$result,
                // g$secondNum, g$op, g$firstNum, *the-null-value*.
                LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object cell = globalVars; cell != LList.Empty; cell = varPair.getCdr()) {
                    try {
                        varPair = (Pair) cell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cell);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is called once here and its result is stored; the handlers later
                    // read and overwrite the stored value, never the thunk.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // The after-creation promises, here the screen-property one, are forced after the
                // globals exist and before any component is built.
                for (Object cell = lists.reverse(form$Mndo$Mnafter$Mncreation); cell != LList.Empty;
                        cell = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) cell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cell);
                    }
                    misc.force(thunkPair.getCar());
                }
                // The reversed descriptor list is computed once and reused by all three passes, so
                // each pass sees the components in the same parent-first order.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                // First pass creates every component, second runs the property thunks, third initializes them.
                Pair createPair;
                for (Object cell = component$Mndescriptors; cell != LList.Empty; cell = createPair.getCdr()) {
                    try {
                        createPair = (Pair) cell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cell);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound by the time its child is created. If it
                    // is not, lookupInFormEnvironment returns Boolean.FALSE, and that value is
                    // what the component constructor receives.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by the descriptor's type string,
                    // passing the container to the constructor.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new component in the field with the same name, which is how
                    // fields such as btn7 stop being null.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the component here lets later descriptors use it as their container,
                    // and lets dispatchEvent match events from it.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                // Second pass: every component already exists, so a property thunk can refer to
                // any component. A thunk of Boolean.FALSE is skipped.
                for (Object cell = component$Mndescriptors; cell != LList.Empty; cell = initPair.getCdr()) {
                    try {
                        initPair = (Pair) cell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cell);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callPair;
                // Third pass: calls callInitialize on each component field in declaration order.
                for (Object cell = component$Mndescriptors; cell != LList.Empty; cell = callPair.getCdr()) {
                    try {
                        callPair = (Pair) cell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cell);
                    }
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Returning here skips the error handler; only a YailRuntimeError thrown from the
                // passes above reaches it, and other throwables go out through rethrow$.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol; for example Screen1 and
     * Initialize give ScreenInitialize with "1" kept, that is Screen1Initialize. A non-symbol
     * argument raises WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] symbolsArray) {
        try {
            LList list = LList.Empty;
            Object remaining = LList.makeList(symbolsArray, 0);
            // Collects each symbol's string at the front of a list, so the list is reversed in
            // place before string-append keeps the argument order.
            while (remaining != LList.Empty) {
                Pair arg0;
                try {
                    arg0 = (Pair) remaining;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, remaining);
                }
                remaining = arg0.getCdr();
                Object car = arg0.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                list = Pair.make(misc.symbol$To$String(symbol), list);
            }
            Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
            CharSequence sequence;
            try {
                sequence = (CharSequence) appended;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, appended);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module with Kawa and binds every ModuleMethod to a single frame object whose
     * $main is this screen. Kawa calls back into that frame with the method's selector number, so
     * each selector must stay unique.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame localScreen1$frame = new Screen1$frame();
        localScreen1$frame.$main = this;
        // The last argument packs arity as minArgs | maxArgs << 12: 4097 allows exactly one
        // argument, 8194 exactly two, 8193 one or two (matching both lookupInFormEnvironment
        // overloads), 16388 exactly four, and 0 none.
        this.android$Mnlog$Mnform = new ModuleMethod(localScreen1$frame, 1, Lit229, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localScreen1$frame, 2, Lit230, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localScreen1$frame, 3, Lit231, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localScreen1$frame, 5, Lit232, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localScreen1$frame, 6, Lit233, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(localScreen1$frame, 7, Lit234, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(localScreen1$frame, 8, Lit235, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localScreen1$frame, 9, Lit236, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localScreen1$frame, 10, Lit237, 4097);
        this.send$Mnerror = new ModuleMethod(localScreen1$frame, 11, Lit238, 4097);
        // process-exception is named by a plain string here, not by a symbol field like the
        // others.
        this.process$Mnexception = new ModuleMethod(localScreen1$frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(localScreen1$frame, 13, Lit239, 16388);
        this.lookup$Mnhandler = new ModuleMethod(localScreen1$frame, 14, Lit240, 8194);
        // The thunk queued for *the-null-value* in $define; its source-location property only
        // labels it for diagnostics.
        lambda$Fn1 = new ModuleMethod(localScreen1$frame, 15, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime6810838903001432512.scm:553");
        this.$define = new ModuleMethod(localScreen1$frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(localScreen1$frame, 17, null, 0);
        lambda$Fn3 = new ModuleMethod(localScreen1$frame, 18, null, 0);
        lambda$Fn4 = new ModuleMethod(localScreen1$frame, 19, null, 0);
        lambda$Fn5 = new ModuleMethod(localScreen1$frame, 20, null, 0);
        lambda$Fn6 = new ModuleMethod(localScreen1$frame, 21, null, 0);
        this.Screen1$Initialize = new ModuleMethod(localScreen1$frame, 22, Lit25, 0);
        lambda$Fn7 = new ModuleMethod(localScreen1$frame, 23, null, 0);
        lambda$Fn8 = new ModuleMethod(localScreen1$frame, 24, null, 0);
        lambda$Fn9 = new ModuleMethod(localScreen1$frame, 25, null, 0);
        lambda$Fn10 = new ModuleMethod(localScreen1$frame, 26, null, 0);
        lambda$Fn11 = new ModuleMethod(localScreen1$frame, 27, null, 0);
        lambda$Fn12 = new ModuleMethod(localScreen1$frame, 28, null, 0);
        lambda$Fn13 = new ModuleMethod(localScreen1$frame, 29, null, 0);
        lambda$Fn14 = new ModuleMethod(localScreen1$frame, 30, null, 0);
        lambda$Fn15 = new ModuleMethod(localScreen1$frame, 31, null, 0);
        lambda$Fn16 = new ModuleMethod(localScreen1$frame, 32, null, 0);
        this.btnClear$Click = new ModuleMethod(localScreen1$frame, 33, Lit65, 0);
        lambda$Fn17 = new ModuleMethod(localScreen1$frame, 34, null, 0);
        lambda$Fn18 = new ModuleMethod(localScreen1$frame, 35, null, 0);
        this.btnEqual$Click = new ModuleMethod(localScreen1$frame, 36, Lit81, 0);
        lambda$Fn19 = new ModuleMethod(localScreen1$frame, 37, null, 0);
        lambda$Fn20 = new ModuleMethod(localScreen1$frame, 38, null, 0);
        lambda$Fn21 = new ModuleMethod(localScreen1$frame, 39, null, 0);
        lambda$Fn22 = new ModuleMethod(localScreen1$frame, 40, null, 0);
        this.btn7$Click = new ModuleMethod(localScreen1$frame, 41, Lit101, 0);
        lambda$Fn23 = new ModuleMethod(localScreen1$frame, 42, null, 0);
        lambda$Fn24 = new ModuleMethod(localScreen1$frame, 43, null, 0);
        this.btn8$Click = new ModuleMethod(localScreen1$frame, 44, Lit109, 0);
        lambda$Fn25 = new ModuleMethod(localScreen1$frame, 45, null, 0);
        lambda$Fn26 = new ModuleMethod(localScreen1$frame, 46, null, 0);
        this.btn4$Click = new ModuleMethod(localScreen1$frame, 47, Lit116, 0);
        lambda$Fn27 = new ModuleMethod(localScreen1$frame, 48, null, 0);
        lambda$Fn28 = new ModuleMethod(localScreen1$frame, 49, null, 0);
        this.btn5$Click = new ModuleMethod(localScreen1$frame, 50, Lit124, 0);
        lambda$Fn29 = new ModuleMethod(localScreen1$frame, 51, null, 0);
        lambda$Fn30 = new ModuleMethod(localScreen1$frame, 52, null, 0);
        this.btn6$Click = new ModuleMethod(localScreen1$frame, 53, Lit131, 0);
        lambda$Fn31 = new ModuleMethod(localScreen1$frame, 54, null, 0);
        lambda$Fn32 = new ModuleMethod(localScreen1$frame, 55, null, 0);
        this.btn2$Click = new ModuleMethod(localScreen1$frame, 56, Lit138, 0);
        lambda$Fn33 = new ModuleMethod(localScreen1$frame, 57, null, 0);
        lambda$Fn34 = new ModuleMethod(localScreen1$frame, 58, null, 0);
        this.btn3$Click = new ModuleMethod(localScreen1$frame, 59, Lit145, 0);
        lambda$Fn35 = new ModuleMethod(localScreen1$frame, 60, null, 0);
        lambda$Fn36 = new ModuleMethod(localScreen1$frame, 61, null, 0);
        this.btn1$Click = new ModuleMethod(localScreen1$frame, 62, Lit152, 0);
        lambda$Fn37 = new ModuleMethod(localScreen1$frame, 63, null, 0);
        lambda$Fn38 = new ModuleMethod(localScreen1$frame, 64, null, 0);
        this.btnMinus$Click = new ModuleMethod(localScreen1$frame, 65, Lit159, 0);
        lambda$Fn39 = new ModuleMethod(localScreen1$frame, 66, null, 0);
        lambda$Fn40 = new ModuleMethod(localScreen1$frame, 67, null, 0);
        this.btnDiv$Click = new ModuleMethod(localScreen1$frame, 68, Lit166, 0);
        lambda$Fn41 = new ModuleMethod(localScreen1$frame, 69, null, 0);
        lambda$Fn42 = new ModuleMethod(localScreen1$frame, 70, null, 0);
        this.btnDot$Click = new ModuleMethod(localScreen1$frame, 71, Lit173, 0);
        lambda$Fn43 = new ModuleMethod(localScreen1$frame, 72, null, 0);
        lambda$Fn44 = new ModuleMethod(localScreen1$frame, 73, null, 0);
        this.btnPlus$Click = new ModuleMethod(localScreen1$frame, 74, Lit181, 0);
        lambda$Fn45 = new ModuleMethod(localScreen1$frame, 75, null, 0);
        lambda$Fn46 = new ModuleMethod(localScreen1$frame, 76, null, 0);
        this.btn0$Click = new ModuleMethod(localScreen1$frame, 77, Lit188, 0);
        lambda$Fn47 = new ModuleMethod(localScreen1$frame, 78, null, 0);
        lambda$Fn48 = new ModuleMethod(localScreen1$frame, 79, null, 0);
        this.btn00$Click = new ModuleMethod(localScreen1$frame, 80, Lit195, 0);
        lambda$Fn49 = new ModuleMethod(localScreen1$frame, 81, null, 0);
        lambda$Fn50 = new ModuleMethod(localScreen1$frame, 82, null, 0);
        this.btn9$Click = new ModuleMethod(localScreen1$frame, 83, Lit202, 0);
        lambda$Fn51 = new ModuleMethod(localScreen1$frame, 84, null, 0);
        lambda$Fn52 = new ModuleMethod(localScreen1$frame, 85, null, 0);
        this.btnMul$Click = new ModuleMethod(localScreen1$frame, 86, Lit209, 0);
        lambda$Fn53 = new ModuleMethod(localScreen1$frame, 87, null, 0);
        lambda$Fn54 = new ModuleMethod(localScreen1$frame, 88, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(localScreen1$frame, 89, Lit214, 0);
        lambda$Fn55 = new ModuleMethod(localScreen1$frame, 90, null, 0);
        lambda$Fn56 = new ModuleMethod(localScreen1$frame, 91, null, 0);
        lambda$Fn57 = new ModuleMethod(localScreen1$frame, 92, null, 0);
        lambda$Fn58 = new ModuleMethod(localScreen1$frame, 93, null, 0);
        lambda$Fn59 = new ModuleMethod(localScreen1$frame, 94, null, 0);
        lambda$Fn60 = new ModuleMethod(localScreen1$frame, 95, null, 0);
        this.Clock1$Timer = new ModuleMethod(localScreen1$frame, 96, Lit227, 0);
    }

    /**
     * One-argument form used by the creation passes and dispatchEvent; the default Boolean.FALSE
     * is Scheme's false value.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the module body with output sent to VoidConsumer, so the values the REPL branch writes
     * are discarded. ModuleBody.runCleanup then gets the saved consumer and any throwable caught
     * from the body.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Throws the given throwable unchanged, checked or not, without declaring it. The
     * RuntimeException return type only lets callers write throw rethrow$(e); the method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
