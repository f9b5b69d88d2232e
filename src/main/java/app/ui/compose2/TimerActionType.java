package app.ui.compose2;

/**
 * What the focus end dialog asks the timer to do (GradientAndRingDrawer kind 2 branches on the
 * ordinal): finish the session, resume the ticker, or pause it.
 */
public enum TimerActionType {
    FINISH,
    RESUME,
    PAUSE
}
