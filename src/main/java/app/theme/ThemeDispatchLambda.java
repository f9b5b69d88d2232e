/*
 * Restartable composable call that dispatches on a kind fixed by which constructor was used. Kind
 * 0 draws an animated number from a string, kind 1 shows an animated gap with digit colors, and
 * kind 2 shows a progress bar around composable content. Each constructor accepts a flags value
 * but does not store it. Each branch instead passes its own constant through the composer's flag
 * conversion.
 */
package app.theme;

import app.ui.compose2.ArrowIcons;
import app.ui.compose2.CalendarComposables;
import app.ui.compose2.ChartComposables;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier2;

public final class ThemeDispatchLambda implements functions.Function2 {
    public final int kind;
    public final int colorIndex;
    public final float sizeDp;
    public final float spacingDp;
    public final Object payload;
    public final Object callbackData;

    /**
     * Kind 0 keeps a string payload and a clock-color object as callback data, and both are cast
     * back in the matching branch.
     */
    public ThemeDispatchLambda(String payload, int colorIndex, float sizeDp, float spacingDp, ClockThemeColors2 callbackData, int flags) {
        this.kind = 0;
        this.payload = payload;
        this.colorIndex = colorIndex;
        this.sizeDp = sizeDp;
        this.spacingDp = spacingDp;
        this.callbackData = callbackData;
    }

    /**
     * Kind 1 keeps the digit colors as payload and a modifier as callback data.
     */
    public ThemeDispatchLambda(int colorIndex, float sizeDp, DigitThemeColors payload, float spacingDp, Modifier2 callbackData, int flags) {
        this.kind = 1;
        this.colorIndex = colorIndex;
        this.sizeDp = sizeDp;
        this.payload = payload;
        this.spacingDp = spacingDp;
        this.callbackData = callbackData;
    }

    /**
     * Kind 2 keeps a modifier as payload and the composable content lambda as callback data.
     */
    public ThemeDispatchLambda(int colorIndex, float sizeDp, float spacingDp, Modifier2 payload, lambdas.ComposableLambda callbackData, int flags) {
        this.kind = 2;
        this.colorIndex = colorIndex;
        this.sizeDp = sizeDp;
        this.spacingDp = spacingDp;
        this.payload = payload;
        this.callbackData = callbackData;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The casts in each branch rely on the constructor that set the kind. Changing a
        // constructor's kind without matching its field types would make the casts throw.
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Each branch uses a fixed constant here (7, 1 or 25015), so the flags passed to a
                // constructor have no effect on the call.
                int flags = ComposerKt.changedFlags(7);
                String payload = (String) this.payload;
                float spacingDp = this.spacingDp;
                ClockThemeColors2 callbackData = (ClockThemeColors2) this.callbackData;
                ArrowIcons.drawAnimatedNumber(payload, colorIndex, sizeDp, spacingDp, callbackData, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = ComposerKt.changedFlags(1);
                float spacingDp = this.spacingDp;
                Modifier2 callbackData = (Modifier2) this.callbackData;
                CalendarComposables.showAnimatedGap(colorIndex, sizeDp, (DigitThemeColors) this.payload, spacingDp, callbackData, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = ComposerKt.changedFlags(25015);
                lambdas.ComposableLambda callbackData = (lambdas.ComposableLambda) this.callbackData;
                ChartComposables.ProgressBar(colorIndex, sizeDp, spacingDp, (Modifier2) payload, callbackData, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
