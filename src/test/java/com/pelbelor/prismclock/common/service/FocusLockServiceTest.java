package com.pelbelor.prismclock.common.service;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSettings;

// The focus lock: an ongoing notification names the focus item; without the overlay permission the
// service ends itself, and with it but no usage access as well.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FocusLockServiceTest {
    @Test
    public void startNotifiesAndStopsWithoutThePermissionsItNeeds() {
        Intent start = new Intent().putExtra("focus_item_name", "Reading");
        FocusLockService service = Robolectric.buildService(FocusLockService.class, start).create().startCommand(0, 1).get();
        assertNotNull(shadowOf(service).getLastForegroundNotification());
        assertTrue(shadowOf(service).getLastForegroundNotification().extras.getCharSequence("android.text").toString().contains("Reading"));
        assertTrue(shadowOf(service).isStoppedBySelf());

        ShadowSettings.setCanDrawOverlays(true);
        FocusLockService second = Robolectric.buildService(FocusLockService.class, start).create().startCommand(0, 1).get();
        assertTrue(shadowOf(second).isStoppedBySelf());
        assertFalse(second.overlayView != null);
    }
}
