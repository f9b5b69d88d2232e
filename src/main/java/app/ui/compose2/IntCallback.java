/*
 * Defers a call that hands one stored int to a stored callback, with classId choosing which of ten
 * branches runs when a() is invoked. Every branch boxes the value and passes it to callback.g, and
 * every branch returns o6.p_2.a. Each branch passes current unchanged except case 7, which
 * subtracts one.
 */
package app.ui.compose2;

public final class IntCallback implements B6.a_2 {
    // Selects which call site this instance was created for.
    public final int classId;
    public final B6.c_2 callback;
    public final int current;

    /**
     * The argument order here is current, classId, callback, which differs from the field order,
     * so callers must pass them in this sequence.
     */
    public IntCallback(int current, int classId, B6.c_2 callback) {
        this.classId = classId;
        this.callback = callback;
        this.current = current;
    }

    @Override
    public final Object a() {
        // Any classId outside 0 to 8, including a negative one, falls to the default branch, which
        // forwards current unchanged.
        switch (this.classId) {
            case 0:
                B6.c_2 $onExerciseChange = this.callback;
                int $nextIndex = this.current;
                $onExerciseChange.g(Integer.valueOf($nextIndex));
                return o6.p_2.a;
            case 1:
                B6.c_2 $onValueChange = this.callback;
                int $localValue = this.current;
                $onValueChange.g(Integer.valueOf($localValue));
                return o6.p_2.a;
            case 2:
                B6.c_2 $onIndexChanged = this.callback;
                int $i = this.current;
                $onIndexChanged.g(Integer.valueOf($i));
                return o6.p_2.a;
            case 3:
                B6.c_2 $onWidthChanged = this.callback;
                int $read = this.current;
                $onWidthChanged.g(Integer.valueOf($read));
                return o6.p_2.a;
            case 4:
                B6.c_2 $onSweepChange = this.callback;
                int $uiState = this.current;
                $onSweepChange.g(Integer.valueOf($uiState));
                return o6.p_2.a;
            case 5:
                B6.c_2 $centerTextInputState = this.callback;
                int $dialogVisible = this.current;
                $centerTextInputState.g(Integer.valueOf($dialogVisible));
                return o6.p_2.a;
            case 6:
                B6.c_2 $onExerciseChange2 = this.callback;
                int $newIndex = this.current;
                $onExerciseChange2.g(Integer.valueOf($newIndex));
                return o6.p_2.a;
            case 7:
                B6.c_2 $enqueueNext = this.callback;
                int $completedSum = this.current;
                // A stored value of 5 reaches the callback as 4, and Integer.MIN_VALUE wraps to
                // Integer.MAX_VALUE.
                $enqueueNext.g(Integer.valueOf($completedSum - 1));
                return o6.p_2.a;
            case 8:
                B6.c_2 $applyLaneMove = this.callback;
                int $moved = this.current;
                $applyLaneMove.g(Integer.valueOf($moved));
                return o6.p_2.a;
            default:
                B6.c_2 $enqueueNext2 = this.callback;
                int $streakDays = this.current;
                $enqueueNext2.g(Integer.valueOf($streakDays));
                return o6.p_2.a;
        }
    }
}
