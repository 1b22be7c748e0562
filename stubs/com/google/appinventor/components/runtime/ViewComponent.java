// Stand-in for the visual builder's component runtime: a component shown as an Android view inside
// its container, with the settings every visible component takes.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewComponent implements Component {
    protected final Container container;
    protected final View view;
    private int width = -1;
    private int height = -1;
    int column = -1;
    int row = -1;

    protected ViewComponent(Container container, View view) {
        this.container = container;
        this.view = view;
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        container.add(this);
    }

    public View getView() {
        return view;
    }

    /** -1 is automatic, -2 fills the parent, -1000 - p is p percent of the screen, else pixels. */
    public void Width(int width) {
        this.width = width;
        resize();
    }

    public void Height(int height) {
        this.height = height;
        resize();
    }

    private void resize() {
        DisplayMetrics screen = container.activity().getResources().getDisplayMetrics();
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = pixels(width, screen.widthPixels);
        params.height = pixels(height, screen.heightPixels);
        view.setLayoutParams(params);
    }

    private static int pixels(int size, int screenSize) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        // A fixed size is used as raw pixels here, while App Inventor's ViewUtil scales it by the
        // screen density first, so on a dense screen a component sized this way comes out smaller
        // in this stub.
        return size <= -1000 ? screenSize * (-1000 - size) / 100 : size;
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }

    /** The cell of a TableArrangement that the component sits in. */
    public void Column(int column) {
        this.column = column;
        placeInTable();
    }

    public void Row(int row) {
        this.row = row;
        placeInTable();
    }

    private void placeInTable() {
        if (container instanceof TableArrangement) {
            ((TableArrangement) container).place();
        }
    }
}
