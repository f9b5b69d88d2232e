/*
 * Continuation frame for SnapperFlingBehavior.flingToIndex, keeping behavior, scroll scope, target
 * index, velocity, resumed result and state label across suspensions.
 */
package app.ui.snap;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import y.F0_2;

public final class FlingToIndexContinuation extends ContinuationImpl {
    // State kept across suspension points
    public SnapperFlingBehavior flingBehavior;
    public F0_2 scrollScope;
    public int targetIndex;
    public float velocity;
    public Object result;
    public int label;
    public final SnapperFlingBehavior outer;

    public FlingToIndexContinuation(SnapperFlingBehavior snapperFlingBehavior, ContinuationImpl continuation) {
        super(continuation);
        this.outer = snapperFlingBehavior;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // After storing the result and setting label's top bit, it re-enters flingToIndex with
        // null and zero arguments and this frame as continuation.
        this.label |= Integer.MIN_VALUE;
        return this.outer.flingToIndex(null, 0, 0.0f, this);
    }
}
