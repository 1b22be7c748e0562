/*
 * Launches the app, replays the keys from -Dtaps and prints the display after each one with any
 * dialog that is showing. It then prints the screen's properties and its component tree. Tree
 * labels come from Screen1's public ViewComponent fields, keyed by their views, so print can tell
 * which Android views belong to which component while walking down from the content root.
 */
package io.miredex.jadhavnilesh0007.CalAA;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.ViewComponent;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The README's start command, not a test (its name is not one that surefire runs): starts the app
 * as Android does, taps the keys given in -Dtaps (space-separated), prints the display after each
 * tap, then the screen and its components. Robolectric runs only under JUnit, hence the form.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Screen1 screen = Launch.app();
        // When -Dtaps is unset or blank, the split yields one empty string, which the check skips.
        for (String key : System.getProperty("taps", "").trim().split("\\s+")) {
            if (!key.isEmpty()) {
                System.out.println("tap " + key + " -> display \"" + Launch.tap(screen, key) + "\"");
                // Idling lets tasks posted by the tap, such as an error dialog, run before
                // printDialog looks for one.
                ShadowLooper.idleMainLooper();
                printDialog();
            }
        }
        Map<View, String> names = new HashMap<>();
        for (Field field : Screen1.class.getFields()) {
            // Null fields, and components that are not views such as AdMob_Interstitial1, get no
            // entry; the interstitial is printed separately below.
            if (ViewComponent.class.isAssignableFrom(field.getType()) && field.get(screen) != null) {
                names.put(((ViewComponent) field.get(screen)).getView(), field.getName());
            }
        }
        View root = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        // The background prints as eight hex digits of ARGB, for example FF00BCD3. Orientation 1,
        // SCREEN_ORIENTATION_PORTRAIT, prints as portrait, and any other value prints as its
        // number.
        System.out.printf("Screen1: title \"%s\", app name \"%s\", icon %s, background #%08X, orientation %s, title bar %s%n",
                screen.getTitle(), screen.AppName(), screen.Icon(), ((ColorDrawable) root.getBackground()).getColor(),
                screen.getRequestedOrientation() == 1 ? "portrait" : screen.getRequestedOrientation(),
                screen.getActionBar().isShowing() ? "shown" : "hidden");
        print(root, names, screen, 1);
        System.out.printf("  AdMob_Interstitial1 (AdMobInterstitial) ad unit %s, shown %d time(s), loaded %d time(s)%n",
                screen.AdMob_Interstitial1.AdUnitID(), screen.AdMob_Interstitial1.showCalls(),
                screen.AdMob_Interstitial1.loadCalls());
        System.out.printf("  Clock1 (Clock) interval %d ms, enabled %s%n", screen.Clock1.TimerInterval(),
                screen.Clock1.TimerEnabled());
        if (!printDialog()) {
            System.out.println("no error dialog");
        }
    }

    /**
     * Recursive walk. Only a view found in names prints a line and deepens the indent, so wrapper
     * views between components, such as table rows and cells, add no level while their children
     * are still visited.
     */
    private static void print(View view, Map<View, String> names, Screen1 screen, int depth) throws Exception {
        String name = names.get(view);
        if (name != null) {
            ViewComponent component = (ViewComponent) Screen1.class.getField(name).get(screen);
            StringBuilder line = new StringBuilder("  ".repeat(depth) + name + " (" + component.getClass().getSimpleName() + ")");
            View cell = (View) view.getParent();
            // A view whose parent is no component but whose great-grandparent is one is taken as
            // sitting in a table. Its parent is the cell, the cell's parent is the row, and the
            // row's parent is the table, which gives the row and column indices: btn7 prints row 0
            // column 0.
            if (names.get(cell.getParent().getParent()) != null && !names.containsKey(cell)) {
                ViewGroup row = (ViewGroup) cell.getParent();
                line.append(" row ").append(((ViewGroup) row.getParent()).indexOfChild(row))
                        .append(" column ").append(row.indexOfChild(cell));
            }
            if (component instanceof TextBox) {
                line.append(" text \"").append(((TextBox) component).Text()).append("\" enabled ").append(view.isEnabled());
            }
            System.out.println(line.append(component.Visible() ? "" : " hidden"));
            depth++;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), names, screen, depth);
            }
        }
    }

    /**
     * Reports the latest dialog only while it is still showing, so a dismissed one prints nothing.
     * Returns whether anything was printed.
     */
    private static boolean printDialog() {
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null && dialog.isShowing()) {
            ShadowAlertDialog shown = Shadows.shadowOf(dialog);
            System.out.printf("dialog: \"%s\": \"%s\" [%s]%n", shown.getTitle(), shown.getMessage(),
                    dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText());
            return true;
        }
        return false;
    }
}
