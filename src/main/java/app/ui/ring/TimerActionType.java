package app.ui.ring;

/**
 * The focus end dialog's choices, in the order its action handles them: finish the session (one
 * shorter than a minute keeps ticking instead), start the timer again, or stop it.
 */
public enum TimerActionType {
    FINISH,
    START,
    STOP
}
