/*
 * Runs once in a coroutine to hook a ValueAnimator up to a g0.e0_2 holder and start it. invoke
 * builds a fresh copy bound to the new continuation through create, then runs invokeSuspend at
 * once. invokeSuspend registers a ValueUpdateListener(0, progress) and starts the animator,
 * returning Unit without ever suspending.
 */
package app.ui.compose2;

import android.animation.ValueAnimator;

public final class AnimatorUpdateCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements B6.e_2 {
    public final ValueAnimator animator;
    public final g0.e0_2 progress;

    public AnimatorUpdateCoroutine(ValueAnimator valueAnimator, g0.e0_2 holder, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.animator = valueAnimator;
        this.progress = holder;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new AnimatorUpdateCoroutine(this.animator, this.progress, continuation);
    }

    @Override // B6.e_2
    public final Object invoke(Object obj, Object obj2) {
        AnimatorUpdateCoroutine coroutine = (AnimatorUpdateCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = o6.p_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.e_2.V(obj);
        // The listener is added before start() so that values dispatched as the animation begins
        // reach it. Each run registers one more listener on the same animator and removes none.
        ValueUpdateListener listener = new ValueUpdateListener(0, this.progress);
        ValueAnimator valueAnimator = this.animator;
        valueAnimator.addUpdateListener(listener);
        valueAnimator.start();
        return o6.p_2.a;
    }
}
