/*
 * A suspend lambda over a Context that reports two Tracker events when run: a page start for
 * "FruitWarehouseScreen", then a feature use of "fruit_warehouse" with the action "view". It never
 * suspends, so invoke runs the body to completion and returns the Unit value.
 */
package app.ui3;

import android.content.Context;
import app.state.Tracker;

public final class FruitWarehouseViewTracker extends kotlin.coroutines.jvm.internal.SuspendLambda implements B6.e_2 {
    public final Context context;

    public FruitWarehouseViewTracker(Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // Each run gets a new instance bound to the same Context; the value argument is ignored.
        return new FruitWarehouseViewTracker(this.context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        FruitWarehouseViewTracker fruitWarehouseViewTracker = (FruitWarehouseViewTracker) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = o6.p_2.a;
        fruitWarehouseViewTracker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.e_2.V(result);
        Context context = this.context;
        // The page start is always reported before the feature usage.
        Tracker.trackPageStart(context, "FruitWarehouseScreen");
        Tracker.trackFeatureUsage(context, "fruit_warehouse", "view");
        return o6.p_2.a;
    }
}
