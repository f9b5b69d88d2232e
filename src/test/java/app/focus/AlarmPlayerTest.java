/*
 * Exercises AlarmPlayer against Robolectric's media player shadow. Each play replaces and releases
 * any earlier player, and stop releases the current one and clears the field, which may be
 * repeated.
 */
package app.focus;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.media.MediaPlayer;
import com.pelbelor.prismclock.R;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

// The focus screen's alarm: one looping player at a time, released on stop.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AlarmPlayerTest {
    @Before
    public void knowEveryClip() {
        // The shadow only opens sources its info provider knows; this one gives every clip 60
        // seconds and no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider((DataSource source) -> new ShadowMediaPlayer.MediaInfo(60000, 0));
    }

    @Test
    public void playLoopsTheChosenAlarmAndStopReleasesIt() {
        AlarmPlayer alarm = new AlarmPlayer(RuntimeEnvironment.getApplication());
        alarm.play(R.raw.alarm_morning);
        MediaPlayer first = alarm.player;
        assertTrue(first.isLooping());
        assertTrue(first.isPlaying());

        alarm.play(R.raw.alarm_digital);
        assertNotSame(first, alarm.player);
        ShadowMediaPlayer firstShadow = Shadow.extract(first);
        // END is the shadow's state after release, so the replaced player was released, not just
        // stopped.
        assertSame(ShadowMediaPlayer.State.END, firstShadow.getState());

        MediaPlayer second = alarm.player;
        alarm.stop();
        assertNull(alarm.player);
        assertSame(ShadowMediaPlayer.State.END, ((ShadowMediaPlayer) Shadow.extract(second)).getState());
        // A second stop with no player must leave the field null without throwing.
        alarm.stop();
        assertNull(alarm.player);
    }

    @Test
    public void aClipThatCannotOpenLeavesNoPlayer() {
        // A null info for every source means no clip can be opened; play must then leave no player
        // behind.
        ShadowMediaPlayer.setMediaInfoProvider((DataSource source) -> null);
        AlarmPlayer alarm = new AlarmPlayer(RuntimeEnvironment.getApplication());
        alarm.play(R.raw.alarm_classic);
        assertNull(alarm.player);
    }
}
