/*
 * Coroutine body that records an opening of the badge screen. It calls Tracker.trackPageStart with
 * the page name BadgeScreen, then trackFeatureUsage with feature badge and action view, both on
 * the stored Context. invoke creates a new instance through create and runs it once.
 */
package app.ui3;

import kotlin.jvm.functions.Function2;
import android.content.Context;
import app.state.Tracker;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class BadgeScreenViewCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public BadgeScreenViewCoroutine(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The new instance reuses the same Context. The value argument is ignored.
        return new BadgeScreenViewCoroutine(this.context, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        BadgeScreenViewCoroutine coroutine = (BadgeScreenViewCoroutine) this.create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.e_2.V(result);
        Context context = this.context;
        Tracker.trackPageStart(context, "BadgeScreen");
        Tracker.trackFeatureUsage(context, "badge", "view");
        return Unit.INSTANCE;
    }
}
