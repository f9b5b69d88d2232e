package app.clock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;

import java.time.Duration;

import com.pelbelor.prismclock.ui.screens.desktopclock.ClockActivity;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

// The desk clock's chime: with the clock's sound switched on, each new second of the clock state
// plays the style's sound while the activity is in front; switching the sound off stops it.
@RunWith(RobolectricTestRunner.class)
public class ClockChimeTest {
    @Test
    public void theSoundSwitchPlaysTheStylesChimeEachSecondAndStopsIt() throws Exception {
        ShadowMediaPlayer.setMediaInfoProvider((DataSource source) -> new ShadowMediaPlayer.MediaInfo(500, 0));
        ClockActivity activity = Robolectric.buildActivity(ClockActivity.class).setup().get();
        MediaPlayer preloaded = activity.player;

        // The sound setting's loads on start and resume end first, so that none lands over the switch.
        ClockSettingsScreenTest.loaded(activity.getViewModel());
        int switchedAt = ((ClockState) activity.getViewModel().uiState.getValue()).second;
        sound(activity, true);
        // The second the clock showed with the sound off counts as chimed: the next one sounds.
        for (int i = 0; i < 60 && activity.player == preloaded; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
        assertNotSame(preloaded, activity.player);
        assertTrue(activity.player.isPlaying());
        assertEquals(((ClockState) activity.getViewModel().uiState.getValue()).second, activity.lastChimeTick);
        assertNotEquals(switchedAt, activity.lastChimeTick);

        sound(activity, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.player.isPlaying());
    }

    private static void sound(ClockActivity activity, boolean enabled) throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> new SoundEnabledToggle(activity.getViewModel(), enabled).run(c));
    }
}
