package app.ui.compose2;

/**
 * Its only effect is to publish callback into CallbackHolder.callback when run.
 */
public final class StoreCallbackSuspend extends u6.i_2 implements B6.e_2 {
    public final B6.a_2 callback;

    public StoreCallbackSuspend(B6.a_2 callback, s6.c_2 continuation) {
        super(2, continuation);
        this.callback = callback;
    }

    @Override
    public final s6.c_2 create(Object value, s6.c_2 continuation) {
        return new StoreCallbackSuspend(this.callback, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Builds a fresh instance per call and runs its body at once on the calling thread. The
        // caller always gets unit back.
        StoreCallbackSuspend storeCallbackSuspend = (StoreCallbackSuspend)this.create((M6.y_2)scope, (s6.c_2)completion);
        o6.p_2 unit = o6.p_2.a;
        storeCallbackSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        t6.a_2 coroutineSingletons = t6.a_2.COROUTINE_SUSPENDED;
        l2.e_2.V(result);
        g0.j0_2 mutableState3 = CallbackHolder.pendingState;
        // This is a plain static write, so the last instance to run wins and overwrites any
        // earlier callback.
        CallbackHolder.callback = this.callback;
        return o6.p_2.a;
    }
}
