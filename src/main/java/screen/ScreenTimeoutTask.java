package screen;

import app.state.FocusLogManager;

import java.io.File;

/**
 * Runs once the file logger is set up: deletes log files not written to for more than seven days
 * (the logger's retention).
 */
public final class ScreenTimeoutTask implements Runnable {
    public final int kind;
    public final FocusLogManager manager;

    public ScreenTimeoutTask(int kind, FocusLogManager manager) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public final void run() {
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
}
