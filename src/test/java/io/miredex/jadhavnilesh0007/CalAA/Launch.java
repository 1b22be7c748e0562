/*
 * Starts Screen1 through the manifest's launcher intent, as Android does, and presses keypad
 * buttons by their labels. app and start share one launch path. tap maps each key to a public
 * Button field by reflection, clicks its view and reads the display back from TextBox1.
 */
package io.miredex.jadhavnilesh0007.CalAA;

import android.app.Application;
import android.content.Intent;

import com.google.appinventor.components.runtime.Button;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Starts the app the way Android does, and taps its keys. */
final class Launch {
    private Launch() {}

    /** Resolves the manifest's launcher activity and takes it through create, start and resume. */
    static Screen1 app() throws ClassNotFoundException {
        return start().get();
    }

    /** As app(), but hands back the controller that can take the screen on to its end. */
    static ActivityController<? extends Screen1> start() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // If the launcher activity is not a Screen1, asSubclass fails with ClassCastException.
        Class<? extends Screen1> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Screen1.class);
        return Robolectric.buildActivity(type, launch).setup();
    }

    /** Taps each key, named by its label (0-9, 00, ., +, -, *, /, =, AC) or by its component name. */
    static String tap(Screen1 screen, String... keys) throws ReflectiveOperationException {
        for (String key : keys) {
            // performClick runs the click handler before returning, so the display read after the
            // loop reflects every key in order.
            button(screen, key).getView().performClick();
        }
        return screen.TextBox1.Text();
    }

    static Button button(Screen1 screen, String key) throws ReflectiveOperationException {
        String name;
        switch (key) {
            case "+": name = "btnPlus"; break;
            case "-": name = "btnMinus"; break;
            case "*": case "×": name = "btnMul"; break;
            case "/": case "÷": name = "btnDiv"; break;
            case "=": name = "btnEqual"; break;
            case "AC": name = "btnClear"; break;
            case ".": name = "btnDot"; break;
            // A key made only of digits gets the btn prefix, so "00" becomes btn00. Any other key
            // is used as the field name as it stands, so Button1 works. An unknown name throws
            // NoSuchFieldException.
            default: name = key.matches("\\d+") ? "btn" + key : key;
        }
        return (Button) Screen1.class.getField(name).get(screen);
    }
}
