package app.ui3;

import app.viewmodel.TodoViewModel2;

/**
 * This coroutine body hands the captured key to the store's queryState. It never suspends and
 * always returns the unit value.
 */
public final class PreferenceWriteJob extends u6.i_2 implements B6.e_2 {
    public final String $key;
    public final TodoViewModel2 $store;

    public PreferenceWriteJob(TodoViewModel2 store, String key, s6.c_2 continuation) {
        this.$store = store;
        this.$key = key;
        super(2, continuation);
    }

    @Override
    public final s6.c_2 create(Object obj, s6.c_2 continuation) {
        // Each restart builds a fresh job with the same store and key.
        return new PreferenceWriteJob(this.$store, this.$key, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PreferenceWriteJob job = (PreferenceWriteJob) create((M6.y_2) obj, (s6.c_2) obj2);
        o6.p_2 unit = o6.p_2.a;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        t6.a_2 coroutineSingletons = t6.a_2.COROUTINE_SUSPENDED;
        l2.e_2.V(obj);
        TodoViewModel2 store = this.$store;
        String key = this.$key;
        P6.g0_2 queryState = store.queryState;
        queryState.j(null, key);
        return o6.p_2.a;
    }
}
