package app.state;

import android.media.MediaPlayer;

/**
 * The audio notification helper's shared player, which its completion and error listeners release
 * and clear.
 */
public final class AUDImpl {
    public static MediaPlayer mediaPlayer;
}
