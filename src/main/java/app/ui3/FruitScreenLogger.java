package app.ui3;

import android.content.Context;

import app.state.Tracker;

/**
 * Logs a page start for the fruit collection screen, then a "view" feature-usage event, in that
 * order, every time it runs.
 */
public final class FruitScreenLogger extends u6.i_2 implements B6.e_2 {
    public final Context $context;

    public FruitScreenLogger(Context context, s6.c_2 continuation) {
        super(2, continuation);
        this.$context = context;
    }

    @Override
    public final s6.c_2 create(Object obj, s6.c_2 continuation) {
        return new FruitScreenLogger(this.$context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FruitScreenLogger) create((M6.y_2) obj, (s6.c_2) obj2)).invokeSuspend(o6.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        t6.a_2 coroutineSingletons = t6.a_2.COROUTINE_SUSPENDED;
        // Nothing here suspends, so both tracking calls finish before the coroutine completes.
        l2.e_2.V(obj);
        Context context = this.$context;
        Tracker.trackPageStart(context, "FruitCollectionScreen");
        Tracker.trackFeatureUsage(context, "fruit_collection", "view");
        return o6.p_2.a;
    }
}
