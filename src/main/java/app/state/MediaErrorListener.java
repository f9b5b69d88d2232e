/*
 * Handles MediaPlayer errors in one of two ways chosen by kind: kind 0 logs and tears down the
 * shared AUDImpl.mediaPlayer, and any other kind only logs.
 */
package app.state;

import android.media.MediaPlayer;

public final class MediaErrorListener implements MediaPlayer.OnErrorListener {
    public final int kind;

    public MediaErrorListener(int i) {
        this.kind = i;
    }

    @Override // android.media.MediaPlayer.OnErrorListener
    public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        switch (this.kind) {
            case 0: {
                String message = "MediaPlayer错误: what=" + what + ", extra=" + extra;
                C6.l.g(message, "message");
                LoggerDelegate.delegate.logError("AudioNotificationHelper", message, null);
                // Releases the player held in AUDImpl.mediaPlayer, not the mediaPlayer argument,
                // and stops it first only when it is still playing.
                try {
                    MediaPlayer current = AUDImpl.mediaPlayer;
                    if (current != null) {
                        if (current.isPlaying()) {
                            current.stop();
                        }
                        current.release();
                    }
                } catch (Exception e) {
                    LoggerDelegate.delegate.logError("AudioNotificationHelper", "释放MediaPlayer失败", e);
                } finally {
                    // Cleared even when stop or release throws, so later code never finds a
                    // released player in this field.
                    AUDImpl.mediaPlayer = null;
                }
                // Returning true tells MediaPlayer the error was handled, so the completion
                // listener is not called; the false below lets it run.
                return true;
            }
            default: {
                String message = "Video playback error: what=" + what + ", extra=" + extra;
                C6.l.g(message, "message");
                LoggerDelegate.delegate.logError("EarthClock", message, null);
                return false;
            }
        }
    }
}
