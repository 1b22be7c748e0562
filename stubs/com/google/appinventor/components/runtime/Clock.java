// Stand-in for the visual builder's component runtime: a timer that fires Timer on the main
// looper every TimerInterval milliseconds while TimerEnabled. It starts disabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int interval = 1000;
    /**
     * App Inventor's Clock starts with its timer enabled; this stub starts disabled, so no Timer
     * fires until TimerEnabled(true) is set.
     */
    private boolean enabled;

    public Clock(Container container) {}

    public void TimerInterval(int interval) {
        this.interval = interval;
        TimerEnabled(enabled);
    }

    public int TimerInterval() {
        return interval;
    }

    /** Enabling starts a full interval from now. */
    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }

    public boolean TimerEnabled() {
        return enabled;
    }

    /** The next tick is booked before Timer runs, so a handler that disables the clock cancels it. */
    private void tick() {
        handler.postDelayed(tick, interval);
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
