package app.toast;

import app.state.ToastUtils;

/**
 * Shows a toast that was asked for off the main thread, once posted to the main looper.
 */
public final class ToastRunnable implements Runnable {
    public final String message;
    public final int duration;
    public final int kind;

    public ToastRunnable(String message, int duration, int kind) {
        this.message = message;
        this.duration = duration;
        this.kind = kind;
    }

    @Override
    public final void run() {
        ToastUtils.showToastWithDuration(this.duration, this.message);
    }
}
