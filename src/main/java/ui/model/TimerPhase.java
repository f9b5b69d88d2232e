package ui.model;

/**
 * Phase of the focus timer. The order counts: the dials read the ordinal, 1 and 2 being focus
 * (running, paused) and 3 and 4 rest (running, paused). The last three end a session.
 */
public enum TimerPhase {
    IDLE,
    FOCUSING,
    FOCUSING_PAUSED,
    RESTING,
    RESTING_PAUSED,
    COMPLETED,
    CANCELLED,
    FORCE_EXIT;

    public final boolean isFocusing() {
        return this == FOCUSING || this == FOCUSING_PAUSED;
    }

    public final boolean isResting() {
        return this == RESTING || this == RESTING_PAUSED;
    }

    public final boolean isBreak() {
        return isResting();
    }

    public final boolean isPaused() {
        return this == FOCUSING_PAUSED || this == RESTING_PAUSED;
    }

    public final boolean isRunning() {
        return this == FOCUSING || this == RESTING;
    }

    /**
     * A session is under way: not idle and not ended.
     */
    public final boolean isActive() {
        return isFocusing() || isResting();
    }

    /**
     * The phase asks for the timer notification: a session under way shows it.
     */
    public final boolean shouldNotify() {
        return isActive();
    }

    /**
     * A sticky restart can take the timer up again: a session is under way (FocusTimerRecoveryTask).
     */
    public final boolean isRecoverable() {
        return isActive();
    }
}
