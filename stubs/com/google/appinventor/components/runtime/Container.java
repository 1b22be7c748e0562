// Stand-in for the visual builder's component runtime: what a component is made in (the form or an
// arrangement). Each component's constructor takes its container as its only argument.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface Container {
    Activity activity();

    /** Shows the new child's view inside this container. */
    void add(ViewComponent child);
}
