/*
 * Continuation frame for SnapperFlingBehavior.performDecayFling, holding the behavior, the
 * velocity holder, the resumed result and the state label across suspensions.
 */
package app.ui.snap;

import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DecayFlingContinuation extends ContinuationImpl {
    // State kept across suspension points
    public SnapperFlingBehavior flingBehavior;
    public FloatRef velocity;
    public Object result;
    public int label;
    public final SnapperFlingBehavior outer;

    public DecayFlingContinuation(SnapperFlingBehavior snapperFlingBehavior, ContinuationImpl continuation) {
        super(continuation);
        this.outer = snapperFlingBehavior;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set, then performDecayFling is re-entered with null, zero and
        // false arguments and this frame as its continuation.
        this.label |= Integer.MIN_VALUE;
        return this.outer.performDecayFling(null, null, 0, 0.0f, false, this);
    }
}
