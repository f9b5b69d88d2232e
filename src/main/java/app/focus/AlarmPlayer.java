/*
 * Plays one looping alarm sound from a raw resource at a time. play always calls stop first, so
 * any MediaPlayer held in player is stopped if playing and released before a new one is created.
 * stop then leaves player null, so calling it again does nothing more.
 */
package app.focus;

import android.content.Context;
import android.media.MediaPlayer;

import com.pelbelor.prismclock.R;

import kotlin.jvm.internal.Intrinsics;

public final class AlarmPlayer {
    public MediaPlayer player;
    public final Context context;

    public AlarmPlayer(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        l5.i_2.b0(new Integer[]{R.raw.alarm_morning, R.raw.alarm_digital, R.raw.alarm_classic});
    }

    public final void play(int resId) {
        stop();
        try {
            MediaPlayer create = MediaPlayer.create(context, resId);
            create.setLooping(true);
            create.start();
            // player is set only after start has run. If creation fails, for example when
            // MediaPlayer.create returns null, the exception is printed and player stays null.
            player = create;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void stop() {
        MediaPlayer mediaPlayer = player;
        if (mediaPlayer != null) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            mediaPlayer.release();
        }
        player = null;
    }
}
