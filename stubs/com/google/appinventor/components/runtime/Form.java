// Stand-in for the visual builder's component runtime: a screen. As Android creates it, it sets up
// its root view, runs the screen's $define, which builds the components, then fires the screen's
// Initialize event. It holds the top-level components and takes the screen settings.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.widget.LinearLayout;

import java.lang.reflect.InvocationTargetException;

public abstract class Form extends Activity implements Component, Container, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout root;
    private String appName;
    private String icon;
    private String packageName;

    /** The form Android created last. */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** A destroyed screen takes no more events, so a clock or ad it left running acts on no screen. */
    @Override
    protected void onDestroy() {
        EventDispatcher.removeDispatchDelegate(this);
        super.onDestroy();
    }

    public abstract void $define();

    @Override
    public Activity activity() {
        return this;
    }

    @Override
    public void add(ViewComponent child) {
        root.addView(child.view);
    }

    /** Runs the component's Initialize method, for a component that has one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // Nothing to initialise.
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public String AppName() {
        return appName;
    }

    public void BackgroundColor(int argb) {
        root.setBackgroundColor(argb);
    }

    public void Icon(String icon) {
        this.icon = icon;
    }

    public String Icon() {
        return icon;
    }

    /** "fade" fades the screen in, "none" shows it at once; others keep the default. */
    public void OpenScreenAnimation(String animation) {
        if (animation.equals("fade")) {
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        } else if (animation.equals("none")) {
            overridePendingTransition(0, 0);
        }
    }

    public void PackageName(String packageName) {
        this.packageName = packageName;
    }

    public void ScreenOrientation(String orientation) {
        // Only "portrait" and "landscape" are honoured here; App Inventor's Form also sets
        // orientations such as "sensor" and "user", which this stub leaves unspecified.
        setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (visible) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }
}
