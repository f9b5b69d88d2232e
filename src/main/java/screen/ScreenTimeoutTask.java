package screen;

import android.app.Activity;
import android.view.WindowManager;

import app.state.FocusLogManager;

import java.io.File;

/**
 * Kind 2 runs once the file logger is set up: deletes log files not written to for more than seven
 * days (the logger's retention). Kind 15 is ClockActivity's screen timeout: when it fires, the
 * activity's window no longer keeps the screen on.
 */
public final class ScreenTimeoutTask implements Runnable {
    public final int kind;
    public final FocusLogManager manager;

    public ScreenTimeoutTask(int kind, FocusLogManager manager) {
        this.kind = kind;
        this.manager = manager;
        this.target = null;
    }

    @Override
    public final void run() {
        if (kind == 15) {
            ((Activity) target).getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            return;
        }
        File[] logs = ((File) manager.logsDir).listFiles();
        if (logs == null) {
            return;
        }
        long cutoff = System.currentTimeMillis() - 7L * 24 * 60 * 60 * 1000;
        for (File log : logs) {
            if (log.isFile() && log.lastModified() < cutoff) {
                log.delete();
            }
        }
    }

    /** The object a task of another kind acts on: for kind 15, the activity. */
    public final Object target;

    public ScreenTimeoutTask(int kind, Object target) {
        this.kind = kind;
        this.manager = null;
        this.target = target;
    }
}
