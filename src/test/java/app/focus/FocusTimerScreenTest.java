package app.focus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelProvider;

import app.badge.draw.FlipTimerColors;
import app.badge.draw.NeonClockContent;
import app.badge.draw.NeonThemes;
import app.badge.draw.TimerStyle;
import app.clock.ClockState;
import app.state.ContextAction;
import app.state.FocusOrientationManager;
import app.ui.compose2.CardLambda;
import app.ui.compose2.TimerActionType;
import app.ui.compose2.TimerDialLambda;
import app.ui.compose2.VerificationDialog;
import app.ui3.FocusActionHandler;
import app.ui3.MinutesChangeHandler;
import app.viewmodel.FocusTimerState;
import app.viewmodel.FocusTimerViewModel;

import com.pelbelor.prismclock.App;
import com.pelbelor.prismclock.data.local.db.AppDatabase;
import com.pelbelor.prismclock.data.local.db.entity.EventItem;
import com.pelbelor.prismclock.ui.MainActivity;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The focus timer as a focus link opens it, and the actions its screen remembers: the style
// picker's (FocusActionHandler kind 7) and the dial's focus and break hands (MinutesChangeHandler
// 4 and 5: before the start the screen shows its idle layout's dial), which the dial shows.
@RunWith(RobolectricTestRunner.class)
public class FocusTimerScreenTest extends app.calendar.EventDatabaseSupport {
    private final App app = (App) RuntimeEnvironment.getApplication();


    /** Opens the timer on the event as a focus link does; returns its activity once the event is loaded. */
    public static MainActivity openTimer() throws Exception {
        Intent link = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("extra_event_id", "e1").putExtra("extra_open_focus", true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, link).setup().get();
        for (int i = 0; i < 2000 && timerOf(activity).currentFocusItem == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // The next frame shows the timer over the loaded event.
        composeView(activity).recompose();
        return activity;
    }

    public static FocusTimerState timerOf(MainActivity activity) {
        return (FocusTimerState) new ViewModelProvider(activity).get(FocusTimerViewModel.class).uiState.getValue();
    }

    public static ComposeView composeView(MainActivity activity) {
        return (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** The first value of the activity's composition that matches. */
    private static Object remembered(MainActivity activity, java.util.function.Predicate<Object> match) throws Exception {
        return start.ActivitiesOpenTest.remembered(composeView(activity).composer, match);
    }

    private void storeReading() throws InterruptedException {
        EventItem reading = new EventItem("e1", null, "Reading", false, 25, 5, 0xFF4A90E2, "x", "none", "pomodoro", "relaxed", "",
                "normal", 0L, 0L, "", "monthly", "fixed", 10, 25, "timer", false, 25, false, "[]", "record", "{}", true);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> AppDatabase.getDatabase(app).eventItemDao().insertEventItem(reading, c));
        app.getSharedPreferences("privacy_preferences", 0).edit().putBoolean("privacy_agreed", true).commit();
    }

    /** Opens the timer as openTimer does and starts its session with the screen's start (StartFocusLock). */
    private static MainActivity startedTimer() throws Exception {
        MainActivity timer = openTimer();
        ((app.ui3.StartFocusLock) remembered(timer, o -> o instanceof app.ui3.StartFocusLock)).invoke();
        for (int i = 0; i < 1000 && timerOf(timer).timerStatus != ui.model.TimerPhase.FOCUSING; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return timer;
    }

    @Test
    public void theDialsHandsSetTheFocusAndBreakMinutesBeforeTheStart() throws Exception {
        storeReading();
        MainActivity timer = openTimer();
        // The default style is the two-hand dial, here in the portrait layout (its hands' handlers
        // are MinutesChangeHandler 4 and 5).
        MinutesChangeHandler focusHand = (MinutesChangeHandler) remembered(timer,
                o -> o instanceof MinutesChangeHandler && ((MinutesChangeHandler) o).caseIndex == 4);
        MinutesChangeHandler breakHand = (MinutesChangeHandler) remembered(timer,
                o -> o instanceof MinutesChangeHandler && ((MinutesChangeHandler) o).caseIndex == 5);

        focusHand.g(40);
        breakHand.g(10);
        FocusTimerState state = timerOf(timer);
        assertEquals(40, state.currentFocusItem.getFocusDuration());
        assertEquals(10, state.currentFocusItem.getFocusRestDuration());
        // A new focus length restarts the countdown from it.
        assertEquals(2400L, state.remainingTime);
        // The next frame's dial (app.badge.draw.FlipTimerDial) draws the focus hand at the
        // remaining minutes and the break hand at the break length.
        composeView(timer).recompose();
        TimerDialLambda dial = (TimerDialLambda) remembered(timer,
                o -> o instanceof TimerDialLambda && ((TimerDialLambda) o).kind == 1 && ((TimerDialLambda) o).fallbackMinutes == 40);
        assertEquals(10, dial.initialMinute);
    }

    @Test
    public void aPickedStyleIsShownWithItsBackgroundAndComesBackNextTime() throws Exception {
        storeReading();
        MainActivity first = openTimer();
        assertEquals(TimerStyle.DualHandDialTimer, timerOf(first).timerStyle);

        ((FocusActionHandler) remembered(first, o -> o instanceof FocusActionHandler && ((FocusActionHandler) o).actionType == 7))
                .g(TimerStyle.FlipFocusTimer);
        FocusTimerState picked = timerOf(first);
        assertEquals(TimerStyle.FlipFocusTimer, picked.timerStyle);
        // The flip style takes its own theme's background.
        assertEquals("flip_timer_bg", picked.backgroundTheme.getId());

        MainActivity next = openTimer();
        for (int i = 0; i < 1000 && timerOf(next).timerStyle != TimerStyle.FlipFocusTimer; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(TimerStyle.FlipFocusTimer, timerOf(next).timerStyle);
    }

    @Test
    public void theFlipStyleShowsTheRemainingTimeInItsThemesColours() throws Exception {
        storeReading();
        // A stored setting that the timer's settings load (StyleApplyTask) shows once it has landed:
        // a load that lands after the pick would put back the style it read before.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> AppDatabase.getDatabase(app).settingDao()
                .insert(new com.pelbelor.prismclock.data.local.db.entity.Setting("enableScreenKeepOn", "true", 0L, false), c));
        MainActivity timer = openTimer();
        for (long end = System.currentTimeMillis() + 60_000; System.currentTimeMillis() < end && !timerOf(timer).enableScreenKeepOn; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(timerOf(timer).enableScreenKeepOn);
        MinutesChangeHandler focusHand = (MinutesChangeHandler) remembered(timer,
                o -> o instanceof MinutesChangeHandler && ((MinutesChangeHandler) o).caseIndex == 4);
        ((FocusActionHandler) remembered(timer, o -> o instanceof FocusActionHandler && ((FocusActionHandler) o).actionType == 7))
                .g(TimerStyle.FlipFocusTimer);
        composeView(timer).recompose();
        // The flip timer's digits (app.ui.compose2.CardLambda kind 2) over the event's 25 minutes.
        assertEquals(1500L, timerOf(timer).remainingTime);
        CardLambda flip = (CardLambda) ((o0.e_2) remembered(timer,
                o -> o instanceof o0.e_2 && ((o0.e_2) o).block instanceof CardLambda && ((CardLambda) ((o0.e_2) o).block).kind == 2)).block;
        ClockState time = (ClockState) flip.payload;
        assertEquals(25, time.minute);
        assertEquals(0, time.second);
        assertFalse(flip.enabled);
        // No colour picked yet: the flip style's first theme (ink black) with its panel colour.
        assertEquals(new FlipTimerColors(B0.I_2.e(4278519045L), B0.I_2.e(4280295716L), B0.I_2.e(4293454573L), B0.I_2.e(4284441448L)), flip.extra);
        // Its cards (androidx.room.h_2.i and Q) show the minutes and the seconds in the digit colour.
        assertEquals(java.util.List.of("25", "00"), flipFaces(timer, ((FlipTimerColors) flip.extra).digitColor));
        // A new focus length flips the minutes' card to it.
        focusHand.g(40);
        composeView(timer).recompose();
        for (long end = System.currentTimeMillis() + 60_000; System.currentTimeMillis() < end
                && !flipFaces(timer, ((FlipTimerColors) flip.extra).digitColor).contains("40"); ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(java.util.List.of("40", "00"), flipFaces(timer, ((FlipTimerColors) flip.extra).digitColor));
    }

    /** The texts of the flip cards' faces that composed, each in the given colour. */
    private static java.util.List<String> flipFaces(MainActivity timer, long color) throws Exception {
        java.util.List<String> texts = new java.util.ArrayList<>();
        remembered(timer, o -> {
            if (o instanceof o0.e_2 && ((o0.e_2) o).block instanceof androidx.room.h_2.FlipFace) {
                androidx.room.h_2.FlipFace face = (androidx.room.h_2.FlipFace) ((o0.e_2) o).block;
                assertEquals(color, face.color);
                texts.add(face.text);
            }
            return false;
        });
        return texts;
    }

    @Test
    public void theNeonStyleShowsTheRemainingTimeInItsThemesColours() throws Exception {
        storeReading();
        MainActivity timer = openTimer();
        ((FocusActionHandler) remembered(timer, o -> o instanceof FocusActionHandler && ((FocusActionHandler) o).actionType == 7))
                .g(TimerStyle.NeonFocusTimer);
        composeView(timer).recompose();
        // The neon digits (app.badge.draw.NeonClockContent) over the event's 25 minutes, no hours group.
        NeonClockContent neon = (NeonClockContent) ((o0.e_2) remembered(timer,
                o -> o instanceof o0.e_2 && ((o0.e_2) o).block instanceof NeonClockContent)).block;
        assertFalse(neon.showHours);
        assertEquals(25, neon.minutes);
        assertEquals(0, neon.seconds);
        // No colour picked yet: the gold theme.
        assertEquals(NeonThemes.currentNeonTheme.digitColor, neon.digitColor);
        assertEquals(NeonThemes.currentNeonTheme.separatorColor, neon.separatorColor);
    }

    /** Opens the event's timer again as the main page's focus action does (RouteNavigation 5). */
    private static void reopen(MainActivity timer) throws Exception {
        new app.navigation2.RouteNavigation((H2.G_2) start.ActivitiesOpenTest.navControllerOf(timer), 5).invoke("e1");
        for (int i = 0; i < 10; i++) {
            composeView(timer).recompose();
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        }
        for (int i = 0; i < 2000 && timerOf(timer).currentFocusItem == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        composeView(timer).recompose();
    }

    // Opened again while it runs (the focus action, the timer notification), the timer keeps its session.
    @Test
    @org.robolectric.annotation.Config(instrumentedPackages = "app.state")
    public void aRunningSessionKeepsRunningWhenItsTimerIsOpenedAgain() throws Exception {
        storeReading();
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        MainActivity timer = startedTimer();
        String running = timerOf(timer).currentSessionId;
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMinutes(2));
        reopen(timer);
        assertEquals(ui.model.TimerPhase.FOCUSING, timerOf(timer).timerStatus);
        assertEquals(running, timerOf(timer).currentSessionId);
    }

    @Test
    @org.robolectric.annotation.Config(instrumentedPackages = "app.state")
    public void theStopButtonsEndDialogFinishesASessionPastItsFirstMinute() throws Exception {
        storeReading();
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        MainActivity timer = startedTimer();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMinutes(3));
        // The stop button (FocusControlsContent) raises the end dialog's flag; the dialog's finish
        // (FocusEndDialogs' button, TimerActionType.FINISH) reaches GradientAndRingDrawer kind 2.
        composeView(timer).recompose();
        app.controls.FocusControlsContent controls = (app.controls.FocusControlsContent) ((o0.e_2) remembered(timer,
                o -> o instanceof o0.e_2 && ((o0.e_2) o).block instanceof app.controls.FocusControlsContent)).block;
        controls.showEndDialog.setValue(true);
        composeView(timer).recompose();
        ((app.ui.compose2.GradientAndRingDrawer) remembered(timer, o -> o instanceof app.ui.compose2.GradientAndRingDrawer
                && ((app.ui.compose2.GradientAndRingDrawer) o).kind == 2)).g(TimerActionType.FINISH);
        // The session is recorded with its three minutes.
        String session = timerOf(timer).currentSessionId;
        com.pelbelor.prismclock.data.local.db.entity.FocusSession recorded = null;
        for (int i = 0; i < 1000 && (recorded == null || recorded.getEndTimestamp() == null); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
            recorded = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> AppDatabase.getDatabase(app).focusSessionDao().getSessionById(session, c));
        }
        assertEquals(3L, recorded.getDurationMinutes());
        assertEquals(false, controls.showEndDialog.getValue());
    }

    // Back during a running session goes through the screen's exit check (app.ui3.FocusCheckAction): in
    // its first minute (past 15 seconds, early exit not prevented) it raises the exit question, which
    // offers to abandon the session; the timer keeps running until the question is answered. Its
    // "放弃" (ExitConfirmAction) drops the session: stopped, recorded as no finished session, no result page.
    @Test
    @org.robolectric.annotation.Config(instrumentedPackages = "app.state")
    public void backDuringARunningSessionAsksBeforeLeavingAndItsAbandonDropsTheSession() throws Exception {
        storeReading();
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        MainActivity timer = startedTimer();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(30));
        composeView(timer).recompose();
        timer.getOnBackPressedDispatcher().onBackPressed();
        composeView(timer).recompose();
        app.ui3.FocusCheckAction check = (app.ui3.FocusCheckAction) remembered(timer, o -> o instanceof app.ui3.FocusCheckAction);
        assertEquals(Boolean.TRUE, check.exitConfirmedState.getValue());
        assertEquals(ui.model.TimerPhase.FOCUSING, timerOf(timer).timerStatus);
        assertFalse(null == remembered(timer, o -> o instanceof o0.e_2 && ((o0.e_2) o).block instanceof components.TextLambda
                && "\u653e\u5f03\u4e13\u6ce8".equals(((components.TextLambda) ((o0.e_2) o).block).text)));
        Object[] last = {null};
        remembered(timer, o -> {
            if (o instanceof app.ui.compose3.ActionButton.Click) last[0] = o;
            return o instanceof androidx.compose.runtime.Composer.Shown && "\u653e\u5f03".equals(o.toString());
        });
        String session = timerOf(timer).currentSessionId;
        ((app.ui.compose3.ActionButton.Click) last[0]).click();
        // The screen's phase effect (FocusLockDispatch) runs on the next frames: a finished session would open the result.
        for (int i = 0; i < 10; i++) {
            composeView(timer).recompose();
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        }
        assertEquals(ui.model.TimerPhase.CANCELLED, timerOf(timer).timerStatus);
        com.pelbelor.prismclock.data.local.db.entity.FocusSession recorded = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> AppDatabase.getDatabase(app).focusSessionDao().getSessionById(session, c));
        assertTrue(recorded == null || recorded.getEndTimestamp() == null);
        assertFalse("focus_result".equals(start.ActivitiesOpenTest.navControllerOf(timer).getCurrentDestination().getRoute()));
        // The same event's timer opens idle again, and a new session of it starts.
        reopen(timer);
        assertEquals(ui.model.TimerPhase.IDLE, timerOf(timer).timerStatus);
        assertTrue(start.ActivitiesOpenTest.navControllerOf(timer).getCurrentDestination().getRoute().startsWith("focus_timer"));
        ((app.ui3.StartFocusLock) remembered(timer, o -> o instanceof app.ui3.StartFocusLock)).invoke();
        for (int i = 0; i < 1000 && timerOf(timer).timerStatus != ui.model.TimerPhase.FOCUSING; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertFalse(session.equals(timerOf(timer).currentSessionId));
    }

    // Back on a timer that has not started (FocusCheckAction's idle branch, StopFocusTimerAction)
    // ends the session as cancelled, and the screen's phase effect (FocusLockDispatch) leaves the timer.
    @Test
    public void backBeforeTheStartCancelsAndLeavesTheTimer() throws Exception {
        storeReading();
        MainActivity timer = openTimer();
        androidx.navigation.NavController nav = start.ActivitiesOpenTest.navControllerOf(timer);
        String timerRoute = nav.getCurrentDestination().getRoute();
        timer.getOnBackPressedDispatcher().onBackPressed();
        for (long end = System.currentTimeMillis() + 60_000; System.currentTimeMillis() < end
                && nav.getCurrentDestination().getRoute().equals(timerRoute); ) {
            shadowOf(Looper.getMainLooper()).idle();
            composeView(timer).recompose();
            Thread.sleep(10);
        }
        assertEquals(ui.model.TimerPhase.CANCELLED, timerOf(timer).timerStatus);
        assertFalse(timerRoute.equals(nav.getCurrentDestination().getRoute()));
    }

    /** The focus timer's rotate button (ContextAction 8 or 10) of the drawn timer. */
    private static ContextAction rotateButton(MainActivity timer) throws Exception {
        return contextAction(timer, id -> id == 8 || id == 10);
    }

    /** The drawn timer's ContextAction whose action id matches. */
    private static ContextAction contextAction(MainActivity timer, java.util.function.IntPredicate action) throws Exception {
        java.lang.reflect.Field id = ContextAction.class.getDeclaredField("actionId");
        id.setAccessible(true);
        return (ContextAction) remembered(timer, o -> {
            try {
                return o instanceof ContextAction && action.test(id.getInt(o));
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        });
    }

    /**
     * The timer toolbar's floating window button (ContextAction 9), with the overlay permission
     * granted, starts the floating timer's service (its window: FocusFloatingWindowTest); pressed
     * again, it stops it.
     */
    @Test
    public void theFloatingWindowButtonStartsTheFloatingTimerAndAPressAgainStopsIt() throws Exception {
        storeReading();
        shadowOf(app).grantPermissions("android.permission.SYSTEM_ALERT_WINDOW");
        ContextAction floating = contextAction(openTimer(), id -> id == 9);
        shadowOf(app).clearStartedServices();
        floating.a();
        assertEquals(com.pelbelor.prismclock.common.service.FocusFloatingService.class.getName(),
                shadowOf(app).getNextStartedService().getComponent().getClassName());
        floating.a();
        assertEquals(com.pelbelor.prismclock.common.service.FocusFloatingService.class.getName(),
                shadowOf(app).getNextStoppedService().getComponent().getClassName());
    }

    /**
     * The rotate button (FocusOrientationManager.toggleOrientation2) refuses before the start; while
     * the timer focuses it locks the phone to landscape, with the landscape layout, then back to portrait.
     */
    @Test
    @org.robolectric.annotation.Config(instrumentedPackages = "app.state")
    public void theRotateButtonTurnsAFocusingTimerToLandscapeAndBack() throws Exception {
        storeReading();
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        MainActivity timer = openTimer();
        try {
            FocusOrientationManager.focusEnabledState.j(null, false);
            rotateButton(timer).a();
            assertEquals("请先开启专注计时后再旋转屏幕", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
            assertFalse((Boolean) FocusOrientationManager.landscapeState.getValue());

            ((app.ui3.StartFocusLock) remembered(timer, o -> o instanceof app.ui3.StartFocusLock)).invoke();
            for (int i = 0; i < 1000 && !(Boolean) FocusOrientationManager.focusEnabledState.getValue(); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            composeView(timer).recompose();
            rotateButton(timer).a();
            assertEquals(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, timer.getRequestedOrientation());
            assertEquals(Boolean.TRUE, FocusOrientationManager.landscapeState.getValue());
            rotateButton(timer).a();
            assertEquals(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, timer.getRequestedOrientation());
            assertEquals(Boolean.FALSE, FocusOrientationManager.landscapeState.getValue());
        } finally {
            FocusOrientationManager.reset();
        }
    }

    // With early exit prevented (the "preventEarlyExit" setting), back past the session's first 15 seconds
    // asks for a verification with one of the motivational quotes instead of the exit question.
    @Test
    @org.robolectric.annotation.Config(instrumentedPackages = "app.state")
    public void backPastFifteenSecondsWithEarlyExitPreventedAsksForAVerification() throws Exception {
        storeReading();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> AppDatabase.getDatabase(app).settingDao()
                .insert(new com.pelbelor.prismclock.data.local.db.entity.Setting("preventEarlyExit", "true", 0L, false), c));
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        MainActivity timer = startedTimer();
        for (int i = 0; i < 1000 && !timerOf(timer).preventEarlyExit; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(true, timerOf(timer).preventEarlyExit);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(30));
        composeView(timer).recompose();
        timer.getOnBackPressedDispatcher().onBackPressed();
        composeView(timer).recompose();
        app.ui3.FocusCheckAction check = (app.ui3.FocusCheckAction) remembered(timer, o -> o instanceof app.ui3.FocusCheckAction);
        assertEquals(Boolean.TRUE, check.showVerificationState.getValue());
        assertEquals(true, VerificationDialog.motivationalQuotes.contains(check.quoteState.getValue()));
        assertEquals(Boolean.FALSE, check.exitConfirmedState.getValue());
    }
}
