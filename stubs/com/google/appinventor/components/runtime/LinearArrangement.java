// Stand-in for the visual builder's component runtime: an arrangement that lines its children up
// in a LinearLayout, down or across.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.widget.LinearLayout;

public abstract class LinearArrangement extends ViewComponent implements Container {
    protected final LinearLayout layout;

    protected LinearArrangement(Container container, int orientation) {
        super(container, new LinearLayout(container.activity()));
        layout = (LinearLayout) view;
        layout.setOrientation(orientation);
    }

    @Override
    public Activity activity() {
        return container.activity();
    }

    @Override
    public void add(ViewComponent child) {
        layout.addView(child.view);
    }
}
