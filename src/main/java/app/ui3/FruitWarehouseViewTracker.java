package app.ui3;

import android.content.Context;
import app.state.Tracker;

/**
 * Logs the page start, then the feature view, each time this body runs.
 */
public final class FruitWarehouseViewTracker extends u6.i_2 implements B6.e_2 {
    public final Context context;

    public FruitWarehouseViewTracker(Context context, s6.c_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final s6.c_2 create(Object value, s6.c_2 continuation) {
        return new FruitWarehouseViewTracker(this.context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        FruitWarehouseViewTracker fruitWarehouseViewTracker = (FruitWarehouseViewTracker) create((M6.y_2) scope, (s6.c_2) continuation);
        o6.p_2 unit = o6.p_2.a;
        fruitWarehouseViewTracker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        t6.a_2 coroutineSingletons = t6.a_2.COROUTINE_SUSPENDED;
        l2.e_2.V(result);
        Context context = this.context;
        // Screen and feature names are fixed strings. Changing them changes what Tracker receives.
        Tracker.trackPageStart(context, "FruitWarehouseScreen");
        Tracker.trackFeatureUsage(context, "fruit_warehouse", "view");
        return o6.p_2.a;
    }
}
