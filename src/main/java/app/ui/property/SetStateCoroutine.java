/*
 * Coroutine body that calls the captured two-argument block with a target and a boxed int, then
 * writes null to the captured state. create() copies all four captured values into a new instance.
 * invoke() runs invokeSuspend directly, so both steps happen within one call and nothing suspends.
 */
package app.ui.property;

/**
 * Runs the block with the target and value, then clears the state.
 */
public final class SetStateCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements B6.e_2 {
    public final B6.e_2 $block;
    public final s0.q_2 $this_set;
    /**
     * Boxed into an Integer before it reaches the block.
     */
    public final int $value;
    public final g0.Y $state;

    public SetStateCoroutine(B6.e_2 block, s0.q_2 target, int value, g0.Y mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$block = block;
        this.$this_set = target;
        this.$value = value;
        this.$state = mutableState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new SetStateCoroutine(this.$block, this.$this_set, this.$value, this.$state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.e_2.V(result);
        this.$block.invoke(this.$this_set, new Integer(this.$value));
        // The state is cleared only after the block returns. If the block throws, the state keeps
        // its old value.
        this.$state.setValue(null);
        return o6.p_2.a;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SetStateCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(o6.p_2.a);
    }
}
