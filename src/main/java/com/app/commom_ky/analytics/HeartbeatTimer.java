/*
 * Once restart is called, runs GameEventTracker.uploadServerId every five minutes on the main
 * thread and reschedules itself after each run. restart removes pending heartbeat messages from
 * the current thread's handler and then queues one new message.
 */
package com.app.commom_ky.analytics;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class HeartbeatTimer {

    private static final int HEARTBEAT = 1;

    /**
     * Five minutes in milliseconds: 5 × 60 × 1000 = 300000.
     */
    private static final long INTERVAL = 5 * 60 * 1000;

    /**
     * Gives each calling thread its own Handler, and every one is bound to the main looper, so
     * handleMessage always runs on the main thread.
     */
    private static final ThreadLocal<Handler> handlers = new ThreadLocal<Handler>() {
        @Override
        protected Handler initialValue() {
            return createHandler();
        }

        protected Handler createHandler() {
            return new Handler(Looper.getMainLooper()) {
                @Override
                public void handleMessage(Message message) {
                    if (message.what == HEARTBEAT) {
                        HeartbeatTimer timer = (HeartbeatTimer) message.obj;
                        if (timer != null) {
                            // fire the heartbeat, then queue the next one
                            timer.onTimeout();
                            timer.schedule();
                        }
                    }
                }
            };
        }
    };

    public void restart() {

        cancel();
        schedule();
    }

    private void cancel() {

        handlers.get().removeMessages(HEARTBEAT);
    }

    private void schedule() {

        // The timer instance travels in msg.obj, so the handler knows which timer to fire and
        // reschedule.
        Message msg = handlers.get().obtainMessage(HEARTBEAT, this);
        handlers.get().sendMessageDelayed(msg, INTERVAL);
    }

    private void onTimeout() {

        GameEventTracker.uploadServerId();
    }
}
