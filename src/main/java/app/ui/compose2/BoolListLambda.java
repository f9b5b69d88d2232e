/*
 * Re-runs themeColorPicker with the flag, list, theme, callback and modifier captured at
 * construction, whenever it is called with a Composer and an Integer. The stored values go back
 * unchanged, together with the caller's Composer and a changed-flags value of 1 run through
 * updateChangedFlags.
 */
package app.ui.compose2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.dialog.AppUtilsKt;

import java.util.List;
import ui.Modifier2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ui.model.ClockTheme;

public final class BoolListLambda implements Function2 {
    /**
     * Set from the last constructor argument and switched on in invoke, where both branches make
     * the same themeColorPicker call.
     */
    public final int kind;
    public final boolean flag;
    public final List items;
    public final ClockTheme state;
    public final Function1 onAction;
    public final Modifier2 config;

    public BoolListLambda(boolean flag, List items, ClockTheme state, Function1 onAction, Modifier2 config, int extra, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.items = items;
        this.state = state;
        this.onAction = onAction;
        this.config = config;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The second argument must be a non-null Integer, or the cast or getClass throws;
                // its value is not otherwise used.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                AppUtilsKt.themeColorPicker(this.flag, this.items, this.state, this.onAction, this.config, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                AppUtilsKt.themeColorPicker(this.flag, this.items, this.state, this.onAction, this.config, composer2, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
