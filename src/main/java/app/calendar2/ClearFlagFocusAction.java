/*
 * Runs as a parameterless action: writes false into a Y state holder, then passes the stored
 * FocusRecord to onCleared when that callback is present, and returns Unit.
 */
package app.calendar2;

import B6.a_2;
import B6.c_2;

import app.viewmodel.FocusRecord;

import g0.Y;

import kotlin.Unit;

public final class ClearFlagFocusAction implements a_2 {
    /**
     * Only chooses which switch case runs in a(); cases 0, 1, 2 and default are identical, so
     * behavior does not depend on it.
     */
    public final int classId;
    public final c_2 onCleared;
    /**
     * Only ever passed to onCleared.
     */
    public final FocusRecord target;
    public final Y loadingState;

    public ClearFlagFocusAction(c_2 onCleared, FocusRecord target, Y loadingState, int classId) {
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
                    // The flag is already false when the callback fires, and stays false even if
                    // the callback throws.
                    this.loadingState.setValue(Boolean.FALSE);
                    c_2 callback = this.onCleared;
                    // With onCleared null, nothing happens beyond the state write.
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
