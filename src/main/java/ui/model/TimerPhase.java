package ui.model;

/**
 * The focus timer's phase. A session focuses and rests in turns, either of which may be paused,
 * and ends completed, cancelled or forced to exit.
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
}
