package app.ui.compose2;

import android.animation.ValueAnimator;

public final class AnimatorUpdateCoroutine extends u6.i_2 implements B6.e_2 {
    public final ValueAnimator animator;
    public final g0.e0_2 progress;

    public AnimatorUpdateCoroutine(ValueAnimator valueAnimator, g0.e0_2 holder, s6.c_2 continuation) {
        super(2, continuation);
        this.animator = valueAnimator;
        this.progress = holder;
    }

    @Override // u6.i_2
    public final s6.c_2 create(Object obj, s6.c_2 continuation) {
        return new AnimatorUpdateCoroutine(this.animator, this.progress, continuation);
    }

    @Override // B6.e_2
    public final Object invoke(Object obj, Object obj2) {
        AnimatorUpdateCoroutine coroutine = (AnimatorUpdateCoroutine) create((M6.y_2) obj, (s6.c_2) obj2);
        o6.p_2 unit = o6.p_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // u6.i_2
    public final Object invokeSuspend(Object obj) {
        t6.a_2 coroutineSingletons = t6.a_2.COROUTINE_SUSPENDED;
        l2.e_2.V(obj);
        // The listener is attached before start() so that no update is missed. Nothing here
        // removes it, so each run adds one more listener to the same animator.
        ValueUpdateListener listener = new ValueUpdateListener(0, this.progress);
        ValueAnimator valueAnimator = this.animator;
        valueAnimator.addUpdateListener(listener);
        // ValueAnimator.start() needs a thread with a Looper and throws on any other thread.
        valueAnimator.start();
        return o6.p_2.a;
    }
}
