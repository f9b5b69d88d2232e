package tasks;

import android.util.Log;

import app.state.FocusLogManager;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.Arrays;

/**
 * The file logger's jobs on its executor. Kind 1 appends one entry to today's encrypted log as
 * [4-byte length][encrypted data]; kind 2 writes the export header and then every log file into
 * the given file.
 */
public final class LoggerTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public LoggerTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        try {
            if (kind == 1) {
                FocusLogManager manager = (FocusLogManager) first;
                byte[] data = FocusLogManager.encrypt((String) second);
                try (DataOutputStream out = new DataOutputStream(new FileOutputStream(manager.newEncryptedLogFile(), true))) {
                    out.writeInt(data.length);
                    out.write(data);
                }
            } else {
                File target = (File) first;
                FocusLogManager manager = (FocusLogManager) second;
                File[] logs = ((File) manager.logsDir).listFiles();
                if (logs == null) {
                    logs = new File[0];
                }
                Arrays.sort(logs);
                try (FileOutputStream out = new FileOutputStream(target)) {
                    out.write(manager.buildLogExportHeader().getBytes("UTF-8"));
                    for (File log : logs) {
                        if (log.isFile() && !log.equals(target)) {
                            out.write(("\n\n===== " + log.getName() + " =====\n").getBytes("UTF-8"));
                            out.write(Files.readAllBytes(log.toPath()));
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Logging through the logger here would come back to this task.
            Log.e("PrismClock-Logger", "log file write failed", e);
        }
    }
}
