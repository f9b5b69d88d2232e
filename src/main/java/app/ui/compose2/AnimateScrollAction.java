/*
 * Run as a callback, this clears the isRunning flag and then launches one of two coroutines in
 * scope, depending on the current scrollState value. Above threshold, AnimateRangeCoroutine
 * receives animatable, the current value, offset and onDone. Otherwise SettleAnimation receives
 * only animatable and the current value, and onDone is not passed on.
 */
package app.ui.compose2;

/**
 * 动画触发动作：先将 isRunning 置为 false，再按 scrollState.e() 是否超过 threshold 启动不同的协程动画。
 */
public final class AnimateScrollAction implements B6.a_2 {
    public final g0.e0_2 scrollState;
    public final float threshold;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final g0.Y isRunning;
    public final u.d_2 animatable;
    public final float offset;
    public final B6.a_2 onDone;

    public AnimateScrollAction(float threshold, float offset, B6.a_2 onDone, kotlinx.coroutines.CoroutineScope scope, g0.Y isRunning,
            g0.e0_2 scrollState, u.d_2 animatable) {
        this.scrollState = scrollState;
        this.threshold = threshold;
        this.scope = scope;
        this.isRunning = isRunning;
        this.animatable = animatable;
        this.offset = offset;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        isRunning.setValue(Boolean.FALSE);
        float current = scrollState.e();
        float v = threshold;
        kotlinx.coroutines.CoroutineScope coroutineScope = scope;
        u.d_2 animatable2 = animatable;
        // The comparison is strict, so a current value equal to threshold takes the settle branch.
        // For example, 40 against a threshold of 40 settles.
        if (current > v) {
            M6.A_2.y(coroutineScope, null, new AnimateRangeCoroutine(animatable2, current, offset, onDone, null), 3);
        } else {
            M6.A_2.y(coroutineScope, null, new SettleAnimation(animatable2, current, null), 3);
        }
        return o6.p_2.a;
    }
}
