/*
 * Exercises Screen1 through the procedures the runtime calls rather than through taps: the live
 * (REPL) start, sending errors, joining symbols, looking up handlers, exception dialogs and event
 * dispatch. Each procedure is reached through its ModuleMethod field, such as send$Mnerror or
 * lookup$Mnhandler, and so through Screen1$frame's selectors. The REPL flag is a static of the
 * runtime, so leaveTheRepl resets it after every test to keep later tests on the normal start.
 */
package io.miredex.jadhavnilesh0007.CalAA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.WrongType;

import kawa.lib.misc;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** The live (REPL) start, and the form's procedures as the runtime calls them. */
@RunWith(RobolectricTestRunner.class)
public class FormProceduresTest {
    @After
    public void leaveTheRepl() {
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    @Test
    public void liveStartBuildsAWorkingScreenAtOnce() throws Exception {
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        Screen1 screen = Launch.app();

        // A live start is expected to build the screen at once, leaving the lists of components to
        // create and events to register empty. Its globals, properties, bindings and table layout
        // still match a normal start.
        assertSame(LList.Empty, screen.components$Mnto$Mncreate);
        assertSame(LList.Empty, screen.events$Mnto$Mnregister);
        assertEquals("", screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol("g$op")));
        assertEquals("0", screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol("g$firstNum")));
        assertEquals("Screen1", screen.getTitle().toString());
        assertEquals(" Pokemon Calculator", screen.AppName());
        assertSame(screen.btnEqual$Click, screen.lookupInFormEnvironment(misc.string$To$Symbol("btnEqual$Click")));
        assertSame(screen.btn7, screen.lookupInFormEnvironment(misc.string$To$Symbol("btn7")));
        assertSame(screen.TableArrangement1.getView(), screen.btn7.getView().getParent().getParent().getParent());
        assertEquals(1, screen.AdMob_Interstitial1.showCalls());
        assertTrue(screen.AdMob_Banner1.Visible());

        // Taps still work afterwards: 12 + 3 gives 15.
        assertEquals("15", Launch.tap(screen, "1", "2", "+", "3", "="));
    }

    @Test
    public void sendErrorHandsTheTextToTheCompanionChannel() throws Throwable {
        Screen1 screen = Launch.app();
        screen.send$Mnerror.apply1("no such block");
        // The error text is expected as the first log entry under the RetValManager tag.
        assertEquals("no such block", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
    }

    @Test
    public void symbolAppendJoinsSymbolsIntoAnInternedOne() {
        Object joined = Screen1.lambda1symbolAppend$V(new Object[] {misc.string$To$Symbol("btn7"), misc.string$To$Symbol("$Click")});
        assertSame(misc.string$To$Symbol("btn7$Click"), joined);
        // A String given in place of a symbol is rejected with WrongType rather than joined.
        assertThrows(WrongType.class, () -> Screen1.lambda1symbolAppend$V(new Object[] {misc.string$To$Symbol("btn7"), "$Click"}));
    }

    @Test
    public void lookupHandlerAndProcessExceptionAnswerThroughTheFrame() throws Throwable {
        Screen1 screen = Launch.app();
        assertSame(screen.btnEqual$Click, screen.lookup$Mnhandler.apply2("btnEqual", "Click"));
        // An event with no handler answers Boolean.FALSE, not null.
        assertSame(Boolean.FALSE, screen.lookup$Mnhandler.apply2("btnEqual", "LongClick"));

        screen.process$Mnexception.apply1(new IllegalStateException("the display is gone"));
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", Shadows.shadowOf(dialog).getTitle().toString());
        assertEquals("the display is gone", Shadows.shadowOf(dialog).getMessage().toString());
    }

    @Test
    public void dispatchEventRunsOnlyTheHandlerOfTheComponentBoundUnderTheName() throws Throwable {
        Screen1 screen = Launch.app();
        // A handler runs only when the component given is the one bound under the name. A
        // mismatched component or an unknown name returns false and leaves the display empty.
        assertFalse(screen.dispatchEvent(screen.btn8, "btn7", "Click", new Object[0]));
        assertFalse(screen.dispatchEvent(screen.btn7, "btn77", "Click", new Object[0]));
        assertEquals("", screen.TextBox1.Text());
        assertTrue(screen.dispatchEvent(screen.btn7, "btn7", "Click", new Object[0]));
        assertEquals("7", screen.TextBox1.Text());

        EventDispatcher.registerEventForDelegation(screen, "btn7", "LongClick");
        // Delegating LongClick, which btn7 has no handler for, makes dispatch return false and
        // raises the Runtime Error dialog. The display keeps its 7.
        assertFalse(EventDispatcher.dispatchEvent(screen.btn7, "LongClick"));
        assertEquals("Runtime Error", Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        assertEquals("7", screen.TextBox1.Text());
    }
}
