/*
 * Static holders shared across the app: job slots and focus settings that start null, plus two
 * state objects, one for the focus overlay and one for a boolean flag. focusState and
 * flagStateView refer to the same objects as defaultFocusState and flagState, so a change made
 * through either name shows under both.
 */
package app.state;

import app.ui.compose2.ActionRunner;
import app.ui3.ListActionDispatcher;
import com.pelbelor.prismclock.data.local.db.entity.FocusTimerMode;
import ui.model.TimerPhase;

public abstract class FocusStateHolder {
    public static ListActionDispatcher notificationJob;
    public static ListActionDispatcher stateSyncJob;
    public static ListActionDispatcher tickerJob;
    public static ListActionDispatcher persistenceJob;
    public static ActionRunner focusSettings;

    /**
     * The overlay starts in POMODORO mode and the IDLE phase.
     */
    public static final P6.g0_2 defaultFocusState = P6.T_2.c(new FocusOverlayState(false, false, 0L, null, FocusTimerMode.POMODORO, TimerPhase.IDLE, false, 0L));
    public static final P6.g0_2 focusState = defaultFocusState;
    public static final P6.g0_2 flagState = P6.T_2.c(Boolean.FALSE);
    public static final P6.g0_2 flagStateView = flagState;
}
