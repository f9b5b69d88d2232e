package app.ui.compose2;

/**
 * What the focus end dialog asks the timer to do (GradientAndRingDrawer kind 2 branches on the
 * ordinal): finish the session, go on with it (the timer manager starts again), or abandon it (the
 * timer manager stops).
 */
public enum TimerActionType {
    FINISH,
    CONTINUE,
    ABANDON
}
