/*
 * Drives the calculator by tapping its buttons through Launch.tap, then checks the display and the
 * globals that carry state between taps. An operator key stores the displayed text as the first
 * number, names the operation in g$op and clears the display. Equals combines the stored first
 * number with the displayed second one, and AC resets all four globals. Failing arithmetic shows
 * the runtime's error dialog instead of throwing out of the tap.
 */
package io.miredex.jadhavnilesh0007.CalAA;

import static io.miredex.jadhavnilesh0007.CalAA.Launch.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.view.KeyEvent;

import com.google.appinventor.components.runtime.EventDispatcher;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** The keys, tapped on the started screen, and what the display then shows. */
@RunWith(RobolectricTestRunner.class)
public class KeypadTest {
    private Screen1 screen;

    @Before
    public void start() throws Exception {
        screen = Launch.app();
    }

    /**
     * Reads a global from the form's global-variable environment by its interned symbol, for
     * example g$op.
     */
    private Object global(String name) {
        return screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol(name));
    }

    @Test
    public void digitKeysAppendTheirLabels() throws Exception {
        assertEquals("127", tap(screen, "1", "2", "7"));
        assertEquals("500", tap(screen, "AC", "5", "00"));
        assertEquals("0", tap(screen, "AC", "0"));
        assertEquals("3.5", tap(screen, "AC", "3", ".", "5"));

        // A hardware key sent to the TextBox changes nothing, since the display is disabled
        // (StartTest checks this) and only the keys write to it.
        screen.TextBox1.getView().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_9));
        screen.TextBox1.getView().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_9));
        assertEquals("3.5", screen.TextBox1.Text());
    }

    @Test
    public void operatorKeysStoreTheFirstNumberAndTheOperation() throws Exception {
        assertEquals("", tap(screen, "1", "2", "+"));
        assertEquals("12", global("g$firstNum"));
        assertEquals("add", global("g$op"));
        assertEquals("3", tap(screen, "3"));

        tap(screen, "-");
        assertEquals("3", global("g$firstNum"));
        assertEquals("minus", global("g$op"));
        tap(screen, "*");
        // Tapping * straight after - stores the now-empty display, so the first number becomes ""
        // rather than keeping 3.
        assertEquals("", global("g$firstNum"));
        assertEquals("mul", global("g$op"));
        tap(screen, "/");
        assertEquals("div", global("g$op"));
    }

    @Test
    public void equalsAppliesTheOperation() throws Exception {
        assertEquals("15", tap(screen, "1", "2", "+", "3", "="));
        // A second = keeps firstNum 12 and op add, and takes the shown 15 as the second number: 12
        // + 15 = 27.
        assertEquals("27", tap(screen, "="));
        assertEquals("12", global("g$firstNum"));
        assertEquals("5", tap(screen, "AC", "9", "-", "4", "="));
        assertEquals("42", tap(screen, "AC", "6", "*", "7", "="));
        assertEquals("4", tap(screen, "AC", "8", "/", "2", "="));
        assertEquals("3.5", tap(screen, "AC", "7", "/", "2", "="));
        // Decimal results keep their fraction, while 1.5 + 1.5 shows as 3 with no trailing .0.
        assertEquals("3.5", tap(screen, "AC", "1", ".", "5", "+", "2", "="));
        assertEquals("3", tap(screen, "AC", "1", ".", "5", "+", "1", ".", "5", "="));
        assertEquals("-5", tap(screen, "AC", "4", "-", "9", "="));
        // With no operation stored after AC, = leaves the typed number on the display.
        assertEquals("4", tap(screen, "AC", "4", "="));
    }

    @Test
    public void clearEmptiesTheDisplayAndResetsTheGlobals() throws Exception {
        assertEquals("", tap(screen, "1", "2", "+", "3", "AC"));
        assertEquals("0", global("g$firstNum"));
        assertEquals("0", global("g$secondNum"));
        assertEquals("0", global("g$result"));
        assertEquals("", global("g$op"));
        assertEquals("", tap(screen, "="));
    }

    @Test
    public void failingHandlerShowsTheRuntimeErrorDialog() throws Exception {
        tap(screen, "5", "+");
        assertFalse(EventDispatcher.dispatchEvent(screen.btnEqual, "Click"));
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Bad arguments to +", Shadows.shadowOf(dialog).getTitle().toString());
        // The empty display reaches + as "", so the message lists the arguments as [5, ].
        assertEquals("The operation + cannot accept the arguments: [5, ]", Shadows.shadowOf(dialog).getMessage().toString());

        // Tapping 0 after / just shows 0; the division fails only at =.
        assertEquals("0", tap(screen, "AC", "5", "/", "0"));
        tap(screen, "=");
        dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Divide by zero", Shadows.shadowOf(dialog).getTitle().toString());
        assertEquals("Trying to divide 5 by 0", Shadows.shadowOf(dialog).getMessage().toString());

        // The keys keep working while the dialog is up. Its End Application button finishes the
        // activity once the main looper runs.
        assertEquals("12", tap(screen, "AC", "1", "2"));
        assertFalse(screen.isFinishing());
        assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(screen.isFinishing());
    }
}
