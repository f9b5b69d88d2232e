/*
 * Coroutine body that records two analytics events for the mystery box screen using the captured
 * Context: first a page start for "MysteryBoxScreen", then a "view" usage of the "mystery_box"
 * feature.
 */
package app.ui3;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.state.Tracker;

public final class MysteryBoxTrackJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;

    public MysteryBoxTrackJob(Context context, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
    }

    /**
     * Only the Context is carried into the new instance; the scope argument is unused.
     */
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new MysteryBoxTrackJob(this.$context, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((MysteryBoxTrackJob) create((CoroutineScope) obj, (Continuation<?>) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        // The body never suspends, so both tracking calls run in one step, in order, each time the
        // coroutine is started.
        ResultKt.throwOnFailure(result);
        Tracker.trackPageStart(this.$context, "MysteryBoxScreen");
        Tracker.trackFeatureUsage(this.$context, "mystery_box", "view");
        return Unit.INSTANCE;
    }
}
