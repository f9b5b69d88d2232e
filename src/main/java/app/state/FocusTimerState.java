package app.state;

import ui.model.TimerPhase;
import ui.model.TimerSettings;

/**
 * The focus timer manager's state: the item being timed, the phase, the focus and rest seconds
 * counted so far, the round and the times the current segment and session began.
 */
public final class FocusTimerState {
    public final TimerPhase status;
    public final TimerSettings focusItem;
    public final String startLabel;
    public final boolean startFlag;
    public final long focusSeconds;
    public final long restSeconds;
    /**
     * Start of the running focus or rest segment; null while nothing runs.
     */
    public final Long segmentStartTime;
    public final int currentRound;
    public final long sessionStartTime;
    public final long lastUpdateTime;
    public final boolean phaseFinished;

    public FocusTimerState(TimerPhase status, TimerSettings focusItem, String startLabel, boolean startFlag, long focusSeconds, long restSeconds, Long segmentStartTime, int currentRound, long sessionStartTime, long lastUpdateTime, boolean phaseFinished) {
        this.status = status;
        this.focusItem = focusItem;
        this.startLabel = startLabel;
        this.startFlag = startFlag;
        this.focusSeconds = focusSeconds;
        this.restSeconds = restSeconds;
        this.segmentStartTime = segmentStartTime;
        this.currentRound = currentRound;
        this.sessionStartTime = sessionStartTime;
        this.lastUpdateTime = lastUpdateTime;
        this.phaseFinished = phaseFinished;
    }

    /**
     * With every default (mask 2047) the timer is idle; otherwise a focus segment of the given item
     * starts with nothing counted yet.
     */
    public FocusTimerState(TimerSettings focusItem, String startLabel, boolean startFlag, Long segmentStartTime, long sessionStartTime, long lastUpdateTime, int mask) {
        this((mask & 2047) == 2047 ? TimerPhase.IDLE : TimerPhase.FOCUSING, focusItem, startLabel, startFlag, 0L, 0L, segmentStartTime, 0, sessionStartTime, lastUpdateTime, false);
    }

    /**
     * A copy with the given phase, counters and times; a set bit of mask keeps this state's own
     * value instead (bit 7 the round, bit 10 phaseFinished). The item, labels and session start
     * always stay.
     */
    public static FocusTimerState copy$default(FocusTimerState state, TimerPhase status, long focusSeconds, long restSeconds, Long segmentStartTime, int currentRound, long lastUpdateTime, boolean phaseFinished, int mask) {
        return new FocusTimerState(
                (mask & 1) != 0 ? state.status : status,
                state.focusItem, state.startLabel, state.startFlag,
                (mask & 16) != 0 ? state.focusSeconds : focusSeconds,
                (mask & 32) != 0 ? state.restSeconds : restSeconds,
                (mask & 64) != 0 ? state.segmentStartTime : segmentStartTime,
                (mask & 128) != 0 ? state.currentRound : currentRound,
                state.sessionStartTime,
                (mask & 512) != 0 ? state.lastUpdateTime : lastUpdateTime,
                (mask & 1024) != 0 ? state.phaseFinished : phaseFinished);
    }
}
