/*
 * Snapshot of a focus timer in sixteen final fields: phase, focused item id and type, session id,
 * auto-next flag, accumulated focus and rest seconds, active phase start, cycle, session start and
 * last update times, an overtime flag, and four optional settings. It holds values and does
 * nothing else. equals, hashCode and toString each walk every field in declaration order, so a
 * field added later must be added to all three.
 */
package app.state;

import ui.model.TimerPhase;

public final class TimerStorageState {

    /**
     * This is the only constructor argument passed to C6.l.g. hashCode calls its hashCode with no
     * null guard, so a null here would make hashCode throw.
     */
    public final TimerPhase timerStatus;

    public final String focusItemId;

    public final String focusItemType;

    public final String sessionId;

    public final boolean autoNextState;

    /**
     * These are primitive longs, so unlike activePhaseStartTime they are never null.
     */
    public final long accumulatedFocusSeconds;

    public final long accumulatedRestSeconds;

    /**
     * This field is boxed, so it may be null; equals and hashCode both allow for that.
     */
    public final Long activePhaseStartTime;

    /**
     * Compared with == and hashed with Integer.hashCode, which returns the value itself, so cycle
     * 3 contributes 3.
     */
    public final int currentCycle;

    public final long sessionStartTime;

    public final long lastUpdateTime;

    public final boolean isPhaseOvertime;

    public final String timerMode;

    /**
     * These four nullable fields match RestorableSessionOverrides field for field.
     */
    public final Integer focusDurationMinutes;

    public final Integer restDurationMinutes;

    public final String repeatType;

    /**
     * The first parameter is named timerPhase but is stored as timerStatus. Every other argument
     * is stored as given, nulls included.
     */
    public TimerStorageState(TimerPhase timerPhase, String focusItemId, String focusItemType, String sessionId, boolean autoNextState, long accumulatedFocusSeconds, long accumulatedRestSeconds, Long activePhaseStartTime, int currentCycle, long sessionStartTime, long lastUpdateTime, boolean isPhaseOvertime, String timerMode, Integer focusDurationMinutes, Integer restDurationMinutes, String repeatType) {
        C6.l.g(timerPhase, "timerStatus");
        this.timerStatus = timerPhase;
        this.focusItemId = focusItemId;
        this.focusItemType = focusItemType;
        this.sessionId = sessionId;
        this.autoNextState = autoNextState;
        this.accumulatedFocusSeconds = accumulatedFocusSeconds;
        this.accumulatedRestSeconds = accumulatedRestSeconds;
        this.activePhaseStartTime = activePhaseStartTime;
        this.currentCycle = currentCycle;
        this.sessionStartTime = sessionStartTime;
        this.lastUpdateTime = lastUpdateTime;
        this.isPhaseOvertime = isPhaseOvertime;
        this.timerMode = timerMode;
        this.focusDurationMinutes = focusDurationMinutes;
        this.restDurationMinutes = restDurationMinutes;
        this.repeatType = repeatType;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimerStorageState)) {
            return false;
        }
        TimerStorageState timerStorageState = (TimerStorageState) obj;
        // timerStatus is compared by reference with ==, nullable objects go through C6.l.b, and
        // primitives use ==. The && chain stops at the first field that fails.
        return this.timerStatus == timerStorageState.timerStatus && C6.l.b(this.focusItemId, timerStorageState.focusItemId) && C6.l.b(this.focusItemType, timerStorageState.focusItemType) && C6.l.b(this.sessionId, timerStorageState.sessionId) && this.autoNextState == timerStorageState.autoNextState && this.accumulatedFocusSeconds == timerStorageState.accumulatedFocusSeconds && this.accumulatedRestSeconds == timerStorageState.accumulatedRestSeconds && C6.l.b(this.activePhaseStartTime, timerStorageState.activePhaseStartTime) && this.currentCycle == timerStorageState.currentCycle && this.sessionStartTime == timerStorageState.sessionStartTime && this.lastUpdateTime == timerStorageState.lastUpdateTime && this.isPhaseOvertime == timerStorageState.isPhaseOvertime && C6.l.b(this.timerMode, timerStorageState.timerMode) && C6.l.b(this.focusDurationMinutes, timerStorageState.focusDurationMinutes) && C6.l.b(this.restDurationMinutes, timerStorageState.restDurationMinutes) && C6.l.b(this.repeatType, timerStorageState.repeatType);
    }

    public int hashCode() {
        // Each step adds a field's hash to the running total and multiplies by 31, and the last
        // field is added without the multiply. Longs hash as (int)(v ^ (v >>> 32)), so 1500
        // accumulated seconds contributes 1500. Booleans contribute 1231 or 1237, and a null field
        // contributes 0.
        int result = this.timerStatus.hashCode() * 31;
        String focusItemId = this.focusItemId;
        result = (result + (focusItemId == null ? 0 : focusItemId.hashCode())) * 31;
        String focusItemType = this.focusItemType;
        result = (result + (focusItemType == null ? 0 : focusItemType.hashCode())) * 31;
        String sessionId = this.sessionId;
        result = (result + (sessionId == null ? 0 : sessionId.hashCode())) * 31;
        result = (result + Boolean.hashCode(this.autoNextState)) * 31;
        result = (result + Long.hashCode(this.accumulatedFocusSeconds)) * 31;
        result = (result + Long.hashCode(this.accumulatedRestSeconds)) * 31;
        Long activePhaseStartTime = this.activePhaseStartTime;
        result = (result + (activePhaseStartTime == null ? 0 : activePhaseStartTime.hashCode())) * 31;
        result = (result + Integer.hashCode(this.currentCycle)) * 31;
        result = (result + Long.hashCode(this.sessionStartTime)) * 31;
        result = (result + Long.hashCode(this.lastUpdateTime)) * 31;
        result = (result + Boolean.hashCode(this.isPhaseOvertime)) * 31;
        String timerMode = this.timerMode;
        result = (result + (timerMode == null ? 0 : timerMode.hashCode())) * 31;
        Integer focusDurationMinutes = this.focusDurationMinutes;
        result = (result + (focusDurationMinutes == null ? 0 : focusDurationMinutes.hashCode())) * 31;
        Integer restDurationMinutes = this.restDurationMinutes;
        result = (result + (restDurationMinutes == null ? 0 : restDurationMinutes.hashCode())) * 31;
        String repeatType = this.repeatType;
        return result + (repeatType != null ? repeatType.hashCode() : 0);
    }

    public String toString() {
        TimerPhase timerStatus = this.timerStatus;
        String focusItemId = this.focusItemId;
        String focusItemType = this.focusItemType;
        String sessionId = this.sessionId;
        boolean autoNextState = this.autoNextState;
        long accumulatedFocusSeconds = this.accumulatedFocusSeconds;
        long accumulatedRestSeconds = this.accumulatedRestSeconds;
        Long activePhaseStartTime = this.activePhaseStartTime;
        int currentCycle = this.currentCycle;
        long sessionStartTime = this.sessionStartTime;
        long lastUpdateTime = this.lastUpdateTime;
        boolean isPhaseOvertime = this.isPhaseOvertime;
        String timerMode = this.timerMode;
        Integer focusDurationMinutes = this.focusDurationMinutes;
        Integer restDurationMinutes = this.restDurationMinutes;
        String repeatType = this.repeatType;
        // Written out with an explicit StringBuilder in declaration order; null fields print as
        // the word null.
        StringBuilder builder = new StringBuilder("TimerStorageState(timerStatus=");
        builder.append(timerStatus);
        builder.append(", focusItemId=");
        builder.append(focusItemId);
        builder.append(", focusItemType=");
        builder.append(focusItemType);
        builder.append(", sessionId=");
        builder.append(sessionId);
        builder.append(", autoNextState=");
        builder.append(autoNextState);
        builder.append(", accumulatedFocusSeconds=");
        builder.append(accumulatedFocusSeconds);
        builder.append(", accumulatedRestSeconds=");
        builder.append(accumulatedRestSeconds);
        builder.append(", activePhaseStartTime=");
        builder.append(activePhaseStartTime);
        builder.append(", currentCycle=");
        builder.append(currentCycle);
        builder.append(", sessionStartTime=");
        builder.append(sessionStartTime);
        builder.append(", lastUpdateTime=");
        builder.append(lastUpdateTime);
        builder.append(", isPhaseOvertime=");
        builder.append(isPhaseOvertime);
        builder.append(", timerMode=");
        builder.append(timerMode);
        builder.append(", focusDurationMinutes=");
        builder.append(focusDurationMinutes);
        builder.append(", restDurationMinutes=");
        builder.append(restDurationMinutes);
        builder.append(", repeatType=");
        builder.append(repeatType);
        builder.append(")");
        return builder.toString();
    }
}
