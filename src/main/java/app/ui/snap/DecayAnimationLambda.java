/*
 * Per-frame callback of a decay animation driving a snapping fling. Each frame it scrolls by the
 * change in animated value since the last frame and writes the new value and velocity into
 * FloatRef holders it shares with its creator. It then calls animationScope.a() in several cases.
 * One is when the scroll consumes noticeably less than requested. Another is when there is no
 * current item. A third is when snapping is on and the list sits just before the target moving
 * forward, or on the target moving backward. The last is when SnapperFlingBehavior.reachedTarget
 * returns true.
 */
package app.ui.snap;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import L.B0_2;
import g0.j0_2;
import kotlin.Unit;
import u.AnimationScope;
import y.F0_2;
import y.b1_2;

public final class DecayAnimationLambda extends Lambda implements Function1 {
    public final FloatRef scrollState;
    public final b1_2 spring;
    public final FloatRef velocityState;
    public final SnapperFlingBehavior layout;
    public final boolean snapEnabled;
    public final int targetIndex;

    public DecayAnimationLambda(FloatRef floatRef, b1_2 scrollScope, FloatRef floatRef2, SnapperFlingBehavior snapperFlingBehavior, boolean z, int i) {
        super(1);
        this.scrollState = floatRef;
        this.spring = scrollScope;
        this.velocityState = floatRef2;
        this.layout = snapperFlingBehavior;
        this.snapEnabled = z;
        this.targetIndex = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        AnimationScope animationScope = (AnimationScope) obj;
        Intrinsics.checkNotNullParameter(animationScope, "$this$animateDecay");
        j0_2 valueState = animationScope.e;
        float value = ((Number) valueState.getValue()).floatValue();
        FloatRef floatRef = this.scrollState;
        // delta is the movement since the previous frame: a value of 120 after a stored 100 gives
        // 20.
        float delta = value - floatRef.element;
        float fA = this.spring.a(delta);
        // The stored value is updated before any early return, so the next frame's delta is always
        // measured from this frame.
        floatRef.element = ((Number) valueState.getValue()).floatValue();
        this.velocityState.element = ((Number) animationScope.b()).floatValue();
        // Stop when the scroll could not consume the whole delta
        if (Math.abs(delta - fA) > 0.5f) {
            animationScope.a();
        }
        SnapperFlingBehavior snapperFlingBehavior = this.layout;
        SnapperLayoutItemInfo currentItem = snapperFlingBehavior.snapperLayout.getCurrentItem();
        if (currentItem == null) {
            animationScope.a();
            return Unit.INSTANCE;
        }
        j0_2 runningState = animationScope.i;
        if (((Boolean) runningState.getValue()).booleanValue() && this.snapEnabled) {
            // With snapping on, a positive b() and current index targetIndex - 1 (index 4 when
            // targetIndex is 5) leads to animationScope.a(); a negative b() does so when the index
            // already equals targetIndex. A b() of exactly 0 matches neither.
            if (((Number) animationScope.b()).floatValue() > 0.0f && currentItem.getIndex() == this.targetIndex - 1) {
                animationScope.a();
            } else if (((Number) animationScope.b()).floatValue() < 0.0f && currentItem.getIndex() == this.targetIndex) {
                animationScope.a();
            }
        }
        // runningState is read again after the checks above, so reachedTarget only runs when it is
        // still true at this point.
        Boolean bool = (Boolean) runningState.getValue();
        b1_2 scrollScope = this.spring;
        if (bool.booleanValue()) {
            // The B0_2 wraps the scope's scrollBy as a callable reference that reachedTarget can
            // invoke.
            B0_2 scrollByReference = new B0_2(1, scrollScope, F0_2.class, "scrollBy", "scrollBy(F)F", 0, 7);
            if (SnapperFlingBehavior.reachedTarget(snapperFlingBehavior, animationScope, currentItem, this.targetIndex, scrollByReference)) {
                animationScope.a();
            }
        }
        return Unit.INSTANCE;
    }
}
