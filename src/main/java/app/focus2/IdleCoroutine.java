package app.focus2;

/**
 * Coroutine body with no work; it returns Unit on its first resumption.
 */
public final class IdleCoroutine extends u6.i_2 implements B6.e_2 {
    public IdleCoroutine(int arity, s6.c_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final s6.c_2 create(Object value, s6.c_2 continuation) {
        // Always rebuilt with arity 2, whatever arity the first instance was given.
        return new IdleCoroutine(2, continuation);
    }

    @Override // B6.e_2
    public final Object invoke(Object scope, Object continuation) {
        return ((IdleCoroutine) create((M6.y_2) scope, (s6.c_2) continuation)).invokeSuspend(o6.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        t6.a_2 coroutineSingletons = t6.a_2.COROUTINE_SUSPENDED;
        l2.e_2.V(result);
        return o6.p_2.a;
    }
}
