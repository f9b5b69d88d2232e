/*
 * Coroutine body that, once run, checks the captured background and, for a non-default Gradient
 * whose id passes the K6.l.H0 test against "custom_", hands a new CheckAndLoadCoroutine for the
 * same context, background and theme state to M6.A_2.y along with the captured scope. It has no
 * suspension point of its own and always returns o6.p_2.a.
 */
package app.focus2;

import android.content.Context;

import ui.model.Background;
import ui.model.Gradient;

public final class CustomThemeCleanup extends kotlin.coroutines.jvm.internal.SuspendLambda implements B6.e_2 {
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Background theme;
    public final g0.Y themeState;

    public CustomThemeCleanup(Background background, kotlinx.coroutines.CoroutineScope coroutineScope, Context context, g0.Y themeState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.theme = background;
        this.scope = coroutineScope;
        this.context = context;
        this.themeState = themeState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // The value argument is ignored, so every copy reuses the four captured fields and differs
        // only in its continuation.
        return new CustomThemeCleanup(this.theme, this.scope, this.context, this.themeState, continuation);
    }

    @Override // B6.e_2
    public final Object invoke(Object scopeArg, Object continuation) {
        // The casts throw ClassCastException if the caller passes anything but a CoroutineScope
        // and a Continuation.
        return ((CustomThemeCleanup) create((kotlinx.coroutines.CoroutineScope) scopeArg, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(o6.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.e_2.V(result);
        Background background = this.theme;
        // The instanceof test runs before the cast, so the cast cannot fail. A non-Gradient
        // background, or a Gradient with isDefault true, skips the call. Both still return
        // o6.p_2.a.
        if (K6.l.H0(background.getId(), "custom_", false) && (background instanceof Gradient) && !((Gradient) background).isDefault) {
            M6.A_2.y(this.scope, null, new CheckAndLoadCoroutine(this.context, background, this.themeState, null), 3);
        }
        return o6.p_2.a;
    }
}
