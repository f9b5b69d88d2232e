/*
 * Reacts to the end of playback according to kind: 0 tears down the shared AUDImpl.mediaPlayer, 1
 * starts the finished player again, and every other kind rewinds it to the start.
 */
package app.state;

import android.media.MediaPlayer;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    public final int kind;

    public PlaybackCompletionListener(int i) {
        this.kind = i;
    }

    @Override // android.media.MediaPlayer.OnCompletionListener
    public final void onCompletion(MediaPlayer mediaPlayer) {
        switch (this.kind) {
            case 0:
                // Releases AUDImpl.mediaPlayer, not the argument, and clears that field in finally
                // even if stop or release throws.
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
                    AUDImpl.mediaPlayer = null;
                }
                return;
            case 1:
                // Restarting on completion makes the player repeat.
                mediaPlayer.start();
                return;
            case 2:
                mediaPlayer.seekTo(0);
                return;
            default:
                mediaPlayer.seekTo(0);
                return;
        }
    }
}
