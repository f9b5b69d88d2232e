/*
 * Drives the focus timer screen end to end under Robolectric: a stored event is opened in the real
 * MainActivity, the screen's start action is invoked directly, and the services it asks for are
 * popped from the application shadow's queue. Each started intent is then fed to a
 * controller-built service, so notification buttons can be pressed by replaying their pending
 * intents as new start commands. Starts, stops and phase changes arrive asynchronously, so most
 * checks poll by idling the main looper and sleeping in real time. The timer controller is kept in
 * a field so the teardown can destroy it.
 */
package com.pelbelor.prismclock.common.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;

import app.focus.FocusTimerScreenTest;
import app.ui3.StartFocusLock;
import app.viewmodel.FocusTimerViewModel;

import com.pelbelor.prismclock.App;
import com.pelbelor.prismclock.data.local.db.AppDatabase;
import com.pelbelor.prismclock.data.local.db.entity.EventItem;
import com.pelbelor.prismclock.ui.MainActivity;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowSettings;

import ui.model.TimerPhase;

/**
 * The focus services as the focus screen starts them: its start action (StartFocusLock) starts the
 * timer's foreground service, and for a strict session first the lock service; the session's end
 * stops both (the timer's through FocusCompletionHandler, the lock's through the phase effect
 * FocusLockDispatch and ClockActionFunction).
 */
@RunWith(RobolectricTestRunner.class)
public class FocusServicesStartTest extends app.calendar.EventDatabaseSupport {
    /**
     * The runner's application, cast to App; its database and preferences are the ones the screen
     * reads.
     */
    private final App app = (App) RuntimeEnvironment.getApplication();
    private ServiceController<FocusTimerService> timerService;

    @After
    public void stopTimerService() {
        // Tears down the timer service a test built, if any; tests that never build one leave the
        // field null.
        if (timerService != null) timerService.destroy();
    }

    /** Opens the focus timer on a stored "Reading" event as a focus link does, the event loaded. */
    private MainActivity openTimer(String focusMode) throws Exception {
        // focusMode is the only field the tests vary; per the class comment, a strict session also
        // starts the lock service.
        EventItem reading = new EventItem("e1", null, "Reading", false, 25, 5, 0xFF4A90E2, "x", "none", "pomodoro", focusMode, "",
                "normal", 0L, 0L, "", "monthly", "fixed", 10, 25, "timer", false, 25, false, "[]", "record", "{}", true);
        // The insert is a suspend DAO call, so runBlocking runs it to completion before the screen
        // opens and loads the event.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> AppDatabase.getDatabase(app).eventItemDao().insertEventItem(reading, c));
        // commit writes synchronously, so the flag is stored before the activity reads it.
        app.getSharedPreferences("privacy_preferences", 0).edit().putBoolean("privacy_agreed", true).commit();
        // Granted up front; the permission test denies it again so that the start has to ask for
        // it.
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        return FocusTimerScreenTest.openTimer();
    }

    /** Presses the screen's start: the StartFocusLock its composition remembers. */
    private static void pressStart(MainActivity activity) throws Exception {
        ((StartFocusLock) start.ActivitiesOpenTest.remembered(FocusTimerScreenTest.composeView(activity).composer, o -> o instanceof StartFocusLock)).invoke();
    }

    /** The next service the program started, once its coroutine has started it. */
    private Intent nextStartedService() throws InterruptedException {
        Intent started = null;
        // getNextStartedService removes the intent it returns, so consecutive calls yield services
        // in the order they were started; the loop idles and sleeps because the start happens
        // inside a coroutine.
        for (int i = 0; i < 1000 && (started = shadowOf(app).getNextStartedService()) == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // After about 10 s of polling this fails with a message rather than handing null to the
        // caller.
        assertNotNull("no service started", started);
        return started;
    }

    @Test
    public void theStartActionStartsTheTimerServiceWhoseNotificationButtonsPauseResumeAndEndTheSession() throws Exception {
        MainActivity timer = openTimer("relaxed");
        pressStart(timer);

        Intent started = nextStartedService();
        assertEquals(FocusTimerService.class.getName(), started.getComponent().getClassName());
        // Builds a service from the very intent the screen sent, with start id 1; the button
        // presses below reuse this controller with ids 2, 3 and 4.
        timerService = Robolectric.buildService(FocusTimerService.class, started).create().startCommand(0, 1);
        Notification notification = shadowOf(timerService.get()).getLastForegroundNotification();
        assertEquals("专注中", String.valueOf(notification.extras.getCharSequence(Notification.EXTRA_TITLE)));
        // Reading is the event's name, and 25:00 is the full session before any time has passed.
        assertEquals("Reading · 25:00", String.valueOf(notification.extras.getCharSequence(Notification.EXTRA_TEXT)));

        // The notification's first button (pause while running) pauses the session in the timer's view model.
        for (int i = 0; i < 1000 && FocusTimerScreenTest.timerOf(timer).timerStatus != TimerPhase.FOCUSING; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }

        notification = shadowOf(timerService.get()).getLastForegroundNotification();
        assertEquals("暂停", String.valueOf(notification.actions[0].title));
        // getSavedIntent recovers the intent inside the button's PendingIntent, and withIntent
        // makes the next startCommand deliver it, as a tap on the button would.
        timerService.withIntent(shadowOf(notification.actions[0].actionIntent).getSavedIntent()).startCommand(0, 2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(TimerPhase.FOCUSING_PAUSED, FocusTimerScreenTest.timerOf(timer).timerStatus);

        // The service's loop follows the paused timer: its notification now offers to go on, which resumes it; its end button ends the session.
        android.app.NotificationManager manager = app.getSystemService(android.app.NotificationManager.class);
        // Polls for up to 60 s of real time, advancing the main looper 500 ms of fake time per
        // pass, until the notification posted under id 2002 shows the resume title on its first
        // button; that notification stays in notification for the asserts below.
        for (long end = System.currentTimeMillis() + 60_000; System.currentTimeMillis() < end
                && !"继续".equals(String.valueOf((notification = shadowOf(manager).getNotification(2002)).actions[0].title)); Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
        }
        assertEquals("专注暂停", String.valueOf(notification.extras.getCharSequence(Notification.EXTRA_TITLE)));
        // Replays the resume button from the refreshed notification, with start id 3.
        timerService.withIntent(shadowOf(notification.actions[0].actionIntent).getSavedIntent()).startCommand(0, 3);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(TimerPhase.FOCUSING, FocusTimerScreenTest.timerOf(timer).timerStatus);
        assertEquals("结束", String.valueOf(notification.actions[1].title));
        // The second button ends the session; the view model reaches COMPLETED asynchronously,
        // hence the poll that follows.
        timerService.withIntent(shadowOf(notification.actions[1].actionIntent).getSavedIntent()).startCommand(0, 4);
        for (int i = 0; i < 1000 && FocusTimerScreenTest.timerOf(timer).timerStatus != TimerPhase.COMPLETED; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(TimerPhase.COMPLETED, FocusTimerScreenTest.timerOf(timer).timerStatus);
    }

    @Test
    public void withoutTheNotificationPermissionTheStartAsksForItAndStartsOnceGranted() throws Exception {
        MainActivity timer = openTimer("relaxed");
        // Denied after openTimer granted it, so the start action has to request it.
        shadowOf(app).denyPermissions("android.permission.POST_NOTIFICATIONS");
        pressStart(timer);
        // One idle lets the request reach the activity's shadow.
        shadowOf(Looper.getMainLooper()).idle();
        // The start's permission request (PermissionCallback) holds the session back until it is granted.
        org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = shadowOf(timer).getLastRequestedPermission();
        assertEquals("android.permission.POST_NOTIFICATIONS", asked.requestedPermissions[0]);
        // No service is queued while the request is pending.
        assertEquals(null, shadowOf(app).getNextStartedService());

        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        // Result code 0 is PackageManager.PERMISSION_GRANTED; delivering it to the activity
        // releases the start it held back.
        timer.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {0});
        assertEquals(FocusTimerService.class.getName(), nextStartedService().getComponent().getClassName());
    }

    @Test
    public void aStrictSessionStartsTheLockServiceAndItsEndStopsBothServices() throws Exception {
        ShadowSettings.setCanDrawOverlays(true);
        MainActivity timer = openTimer("strict");
        pressStart(timer);

        // The lock intent must come off the queue first, because in a strict session the lock
        // service is started before the timer's.
        Intent lock = nextStartedService();
        assertEquals(FocusLockService.class.getName(), lock.getComponent().getClassName());
        assertEquals("Reading", lock.getStringExtra("focus_item_name"));
        assertEquals(FocusTimerService.class.getName(), nextStartedService().getComponent().getClassName());

        // ViewModelProvider on the activity returns the instance the screen already uses, so
        // finishing it here ends the screen's session.
        new ViewModelProvider(timer).get(FocusTimerViewModel.class).finishTimer();
        boolean lockStopped = false;
        boolean timerStopped = false;
        // Each pass advances the looper clock 50 ms, so the 100 ms delay has elapsed by the second
        // pass; there are at most 1000 passes.
        for (int i = 0; i < 1000 && !(lockStopped && timerStopped); i++) {
            // The phase effect waits 100 ms on the main thread's clock before it ends the lock.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Thread.sleep(10);
            // Drains every stop intent queued so far; each is returned only once, so the flags
            // accumulate across passes instead of being checked again.
            for (Intent stopped; (stopped = shadowOf(app).getNextStoppedService()) != null; ) {
                lockStopped |= FocusLockService.class.getName().equals(stopped.getComponent().getClassName());
                timerStopped |= FocusTimerService.class.getName().equals(stopped.getComponent().getClassName());
            }
        }
        assertEquals(TimerPhase.COMPLETED, FocusTimerScreenTest.timerOf(timer).timerStatus);
        assertTrue("the lock service was not stopped", lockStopped);
        assertTrue("the timer service was not stopped", timerStopped);
    }
}
