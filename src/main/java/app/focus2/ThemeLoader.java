/*
 * Coroutine body that, with no suspension point, stores a new AlarmPlayer built from the captured
 * context into the shared themeState via setValue and returns o6.p_2.a. Each run through invoke
 * makes a fresh copy via create, so a separate AlarmPlayer is built and stored each time.
 */
package app.focus2;

import android.content.Context;

import app.focus.AlarmPlayer;

public final class ThemeLoader extends kotlin.coroutines.jvm.internal.SuspendLambda implements B6.e_2 {
    public final Context context;
    public final g0.Y themeState;

    public ThemeLoader(Context context, g0.Y themeState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.themeState = themeState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // Ignores value and copies context and themeState into a new instance bound to the given
        // continuation.
        return new ThemeLoader(this.context, this.themeState, continuation);
    }

    @Override // B6.e_2
    public final Object invoke(Object scope, Object continuation) {
        return ((ThemeLoader) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(o6.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.e_2.V(result);
        // Runs after l2.e_2.V has seen the incoming result. Whatever themeState held before is
        // replaced.
        this.themeState.setValue(new AlarmPlayer(this.context));
        return o6.p_2.a;
    }
}
