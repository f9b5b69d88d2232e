/*
 * Kotlin one-argument function that, when invoked, disables the OrientationEventListener it was
 * built with and returns Unit, ignoring its argument.
 */
package app.state;

import android.view.OrientationEventListener;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class OrientationListenerDisabler implements Function1 {
    public final int classId;
    public final OrientationEventListener listener;

    public OrientationListenerDisabler(OrientationEventListener orientationEventListener, int i) {
        this.classId = i;
        this.listener = orientationEventListener;
    }

    // Every variant disables the orientation listener
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // classId picks a branch, but both branches do the same work, so any value, including ones
        // other than 0, has the same effect.
        switch (this.classId) {
            case 0:
                this.listener.disable();
                return Unit.INSTANCE;
            default:
                this.listener.disable();
                return Unit.INSTANCE;
        }
    }
}
