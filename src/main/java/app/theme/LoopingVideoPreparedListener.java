/*
 * Once the held VideoView's media is prepared, makes playback loop, sets scaling mode 2 (scale to
 * fit with cropping) and starts the video.
 */
package app.theme;

import android.media.MediaPlayer;
import android.widget.VideoView;

public final class LoopingVideoPreparedListener implements MediaPlayer.OnPreparedListener {
   public final VideoView videoView;

   public LoopingVideoPreparedListener(VideoView videoView) {
      this.videoView = videoView;
   }

   @Override
   public void onPrepared(MediaPlayer mediaPlayer) {
      mediaPlayer.setLooping(true);
      mediaPlayer.setVideoScalingMode(2);
      videoView.start();
   }
}
