/*
 * Checks AppMarketHelper's launch-counted rating prompt against the real rating_preferences store.
 * Each promptRatingIfDue call can count a launch. The third call shows the dialog through
 * ratingDialogState and records rating_prompted, and after that neither the count nor the prompt
 * moves again. A stored rating_given flag keeps the prompt away outright.
 */
package app.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppMarketHelperTest {
    @Test
    public void theThirdLaunchAsksForARatingOnceThenCountingStops() {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = context.getSharedPreferences("rating_preferences", Context.MODE_PRIVATE);
        // ratingDialogState is static, so it is reset first in case an earlier test left it true.
        AppMarketHelper.setRatingDialogVisible(false);

        AppMarketHelper.promptRatingIfDue(context);
        AppMarketHelper.promptRatingIfDue(context);
        assertFalse((Boolean) AppMarketHelper.ratingDialogState.getValue());

        AppMarketHelper.promptRatingIfDue(context);
        assertTrue((Boolean) AppMarketHelper.ratingDialogState.getValue());
        assertTrue(prefs.getBoolean("rating_prompted", false));

        // The dialog is closed by hand before the fourth call. A false value afterwards therefore
        // means no second prompt, and a count still at 3 means the fourth launch was not counted.
        AppMarketHelper.setRatingDialogVisible(false);
        AppMarketHelper.promptRatingIfDue(context);
        assertFalse((Boolean) AppMarketHelper.ratingDialogState.getValue());
        assertEquals(3, prefs.getInt("app_launch_count", 0));
    }

    @Test
    public void aUserWhoRatedIsNeverAsked() {
        Context context = RuntimeEnvironment.getApplication();
        // Five counted launches would already be past the threshold, so only the rating_given flag
        // can explain the missing dialog.
        context.getSharedPreferences("rating_preferences", Context.MODE_PRIVATE).edit()
                .putBoolean("rating_given", true).putInt("app_launch_count", 5).commit();
        AppMarketHelper.setRatingDialogVisible(false);

        AppMarketHelper.promptRatingIfDue(context);
        assertFalse((Boolean) AppMarketHelper.ratingDialogState.getValue());
    }
}
