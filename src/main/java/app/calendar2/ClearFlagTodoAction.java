package app.calendar2;

import B6.a_2;
import B6.c_2;

import app.viewmodel.TodoRecord;

import g0.Y;

import kotlin.Unit;

public final class ClearFlagTodoAction implements a_2 {
    /**
     * Picks a switch case in a(); every case, default included, executes the same steps, so its
     * value has no effect on the outcome.
     */
    public final int classId;
    public final c_2 onCleared;
    /**
     * Handed to onCleared and used nowhere else.
     */
    public final TodoRecord target;
    public final Y loadingState;

    public ClearFlagTodoAction(c_2 onCleared, TodoRecord target, Y loadingState, int classId) {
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
                    // Set first so the callback observes false; if the callback throws, the state
                    // has still been cleared.
                    this.loadingState.setValue(Boolean.FALSE);
                    c_2 callback = this.onCleared;
                    // A null onCleared is tolerated and simply skips the notification.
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
