// Stand-in for App Inventor's runtime, which no registry serves: a timer that fires Timer every
// interval while it is enabled.
package com.google.appinventor.components.runtime;

public final class Clock extends AndroidNonvisibleComponent {
    private final Runnable tick = this::fire;
    private int interval = 1000;
    /**
     * Starts disabled here; App Inventor's Clock starts enabled.
     */
    private boolean enabled;

    public Clock(final ComponentContainer container) {
        super(container);
    }

    public void TimerInterval(final int interval) {
        this.interval = interval;
    }

    public void TimerEnabled(final boolean enabled) {
        this.enabled = enabled;
        form.handler.removeCallbacks(tick);
        if (enabled) {
            form.handler.postDelayed(tick, interval);
        }
    }

    public boolean TimerEnabled() {
        return enabled;
    }

    private void fire() {
        // The next tick is set first, so that a handler that stops the timer also stops that one.
        form.handler.postDelayed(tick, interval);
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
