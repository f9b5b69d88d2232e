package app.ui.compose2;

import com.pelbelor.prismclock.data.local.db.entity.FocusTimerMode;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FocusTimerSettingsLambda implements Function0 {
    public final int caseId;
    public final Function1 callback;
    public final g0.Y firstState;
    public final g0.Y secondState;
    public final g0.Y thirdState;
    public final g0.Y fourthState;
    public final g0.Y fifthState;
    public final g0.Y sixthState;
    /**
     * Holds a g0.Y state for case 0 and a Function1 for case 1; invoke casts it according to
     * caseId, so the two constructors cannot be swapped for each other.
     */
    public final Object extra;

    public FocusTimerSettingsLambda(Function1 callback, g0.Y firstState, g0.Y secondState, g0.Y thirdState, g0.Y fourthState, g0.Y fifthState, g0.Y sixthState, g0.Y extra) {
        this.caseId = 0;
        this.callback = callback;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.extra = extra;
    }

    /**
     * Parameter order differs from the first constructor: here the work callback comes fourth and
     * the rest callback is passed in as extra.
     */
    public FocusTimerSettingsLambda(g0.Y firstState, g0.Y secondState, g0.Y thirdState, Function1 callback, Function1 extra, g0.Y fourthState, g0.Y fifthState, g0.Y sixthState) {
        this.caseId = 1;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.callback = callback;
        this.extra = extra;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
    }

    @Override // Function0
    public final Object invoke() {
        int i = this.caseId;
        switch (i) {
            case 0: {
                // Each state value is cast to the type the result expects; a state holding any
                // other type throws ClassCastException before the callback runs.
                TodoDateTimeResult result = new TodoDateTimeResult((Long) this.firstState.getValue(), (kotlin.Pair) this.secondState.getValue(), (Set) this.thirdState.getValue(),
                        (RepeatMode) this.fourthState.getValue(), (Integer) this.fifthState.getValue(), (Long) this.sixthState.getValue(),
                        (Integer) ((g0.Y) this.extra).getValue());
                this.callback.invoke(result);
                return Unit.INSTANCE;
            }
            default: {
                g0.Y editingWork = this.firstState;
                g0.Y workAngle = this.secondState;
                g0.Y restAngle = this.thirdState;
                Function1 onWorkChange = this.callback;
                Function1 onRestChange = (Function1) this.extra;
                g0.Y workMinutes = this.fourthState;
                g0.Y restMinutes = this.fifthState;
                g0.Y dragging = this.sixthState;
                try {
                    Boolean bool = (Boolean) editingWork.getValue();
                    // A null editing flag means no phase is selected, so nothing is reported,
                    // although the finally block still resets the state.
                    if (bool != null) {
                        Float angle = (Float) (bool.booleanValue() ? workAngle.getValue() : restAngle.getValue());
                        // A null angle for the chosen phase also skips reporting.
                        if (angle != null) {
                            int minutes = androidx.room.A_2.g0(angle);
                            // Clamp the dialled minutes to the allowed range of the edited phase
                            if (bool) {
                                int clamped = e7.d_2.V(minutes, 1, FocusTimerMode.POMODORO.getMaxDuration());
                                onWorkChange.invoke(clamped);
                                workMinutes.setValue(clamped);
                            } else {
                                int clamped = e7.d_2.V(minutes, 1, FocusTimerMode.POMODORO.getMaxRestDuration());
                                onRestChange.invoke(clamped);
                                restMinutes.setValue(clamped);
                            }
                        }
                    }
                } finally {
                    // The reset runs even when a cast or a callback throws, so after every call
                    // the angles and editing flag are null and dragging is false. Any exception
                    // still propagates after the reset.
                    workAngle.setValue(null);
                    restAngle.setValue(null);
                    editingWork.setValue(null);
                    dragging.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
