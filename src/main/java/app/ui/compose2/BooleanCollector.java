/*
 * Coroutine body that takes one Boolean and completes with that same value. invoke casts the first
 * argument and calls create, which builds a fresh instance holding it in plurals. invokeSuspend
 * then passes the resume value to l2.e_2.V and returns plurals boxed.
 */
package app.ui.compose2;

public final class BooleanCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements B6.e_2 {
    public boolean plurals;

    public BooleanCollector(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        BooleanCollector booleanCollector = new BooleanCollector(2, continuation);
        // The value goes into the new instance, not this one, so each call works on its own copy.
        booleanCollector.plurals = ((Boolean) value).booleanValue();
        return booleanCollector;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Boolean value = (Boolean) p0;
        value.booleanValue();
        return ((BooleanCollector) create(value, (kotlin.coroutines.Continuation) p1)).invokeSuspend(o6.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.e_2.V($result);
        return Boolean.valueOf(this.plurals);
    }
}
