/*
 * Exercises the lock service through Robolectric's service controller, with the overlay permission
 * and the usage statistics faked through shadows. The start intent carries the focus item's name
 * under focus_item_name, and the tests look for it in the foreground notification and in the
 * overlay's message. Two of the tests wait on work that finishes off the main thread by
 * alternating looper idles with real sleeps. They then check that destroying the service takes the
 * overlay down and that it stays down.
 */
package com.pelbelor.prismclock.common.service;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.usage.UsageStatsManager;
import android.content.Intent;
import android.widget.TextView;

import com.pelbelor.prismclock.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowUsageStatsManager;

// The focus lock: an ongoing notification names the focus item; without the overlay permission the
// service ends itself, and with it but no usage access as well.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FocusLockServiceTest {
    @Test
    public void startNotifiesAndStopsWithoutThePermissionsItNeeds() {
        Intent start = new Intent().putExtra("focus_item_name", "Reading");
        // create, then startCommand with flags 0 and start id 1, as a first start is delivered;
        // the notification and the self-stop are checked only after onStartCommand has run.
        FocusLockService service = Robolectric.buildService(FocusLockService.class, start).create().startCommand(0, 1).get();
        assertNotNull(shadowOf(service).getLastForegroundNotification());
        // android.text is the extras key under which Notification keeps its content text.
        assertTrue(shadowOf(service).getLastForegroundNotification().extras.getCharSequence("android.text").toString().contains("Reading"));
        assertTrue(shadowOf(service).isStoppedBySelf());

        // Turns the overlay permission on for the rest of this test; the fresh second service
        // still stops itself and never creates its overlay.
        ShadowSettings.setCanDrawOverlays(true);
        FocusLockService second = Robolectric.buildService(FocusLockService.class, start).create().startCommand(0, 1).get();
        assertTrue(shadowOf(second).isStoppedBySelf());
        assertFalse(second.overlayView != null);
    }

    /** Another app in the foreground during a locked session gets the lock overlay; the session's end removes it. */
    @Test
    public void anotherAppInFrontIsCoveredUntilTheSessionEnds() throws Exception {
        ShadowSettings.setCanDrawOverlays(true);
        long now = System.currentTimeMillis();
        // Records a use of another package that ends now, so a lookup of recent usage sees that
        // package as the app in front.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(UsageStatsManager.class)).addUsageStats(UsageStatsManager.INTERVAL_DAILY,
                ShadowUsageStatsManager.UsageStatsBuilder.newBuilder().setPackageName("com.example.game")
                        .setFirstTimeStamp(now - 500).setLastTimeStamp(now).setLastTimeUsed(now).build());
        // Unlike the first test, this service is kept in a controller so it can be destroyed
        // later.
        ServiceController<FocusLockService> controller = Robolectric.buildService(FocusLockService.class,
                new Intent().putExtra("focus_item_name", "Reading")).create().startCommand(0, 1);
        FocusLockService service = controller.get();
        // The overlay appears only after work off the main thread posts back, so each round idles
        // the main looper and sleeps 10 ms; after 1000 rounds, about 10 s, it gives up and the
        // asserts report the failure.
        for (int i = 0; i < 1000 && service.overlayView == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertFalse(shadowOf(service).isStoppedBySelf());
        assertNotNull(service.overlayView);
        assertTrue(((TextView) service.overlayView.findViewById(R.id.tv_message)).getText().toString().contains("Reading"));

        // The overlay has to be gone by the time destroy returns, with no looper idle in between.
        controller.destroy();
        assertNull(service.overlayView);
    }

    /** A second start command (a sticky restart) while the lock runs: once the session ends no overlay comes back. */
    @Test
    public void aSecondStartLeavesNoOverlayAfterTheSessionEnds() throws Exception {
        ShadowSettings.setCanDrawOverlays(true);
        long now = System.currentTimeMillis();
        // The last use lies a minute ahead, so the other app still counts as in front for any
        // check that runs after the destroy.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(UsageStatsManager.class)).addUsageStats(UsageStatsManager.INTERVAL_DAILY,
                ShadowUsageStatsManager.UsageStatsBuilder.newBuilder().setPackageName("com.example.game")
                        .setFirstTimeStamp(now - 500).setLastTimeStamp(now + 60_000).setLastTimeUsed(now + 60_000).build());
        // Two start commands, ids 1 and 2, stand for a restart of a service that is already
        // running.
        ServiceController<FocusLockService> controller = Robolectric.buildService(FocusLockService.class,
                new Intent().putExtra("focus_item_name", "Reading")).create().startCommand(0, 1).startCommand(0, 2);
        FocusLockService service = controller.get();
        for (int i = 0; i < 1000 && service.overlayView == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertNotNull(service.overlayView);

        controller.destroy();
        // This loop waits while the overlay stays null, so it runs all 300 rounds, about 3 s,
        // unless an overlay comes back, which the next assert then catches.
        for (int i = 0; i < 300 && service.overlayView == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertNull(service.overlayView);
    }
}
