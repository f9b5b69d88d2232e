/*
 * Checks that App.onCreate restores what earlier runs saved in SharedPreferences: the signed-in
 * user, the VIP status and setting, and today's focus usage count. Each test writes the
 * preferences first, calls onCreate on the Robolectric application and then reads the static state
 * flows of UserManager, VipManager and FocusUsageTracker. The second test shows that a saved count
 * from another day starts again at 0, and that three increments reach the daily limit and are
 * saved.
 */
package com.pelbelor.prismclock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.state.FocusUsageTracker;
import app.state.UserManager;
import app.state.VipManager;

import com.pelbelor.prismclock.common.util.UserInfo;
import com.pelbelor.prismclock.domain.model.VipStatus;
import com.pelbelor.prismclock.ui.model.VipLevel;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    /** The restored user stays in UserManager's static state: signed out, so later test classes start signed out. */
    @After
    public void signOut() {
        UserManager.logout();
    }

    @Test
    public void onCreateRestoresTheSavedUserVipStatusAndTodaysFocusUsage() {
        App app = (App) RuntimeEnvironment.getApplication();
        // The app is pointed at a custom local environment before onCreate reads its settings.
        app.getSharedPreferences("PrismClockPrefs", 0).edit()
                .putString("env_name", "CUSTOM").putString("custom_env_url", "http://127.0.0.1:9/").commit();
        app.getSharedPreferences("user_manager_prefs", 0).edit()
                .putString("user_info", "{\"uid\":\"u1\",\"nickname\":\"Ann\",\"avatar\":\"\",\"sex\":0}").commit();
        // A VIP that expired long ago: restored as it was saved, and not valid.
        app.getSharedPreferences("vip_manager_prefs", 0).edit()
                .putString("vip_status", "{\"level\":\"VIP\",\"expireTime\":1,\"isLifetime\":false}")
                .putBoolean("vip_enabled", true).commit();
        // Formatted like last_reset_date, so the saved count of 3 counts as today's and is not
        // reset.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        app.getSharedPreferences("focus_usage_prefs", 0).edit()
                .putInt("focus_usage_count", 3).putString("last_reset_date", today).commit();

        // Called after the preferences are written, so onCreate restores exactly these values.
        app.onCreate();

        assertEquals("Ann", ((UserInfo) UserManager.userInfoState.getValue()).getNickname());
        VipStatus status = VipManager.vipStatus.getValue();
        assertEquals(VipLevel.VIP, status.getLevel());
        assertFalse(status.isValid());
        assertEquals(Boolean.TRUE, VipManager.vipEnabled.getValue());
        assertEquals(3, FocusUsageTracker.usageCount.getValue());
        // Three sessions today without a valid VIP reach the daily limit.
        assertEquals(Boolean.TRUE, FocusUsageTracker.limitReached.getValue());
    }

    @Test
    public void aNewDayStartsTheFocusCountAgainUntilThreeSessionsReachTheLimit() {
        App app = (App) RuntimeEnvironment.getApplication();
        app.getSharedPreferences("focus_usage_prefs", 0).edit()
                .putInt("focus_usage_count", 3).putString("last_reset_date", "2000-01-01").commit();

        // last_reset_date 2000-01-01 is not today, so onCreate sets the count back to 0 and clears
        // the limit.
        app.onCreate();

        assertEquals(0, FocusUsageTracker.usageCount.getValue());
        assertEquals(Boolean.FALSE, FocusUsageTracker.limitReached.getValue());
        // The limit stays false before each of the three increments, and the third one sets it.
        for (int i = 0; i < 3; i++) {
            assertEquals(Boolean.FALSE, FocusUsageTracker.limitReached.getValue());
            FocusUsageTracker.incrementUsageCount();
        }
        assertEquals(Boolean.TRUE, FocusUsageTracker.limitReached.getValue());
        // Each increment is written to the preferences, so the stored count is 3 as well.
        assertEquals(3, app.getSharedPreferences("focus_usage_prefs", 0).getInt("focus_usage_count", 0));
    }
}
