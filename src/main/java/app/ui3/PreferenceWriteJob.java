package app.ui3;

import app.viewmodel.TodoViewModel2;

public final class PreferenceWriteJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements B6.e_2 {
    public final String $key;
    public final TodoViewModel2 $store;

    public PreferenceWriteJob(TodoViewModel2 store, String key, kotlin.coroutines.Continuation continuation) {
        // The arity of 2 matches invoke, which takes a scope and a continuation.
        super(2, continuation);
        this.$store = store;
        this.$key = key;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each start gets a fresh instance that carries the same store and key, so one job can be
        // launched more than once.
        return new PreferenceWriteJob(this.$store, this.$key, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates a fresh job and runs its body directly with Unit as the resumed value. Unit is
        // returned whatever the body returns.
        PreferenceWriteJob job = (PreferenceWriteJob) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = o6.p_2.a;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // This call takes the resumed value and runs before any captured field is read.
        l2.e_2.V(obj);
        TodoViewModel2 store = this.$store;
        String key = this.$key;
        P6.g0_2 queryState = store.queryState;
        queryState.j(null, key);
        return o6.p_2.a;
    }
}
