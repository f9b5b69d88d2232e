/*
 * Tests the timer service against the static FocusStateHolder.focusState. publish writes a state
 * for a 1500-second session, the service is started through its start action, and the looper clock
 * is advanced one second at a time so the service's periodic refresh reposts its notification. The
 * holder's value survives from one test to the next, so teardown destroys the service and then
 * resets the holder to an idle state.
 */
package com.pelbelor.prismclock.common.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import app.state.FocusOverlayState;
import app.state.FocusStateHolder;

import com.pelbelor.prismclock.data.local.db.entity.FocusTimerMode;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;

import ui.model.TimerPhase;

/**
 * The focus timer's foreground service, started as startFocusTimer starts it while a session runs:
 * its ongoing notification shows the session's state and follows the published focus state.
 */
@RunWith(RobolectricTestRunner.class)
public class FocusTimerServiceTest {
    private ServiceController<FocusTimerService> controller;

    private static void publish(long remainingSeconds, TimerPhase phase) {
        // Elapsed time is derived as 1500 minus the remaining seconds: publishing 1499 gives 1 s
        // elapsed and the text 24:59.
        FocusStateHolder.focusState.setValue(new FocusOverlayState(phase.isRunning(), phase.isPaused(), remainingSeconds, "Reading",
                FocusTimerMode.POMODORO, phase, false, 1500 - remainingSeconds));
    }

    private static String text(Notification notification) {
        // Joins title and text with " / " so that one assertEquals checks both.
        return notification.extras.getCharSequence(Notification.EXTRA_TITLE) + " / "
                + notification.extras.getCharSequence(Notification.EXTRA_TEXT);
    }

    @After
    public void tearDown() {
        if (controller != null) controller.destroy();
        // Leaves an idle state with no item name, so the next test starts from nothing running.
        FocusStateHolder.focusState.setValue(new FocusOverlayState(false, false, 0L, null, FocusTimerMode.POMODORO, TimerPhase.IDLE, false, 0L));
    }

    @Test
    public void aRunningSessionsNotificationFollowsTheTimer() {
        publish(1500, TimerPhase.FOCUSING);
        controller = Robolectric.buildService(FocusTimerService.class,
                new Intent().setAction("com.example.prismclock.action.FOCUS_TIMER_START")).create().startCommand(0, 1);
        FocusTimerService service = controller.get();
        assertEquals("专注中 / Reading · 25:00", text(shadowOf(service).getLastForegroundNotification()));

        NotificationManager manager = service.getSystemService(NotificationManager.class);
        publish(1499, TimerPhase.FOCUSING);
        // Advances fake time by one second so the service's next refresh runs and reposts under
        // notification id 2002.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals("专注中 / Reading · 24:59", text(shadowOf(manager).getNotification(2002)));

        // Same remaining time, now in the paused phase: only the title changes.
        publish(1499, TimerPhase.FOCUSING_PAUSED);
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals("专注暂停 / Reading · 24:59", text(shadowOf(manager).getNotification(2002)));
    }

    @Test
    public void theServiceStopsItselfOnceTheSessionCanNoLongerBeResumed() {
        publish(1500, TimerPhase.FOCUSING);
        controller = Robolectric.buildService(FocusTimerService.class,
                new Intent().setAction("com.example.prismclock.action.FOCUS_TIMER_START")).create().startCommand(0, 1);
        FocusTimerService service = controller.get();
        // A refresh while the session is running has to leave the service alive.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertFalse(shadowOf(service).isStoppedBySelf());

        // COMPLETED with 0 s left cannot be resumed, so the next refresh stops the service and
        // takes it out of the foreground.
        publish(0, TimerPhase.COMPLETED);
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertTrue(shadowOf(service).isStoppedBySelf());
        assertTrue(shadowOf(service).isForegroundStopped());
    }
}
