/*
 * Suspend lambda that saves a ThemeMode. It writes mode.name() under KEY_THEME_MODE through
 * AppPrefs, sets ThemeState.themeMode to the mode, then replaces the owning
 * ClockSettingsViewModel's uiState with a SettingsState copy built from the current value and this
 * mode. invoke builds a fresh instance with the same mode and view model, runs invokeSuspend once
 * and returns Unit.
 */
package app.viewmodel;

import app.action.UiHelpers;
import app.state.AppPrefs;
import app.state.ThemeMode;
import app.state.ThemeState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class SaveThemeModeContinuation extends SuspendLambda
        implements Function2<Object, Object, Object> {
    
    public final ThemeMode $mode;
    public final ClockSettingsViewModel viewModel;
    
    public SaveThemeModeContinuation(ThemeMode mode, ClockSettingsViewModel owner, Continuation completion) {
        super(2, completion);
        this.$mode = mode;
        this.viewModel = owner;
    }
    
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SaveThemeModeContinuation($mode, viewModel, completion);
    }
    
    
    @Override
    public final Object invoke(Object value, Object completion) {
        SaveThemeModeContinuation task = (SaveThemeModeContinuation) create((CoroutineScope) value, (Continuation) completion);
        Unit result = Unit.INSTANCE;
        task.invokeSuspend(result);
        return result;
    }
    
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailure(result);
        P6.g0_2 currentColor = ThemeState.themeColor;
        ThemeMode mode = this.$mode;
        // A null mode throws before anything is written.
        Intrinsics.checkNotNullParameter(mode, "mode");
        kotlin.Lazy prefsLazy = AppPrefs.prefsLazy;
        String name = mode.name();
        Intrinsics.checkNotNullParameter(name, "mode");
        AppPrefs.getPrefs().edit().putString("KEY_THEME_MODE", name).apply();
        
        P6.g0_2 flow = ThemeState.themeMode;
        flow.j(null, mode);
        P6.g0_2 uiState = this.viewModel.uiState;
        // The current uiState value is cast to SettingsState, so any other stored type throws
        // ClassCastException. Only the last argument passes this.$mode; the other slots get
        // placeholders together with the mask 127.
        SettingsState settingsState = SettingsState.copy$default((SettingsState) uiState.getValue(), false, null, null, false, null, false, this.$mode, 127);
        uiState.j(null, settingsState);
        return Unit.INSTANCE;
    }
}
