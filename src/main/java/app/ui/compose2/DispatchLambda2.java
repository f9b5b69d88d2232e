/*
 * Holds one Function0 and a kind code. When invoked with a Composer and an int, it calls one of
 * eleven composable functions, passing that block, the same Composer and a flags value from
 * updateChangedFlags. The int argument is only unboxed, so a null or non-Integer value throws
 * before anything is drawn.
 */
package app.ui.compose2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.room.AppComposables;
import androidx.room.CalendarComponents;
import androidx.room.CalendarWidgetUi;
import androidx.room.ComposeScreens;
import app.timer.ui.TimerComponents;
import cards.CardComponents;
import app.ui.compose.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DispatchLambda2 implements Function2 {
    /**
     * Selects the callee in invoke and is fixed at construction, so a given instance always
     * renders the same composable.
     */
    public final int kind;
    public final Function0 block;

    public DispatchLambda2(int i, int i2, Function0 function0) {
        this.kind = i2;
        this.block = function0;
    }

    @Override
    public final Object invoke(Object applier, Object obj2) {
        int i;
        Composer composer = (Composer) applier;
        ((Integer) obj2).intValue();
        // Kinds 0 to 9 each have their own case; any other value, negative ones included, falls to
        // the default and calls CardAction.
        switch (this.kind) {
            case 0:
                i = RecomposeScopeImplKt.updateChangedFlags(1);
                UiHelpers.GuideEntry(this.block, composer, i);
                return Unit.INSTANCE;
            case 1:
                i = RecomposeScopeImplKt.updateChangedFlags(1);
                // Unlike the other cases, this one passes the block through B6.a_2.of and casts
                // the Composer to g0.r_2, so a Composer of another type fails here with a
                // ClassCastException.
                TimerComponents.AddCard(B6.a_2.of(this.block), (g0.r_2) composer, i);
                return Unit.INSTANCE;
            case 2:
                i = RecomposeScopeImplKt.updateChangedFlags(1);
                CalendarComponents.ScreenScaffold(this.block, composer, i);
                return Unit.INSTANCE;
            case 3:
                // This is the only case that passes 7 rather than 1 to updateChangedFlags.
                i = RecomposeScopeImplKt.updateChangedFlags(7);
                CalendarComponents.PokedexSurface(this.block, composer, i);
                return Unit.INSTANCE;
            case 4:
                i = RecomposeScopeImplKt.updateChangedFlags(1);
                // For PrivacyDialog the Composer is cast to runtime.Composer, which also throws
                // ClassCastException if the runtime object is not of that type.
                ComposeScreens.PrivacyDialog(this.block, (runtime.Composer) composer, i);
                return Unit.INSTANCE;
            case 5:
                i = RecomposeScopeImplKt.updateChangedFlags(1);
                CalendarComponents.showPermissionScreen(this.block, composer, i);
                return Unit.INSTANCE;
            case 6:
                i = RecomposeScopeImplKt.updateChangedFlags(1);
                CalendarWidgetUi.actionButton(this.block, composer, i);
                return Unit.INSTANCE;
            case 7:
                i = RecomposeScopeImplKt.updateChangedFlags(1);
                CalendarComponents.NewListHeader(this.block, composer, i);
                return Unit.INSTANCE;
            case 8:
                i = RecomposeScopeImplKt.updateChangedFlags(1);
                AppComposables.ActionButton(this.block, composer, i);
                return Unit.INSTANCE;
            case 9:
                i = RecomposeScopeImplKt.updateChangedFlags(1);
                CalendarWidgetUi.createGroupSection(this.block, composer, i);
                return Unit.INSTANCE;
            default:
                i = RecomposeScopeImplKt.updateChangedFlags(1);
                CardComponents.CardAction(this.block, composer, i);
                return Unit.INSTANCE;
        }
    }
}
