/*
 * Coroutine body that, through Tracker and the captured $context, records a page start for
 * "WidgetGalleryScreen" and a "view" use of the "widget_gallery" feature. create rebuilds the
 * lambda with the same context for a new continuation, and invoke runs it at once with o6.p_2.a.
 * There are no suspension points.
 */
package app.ui3;

import android.content.Context;
import app.state.Tracker;

public final class WidgetGalleryAnalytics extends kotlin.coroutines.jvm.internal.SuspendLambda implements B6.e_2 {
    public final Context $context;

    public WidgetGalleryAnalytics(Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new WidgetGalleryAnalytics(this.$context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((WidgetGalleryAnalytics) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(o6.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.e_2.V(result);
        // The page start is recorded before the feature use, and each run records each of them
        // once.
        Tracker.trackPageStart(this.$context, "WidgetGalleryScreen");
        Tracker.trackFeatureUsage(this.$context, "widget_gallery", "view");
        return o6.p_2.a;
    }
}
