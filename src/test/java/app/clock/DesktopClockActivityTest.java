package app.clock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;

import com.pelbelor.prismclock.App;
import com.pelbelor.prismclock.ui.screens.desktopclock.ClockActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The desktop clock as the app starts it: its screen composes over the clock view model, the
// orientation callback that the screen hands on turns the activity, and the back action closes it.
@RunWith(RobolectricTestRunner.class)
public class DesktopClockActivityTest {
    @Test
    public void theClockOpensOnTheSavedStyleTurnsWithItsOrientationCallbackAndClosesWithBack() {
        ((App) RuntimeEnvironment.getApplication()).getSharedPreferences("clockPrefs", 0).edit()
                .putString("clockStyle", "NEON_DIGITAL").commit();
        ClockActivity activity = Robolectric.buildActivity(ClockActivity.class).setup().get();
        ClockState state = (ClockState) activity.getViewModel().uiState.getValue();
        assertEquals(ThemeStyle.NEON_DIGITAL, state.clockStyle);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());

        // The reference ClockScreenLambda builds for the screen's orientation change.
        new L.B0_2(1, activity, ClockActivity.class, "updateScreenOrientation",
                "updateScreenOrientation(Lcom/example/prismclock/ui/screens/desktopclock/ScreenOrientation;)V", 0, 6)
                .g(Orientation.LANDSCAPE);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());

        new ClockActivityAction(activity, 1).a();
        assertTrue(activity.isFinishing());
    }
}
