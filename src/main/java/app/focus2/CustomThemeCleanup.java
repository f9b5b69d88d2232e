package app.focus2;

import android.content.Context;

import ui.model.Background;
import ui.model.Gradient;

public final class CustomThemeCleanup extends u6.i_2 implements B6.e_2 {
    public final Context context;
    public final M6.y_2 scope;
    public final Background theme;
    public final g0.Y themeState;

    public CustomThemeCleanup(Background background, M6.y_2 coroutineScope, Context context, g0.Y themeState, s6.c_2 continuation) {
        super(2, continuation);
        this.theme = background;
        this.scope = coroutineScope;
        this.context = context;
        this.themeState = themeState;
    }

    @Override
    public final s6.c_2 create(Object value, s6.c_2 continuation) {
        return new CustomThemeCleanup(this.theme, this.scope, this.context, this.themeState, continuation);
    }

    @Override // B6.e_2
    public final Object invoke(Object scopeArg, Object continuation) {
        return ((CustomThemeCleanup) create((M6.y_2) scopeArg, (s6.c_2) continuation)).invokeSuspend(o6.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        t6.a_2 coroutineSingletons = t6.a_2.COROUTINE_SUSPENDED;
        l2.e_2.V(result);
        Background background = this.theme;
        // Only a non-default Gradient whose id is matched against "custom_" goes on; every other
        // background ends here with no work.
        if (K6.l.H0(background.getId(), "custom_", false) && (background instanceof Gradient) && !((Gradient) background).isDefault) {
            // The check is started on the stored scope rather than awaited, so this body returns
            // at once.
            M6.A_2.y(this.scope, null, new CheckAndLoadCoroutine(this.context, background, this.themeState, null), 3);
        }
        return o6.p_2.a;
    }
}
