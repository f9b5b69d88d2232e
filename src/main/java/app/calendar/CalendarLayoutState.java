/*
 * Holds a calendar layout's animatable float offset, a mutable maximum offset, and dragging and
 * settled flags, each read back through a getter. animateOffsetTo moves the offset toward a target
 * clamped to the current maximum. The nested scroll connection built in the constructor receives
 * this instance.
 */
package app.calendar;

import V0.R0_2;
import app.saver.RestoreLambda;
import app.task.LambdaRunnable;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;
import u.r0_2;

public final class CalendarLayoutState {
    public static final R0_2 layoutSaver;
    public final u.d_2 offsetAnimatable;
    public final CoroutineScope scope;
    public final SliderNestedScrollConnection scrollState;
    /**
     * Starts at 0, so until it is raised every target passed to animateOffsetTo clamps to 0. A
     * negative maximum would make coerceIn throw.
     */
    public final androidx.compose.runtime.MutableFloatState maxOffsetState = new g0.e0_2(0.0f);
    public final g0.F_2 settledFlag = g0.s_2.s(new LambdaRunnable(25, this));
    public final g0.j0_2 draggingFlag = g0.s_2.C(Boolean.FALSE);

    static {
        C.f_2 dispatchLambda = new C.f_2(28);
        RestoreLambda restoreLambda = new RestoreLambda(12);
        layoutSaver = new R0_2(28, dispatchLambda, restoreLambda);
    }

    /**
     * Field initializers run before this body, so settledFlag captures this before scope and
     * offsetAnimatable are assigned. scrollState is built last, after both are set.
     */
    public CalendarLayoutState(boolean atMaxOffset, CoroutineScope coroutineScope) {
        this.scope = coroutineScope;
        this.offsetAnimatable = u.e_2.a(atMaxOffset ? Float.MAX_VALUE : 0.0f);
        this.scrollState = new SliderNestedScrollConnection(this);
    }

    public final Object animateOffsetTo(float target, kotlin.coroutines.Continuation continuation) {
        // Example: target 500 with maximum 320 animates to 320, and target -10 animates to 0.
        Float clampedTarget = new Float(RangesKt.coerceIn(target, 0.0f, this.maxOffsetState.e()));
        r0_2 tweenSpec = u.e_2.s(300, 2, u.A_2.a);
        Object animationResult = u.d_2.c(this.offsetAnimatable, clampedTarget, tweenSpec, null, continuation, 12);
        return animationResult == CoroutineSingletons.COROUTINE_SUSPENDED ? animationResult : Unit.INSTANCE;
    }

    public final float getOffset() {
        return ((Number) this.offsetAnimatable.d()).floatValue();
    }

    public final boolean isDragging() {
        return (Boolean) this.draggingFlag.getValue();
    }

    public final boolean isSettled() {
        return (Boolean) this.settledFlag.getValue();
    }
}
