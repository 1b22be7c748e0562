/*
 * Launches the app once and checks everything the start builds: the static Screen1 reference, the
 * four globals, the form's properties, one environment binding per component, and the view layout,
 * including the 4×4 keypad table. Components are found by reflection over Screen1's public fields.
 * The layout is checked by following the parents and children of their Android views.
 */
package io.miredex.jadhavnilesh0007.CalAA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ViewComponent;

import gnu.mapping.SimpleSymbol;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The screen as it starts. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startBuildsTheWholeScreen() throws Exception {
        Screen1 screen = Launch.app();
        assertSame(screen, Screen1.Screen1);

        String[][] globals = {{"g$result", "0"}, {"g$secondNum", "0"}, {"g$op", ""}, {"g$firstNum", "0"}};
        for (String[] global : globals) {
            assertEquals(global[1], screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol(global[0])));
        }

        ViewGroup root = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("Screen1", screen.getTitle().toString());
        assertEquals(0xFF00BCD3, ((ColorDrawable) root.getBackground()).getColor());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        assertFalse(screen.getActionBar().isShowing());
        assertEquals(" Pokemon Calculator", screen.AppName());
        assertEquals("calculator.png", screen.Icon());

        int components = 0;
        for (Field field : Screen1.class.getFields()) {
            // Static fields are excluded so that the static Screen1.Screen1 reference to the form
            // is not counted. Each of the 27 instance components must be bound in the form
            // environment under its field name.
            if (Component.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())) {
                components++;
                SimpleSymbol name = misc.string$To$Symbol(field.getName());
                assertSame(field.get(screen), screen.lookupInFormEnvironment(name));
            }
        }
        assertEquals(27, components);

        assertSame(root, screen.Vertical_Arrangement1.getView().getParent());
        assertSame(root, screen.Horizontal_Arrangement2.getView().getParent());
        // These five sit directly in Vertical_Arrangement1, which hangs from the root next to
        // Horizontal_Arrangement2.
        for (ViewComponent inColumn : new ViewComponent[] {screen.Button1, screen.TextBox1,
                screen.Horizontal_Arrangement1, screen.TableArrangement1, screen.AdMob_Banner1}) {
            assertSame(screen.Vertical_Arrangement1.getView(), inColumn.getView().getParent());
        }
        assertSame(screen.Horizontal_Arrangement1.getView(), screen.btnClear.getView().getParent());
        assertSame(screen.Horizontal_Arrangement1.getView(), screen.btnEqual.getView().getParent());

        String[][] keypad = {{"btn7", "btn8", "btn9", "btnDiv"}, {"btn4", "btn5", "btn6", "btnMul"},
                {"btn1", "btn2", "btn3", "btnMinus"}, {"btnDot", "btn0", "btn00", "btnPlus"}};
        // TableArrangement1's view holds four rows of four cells. Each cell wraps exactly one
        // button view, in the order of keypad, so row 0 is 7, 8, 9 and /.
        ViewGroup table = (ViewGroup) screen.TableArrangement1.getView();
        assertEquals(4, table.getChildCount());
        for (int row = 0; row < 4; row++) {
            ViewGroup cells = (ViewGroup) table.getChildAt(row);
            assertEquals(4, cells.getChildCount());
            for (int column = 0; column < 4; column++) {
                ViewGroup cell = (ViewGroup) cells.getChildAt(column);
                assertEquals(1, cell.getChildCount());
                assertSame(Launch.button(screen, keypad[row][column]).getView(), cell.getChildAt(0));
            }
        }

        // The display is disabled, so only the keys change its text, and a clean start has created
        // no dialog.
        assertFalse(screen.TextBox1.getView().isEnabled());
        assertEquals("YOUR_BANNER_AD_UNIT_ID", screen.AdMob_Banner1.AdUnitId());
        assertTrue(screen.AdMob_Banner1.Visible());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
