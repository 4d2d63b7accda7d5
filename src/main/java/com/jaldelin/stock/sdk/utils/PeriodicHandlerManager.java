package com.jaldelin.stock.sdk.utils;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs a task on the main thread now or after a delay, then again every period until stop().
 * The task may call stop() itself.
 */
public final class PeriodicHandlerManager {

    private static final long DEFAULT_PERIOD = 5000L;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable task;
    private long period = DEFAULT_PERIOD;
    private boolean running;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (!running) {
                return;
            }
            task.run();
            if (running) {
                handler.postDelayed(this, period);
            }
        }
    };

    public PeriodicHandlerManager(Runnable task) {
        this.task = task;
    }

    /** Runs the task now, then every period. */
    public void run() {
        stop();
        running = true;
        handler.post(tick);
    }

    /** Runs the task after the delay, then every delay. */
    public void runPeriodicDelay(long delay) {
        stop();
        period = delay;
        running = true;
        handler.postDelayed(tick, delay);
    }

    public void stop() {
        running = false;
        handler.removeCallbacks(tick);
    }
}
