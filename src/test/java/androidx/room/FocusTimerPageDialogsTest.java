package androidx.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import app.focus.FocusTimerScreenTest;
import app.state.FocusUsageTracker;
import app.state.VipManager;
import app.ui.compose3.ActionButton;

import com.pelbelor.prismclock.common.service.FocusLockService;
import com.pelbelor.prismclock.data.local.db.AppDatabase;
import com.pelbelor.prismclock.data.local.db.entity.EventItem;
import com.pelbelor.prismclock.ui.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSettings;

import start.ActivitiesOpenTest;
import ui.model.TimerPhase;

// The focus timer page's two dialogs (ComposeScreens.VipDialogs, PermissionGates), which its start
// (app.ui3.StartFocusLock) raises: a free user's start past the day's three is refused with the VIP
// prompt, whose confirm opens the VIP login; a strict session without the overlay permission asks
// for it, and the gate's confirm, once it is granted, starts the lock and the session.
@RunWith(RobolectricTestRunner.class)
public class FocusTimerPageDialogsTest extends app.calendar.EventDatabaseSupport {
    @After
    public void freeAgain() {
        VipManager.setVipEnabled(false);
    }

    private MainActivity openTimer(String focusMode) throws Exception {
        EventItem reading = new EventItem("e1", null, "Reading", false, 25, 5, 0xFF4A90E2, "x", "none", "pomodoro", focusMode, "",
                "normal", 0L, 0L, "", "monthly", "fixed", 10, 25, "timer", false, 25, false, "[]", "record", "{}", true);
        await(c -> AppDatabase.getDatabase(context).eventItemDao().insertEventItem(reading, c));
        context.getSharedPreferences("privacy_preferences", 0).edit().putBoolean("privacy_agreed", true).commit();
        shadowOf((android.app.Application) context).grantPermissions("android.permission.POST_NOTIFICATIONS");
        MainActivity timer = FocusTimerScreenTest.openTimer();
        ((app.ui3.StartFocusLock) ActivitiesOpenTest.remembered(FocusTimerScreenTest.composeView(timer).composer,
                o -> o instanceof app.ui3.StartFocusLock)).invoke();
        return timer;
    }

    /** The dialog button with these words, once the screen composes it. */
    static ActionButton.Click button(androidx.compose.ui.platform.ComposeView view, String words) throws Exception {
        ActionButton.Click click = null;
        for (int i = 0; i < 200 && click == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            view.recompose();
            // The button keeps its click in its slot just before its words.
            Object[] last = new Object[1];
            if (ActivitiesOpenTest.remembered(view.composer, o -> {
                if (o instanceof ActionButton.Click) last[0] = o;
                return o instanceof androidx.compose.runtime.Composer.Shown && o.toString().equals(words);
            }) != null) {
                click = (ActionButton.Click) last[0];
            }
        }
        assertNotNull(words, click);
        return click;
    }

    @Test
    public void aFreeUsersFourthStartOfTheDayIsRefusedAndThePromptOpensTheVipLogin() throws Exception {
        VipManager.setVipEnabled(true);
        FocusUsageTracker.resetDailyUsageIfNewDay();
        while ((Integer) FocusUsageTracker.usageCount.getValue() < 3) FocusUsageTracker.incrementUsageCount();
        MainActivity timer = openTimer("relaxed");

        button(FocusTimerScreenTest.composeView(timer), "去开通").click();
        Intent login = shadowOf(timer).getNextStartedActivity();
        assertEquals("login_for_vip", login.getStringExtra("navigate_to"));
        assertEquals(TimerPhase.IDLE, FocusTimerScreenTest.timerOf(timer).timerStatus);
    }

    @Test
    public void aStrictStartWithoutTheOverlayPermissionAsksForItThenStartsTheLock() throws Exception {
        ShadowSettings.setCanDrawOverlays(false);
        MainActivity timer = openTimer("strict");
        ActionButton.Click allow = button(FocusTimerScreenTest.composeView(timer), "去开启");
        assertEquals(null, shadowOf((android.app.Application) context).getNextStartedService());

        ShadowSettings.setCanDrawOverlays(true);
        allow.click();
        Intent lock = shadowOf((android.app.Application) context).getNextStartedService();
        assertEquals(FocusLockService.class.getName(), lock.getComponent().getClassName());
        for (int i = 0; i < 1000 && FocusTimerScreenTest.timerOf(timer).timerStatus != TimerPhase.FOCUSING; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(TimerPhase.FOCUSING, FocusTimerScreenTest.timerOf(timer).timerStatus);
    }
}
