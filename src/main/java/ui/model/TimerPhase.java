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
    FORCE_EXIT
}
