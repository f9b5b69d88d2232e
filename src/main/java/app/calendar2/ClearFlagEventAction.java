/*
 * No-argument action that, when run, sets a shared Y state holder to false and then hands the
 * stored EventRecord2 to an optional callback, returning Unit.
 */
package app.calendar2;

import B6.a_2;
import B6.c_2;

import app.viewmodel.EventRecord2;

import g0.Y;

import kotlin.Unit;

public final class ClearFlagEventAction implements a_2 {
    /**
     * Selects a switch branch in a(), but all four branches, default included, run the same steps,
     * so any value gives the same result.
     */
    public final int classId;
    public final c_2 onCleared;
    /**
     * Passed as it is to onCleared and read nowhere else.
     */
    public final EventRecord2 target;
    public final Y loadingState;

    public ClearFlagEventAction(c_2 onCleared, EventRecord2 target, Y loadingState, int classId) {
        this.classId = classId;
        this.onCleared = onCleared;
        this.target = target;
        this.loadingState = loadingState;
    }

    @Override
    public final Object a() {
        switch (this.classId) {
            case 0:
                {
                    // The state is cleared before the callback runs, so the callback already sees
                    // false; a throwing callback still leaves it false.
                    this.loadingState.setValue(Boolean.FALSE);
                    c_2 callback = this.onCleared;
                    // A null onCleared is allowed; then only the state change happens.
                    if (callback != null) {
                        callback.g(this.target);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    this.loadingState.setValue(Boolean.FALSE);
                    c_2 callback = this.onCleared;
                    if (callback != null) {
                        callback.g(this.target);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    this.loadingState.setValue(Boolean.FALSE);
                    c_2 callback = this.onCleared;
                    if (callback != null) {
                        callback.g(this.target);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    this.loadingState.setValue(Boolean.FALSE);
                    c_2 callback = this.onCleared;
                    if (callback != null) {
                        callback.g(this.target);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
