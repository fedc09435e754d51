// Stand-in for the component runtime's Clock: only its timer, which fires Timer on the main looper while enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    /**
     * Starts false, so Timer fires only after TimerEnabled(true), while App Inventor's Clock has
     * its timer enabled from the moment it is made.
     */
    private boolean enabled;
    private int interval = 1000;

    public Clock(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }

    public void TimerInterval(int ms) {
        interval = ms;
        TimerEnabled(enabled);
    }

    // The next tick is queued first, so a Timer handler that disables the timer cancels it.
    // A screen that is closing or gone has no timer left.
    private void tick() {
        if (form.isFinishing() || form.isDestroyed()) {
            return;
        }
        handler.postDelayed(tick, interval);
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
