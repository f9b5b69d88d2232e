package app.ui3;

import android.content.Context;
import app.state.Tracker;

/**
 * Effect body that records analytics for the capsule jar screen each time it runs. It never
 * suspends.
 */
public final class CapsuleJarViewTracker extends u6.i_2 implements B6.e_2 {
    public final Context context;

    public CapsuleJarViewTracker(Context context, s6.c_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CapsuleJarViewTracker) create((M6.y_2) obj, (s6.c_2) obj2)).invokeSuspend(o6.p_2.a);
    }

    @Override
    public final s6.c_2 create(Object obj, s6.c_2 continuation) {
        return new CapsuleJarViewTracker(this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        t6.a_2 coroutineSuspended = t6.a_2.COROUTINE_SUSPENDED;
        l2.e_2.V(obj);
        Context context = this.context;
        // The page start is recorded before the feature usage. Both names are literal keys passed
        // to Tracker, so renaming them changes the recorded data.
        Tracker.trackPageStart(context, "CapsuleJarScreen");
        Tracker.trackFeatureUsage(context, "capsule_jar", "view");
        return o6.p_2.a;
    }
}
