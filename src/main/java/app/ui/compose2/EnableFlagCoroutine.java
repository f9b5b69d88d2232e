package app.ui.compose2;

public final class EnableFlagCoroutine extends u6.i_2 implements B6.e_2 {
    public final g0.Y flag;

    public EnableFlagCoroutine(g0.Y mutableState, s6.c_2 continuation) {
        super(2, continuation);
        this.flag = mutableState;
    }

    @Override // u6.i_2
    public final s6.c_2 create(Object obj, s6.c_2 continuation) {
        return new EnableFlagCoroutine(this.flag, continuation);
    }

    /**
     * Runs the body directly on a fresh copy and returns Unit. The body has no suspension point,
     * so it completes within this call.
     */
    @Override // B6.e_2
    public final Object invoke(Object obj, Object obj2) {
        EnableFlagCoroutine coroutine = (EnableFlagCoroutine) create((M6.y_2) obj, (s6.c_2) obj2);
        o6.p_2 unit = o6.p_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // u6.i_2
    public final Object invokeSuspend(Object obj) {
        t6.a_2 coroutineSingletons = t6.a_2.COROUTINE_SUSPENDED;
        l2.e_2.V(obj);
        // Setting the flag is the only effect, so running it again leaves it true.
        this.flag.setValue(Boolean.TRUE);
        return o6.p_2.a;
    }
}
