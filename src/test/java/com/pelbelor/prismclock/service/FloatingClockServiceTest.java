/*
 * Checks FloatingClockService's window lifecycle under a plain Application. Creation must post a
 * foreground notification and attach the clock view through the service's own window manager. A
 * start command carrying a clock style must detach that view and attach a new one, and destroy
 * must detach the current view.
 */
package com.pelbelor.prismclock.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.view.WindowManager;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;

// The floating clock: a foreground service whose clock window a new style rebuilds.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FloatingClockServiceTest {
    @Test
    public void createShowsTheClockWindowAndAStyleRebuildsIt() {
        // create() runs onCreate only; no start command has arrived yet.
        ServiceController<FloatingClockService> controller = Robolectric.buildService(FloatingClockService.class).create();
        FloatingClockService service = controller.get();
        assertNotNull(shadowOf(service).getLastForegroundNotification());
        FrameLayout first = service.floatingView;
        // The field must hold the same WINDOW_SERVICE instance the service gets, so the views go
        // to the window manager the shadow tracks.
        assertSame(service.windowManager, service.getSystemService(Context.WINDOW_SERVICE));
        // A parent shows that the view was added to a window.
        assertNotNull(first.getParent());

        // Delivers style 2 under the key the service reads, with flags 0 and start id 1.
        controller.withIntent(new Intent().putExtra("extra_clock_style", 2)).startCommand(0, 1);
        assertNotSame(first, service.floatingView);
        assertNotNull(service.floatingView.getParent());
        // The old view must be detached, not left beside the new one.
        assertEquals(null, first.getParent());
        controller.destroy();
        // After destroy, the replacement view is detached too.
        assertEquals(null, service.floatingView.getParent());
    }
}
