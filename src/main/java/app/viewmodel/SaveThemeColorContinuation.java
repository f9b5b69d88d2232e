/*
 * Suspend lambda that saves one AppSettings value as the theme color. It writes color.name() under
 * KEY_THEME_COLOR through AppPrefs, sets ThemeState.themeColor to the value and switches the
 * background type to COLOR. invoke builds a fresh instance carrying the same value through create,
 * runs invokeSuspend once and returns Unit; the scope argument is cast but not kept.
 */
package app.viewmodel;

import app.action.UiHelpers;
import app.state.AppPrefs;
import app.state.BackgroundType;
import app.state.ThemeState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import ui.model.AppSettings;

public final class SaveThemeColorContinuation extends SuspendLambda
        implements Function2<Object, Object, Object> {
    
    public final AppSettings $color;
    
    public SaveThemeColorContinuation(AppSettings color, Continuation completion) {
        super(2, completion);
        this.$color = color;
    }
    
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SaveThemeColorContinuation($color, completion);
    }
    
    
    @Override
    public final Object invoke(Object value, Object completion) {
        SaveThemeColorContinuation task = (SaveThemeColorContinuation) create((CoroutineScope) value, (Continuation) completion);
        Unit result = Unit.INSTANCE;
        task.invokeSuspend(result);
        return result;
    }
    
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailure(result);
        P6.g0_2 currentColor = ThemeState.themeColor;
        AppSettings color = this.$color;
        // A null color throws here, before the preference is written.
        Intrinsics.checkNotNullParameter(color, "color");
        kotlin.Lazy prefsLazy = AppPrefs.prefsLazy;
        String name = color.name();
        Intrinsics.checkNotNullParameter(name, "color");
        // The stored text is name(), so what is saved follows the value's name.
        AppPrefs.getPrefs().edit().putString("KEY_THEME_COLOR", name).apply();
        
        MutableColorFlowUpdate: {
            P6.g0_2 flow = ThemeState.themeColor;
            flow.j(null, color);
        }
        ThemeState.setBackgroundType(BackgroundType.COLOR);
        return Unit.INSTANCE;
    }
}
