package app.clock;

import app.tracking.AnalyticsTracker;

import android.content.Context;

/**
 * Reports a "ClockScreen" screen view each time its body runs. The argument passed to create is
 * ignored.
 */
public final class ScreenViewTracker extends u6.i_2 implements B6.e_2 {
    public final Context context;

    public ScreenViewTracker(Context context, s6.c_2 continuation) {
        this.context = context;
        super(2, continuation);
    }

    @Override
    public final s6.c_2 create(Object obj, s6.c_2 continuation) {
        return new ScreenViewTracker(this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScreenViewTracker screenViewTracker = (ScreenViewTracker) create((M6.y_2) obj, (s6.c_2) obj2);
        o6.p_2 unit = o6.p_2.a;
        screenViewTracker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        t6.a_2 coroutineSingletons = t6.a_2.COROUTINE_SUSPENDED;
        l2.e_2.V(obj);
        // Nothing here suspends, so the report goes out as soon as invoke is called.
        AnalyticsTracker.trackScreen(this.context, "ClockScreen");
        return o6.p_2.a;
    }
}
