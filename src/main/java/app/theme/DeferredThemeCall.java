/*
 * Restartable composable call that repeats the animated time-hands composable with the four stored
 * integer sizes and the theme modifier. The constructor accepts an extra flags value but does not
 * keep it. Each invocation passes a fixed flag value of 1 through the composer's conversion,
 * whatever changed argument it receives.
 */
package app.theme;

import app.ui.compose2.ArrowIcons;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier2;

public final class DeferredThemeCall implements functions.Function2 {
    public final int widthDp;
    public final int heightDp;
    public final int marginDp;
    public final int paddingDp;
    public final Modifier2 themeSpec;

    public DeferredThemeCall(int widthDp, int heightDp, int marginDp, int paddingDp, int unusedFlags, Modifier2 themeSpec) {
        this.widthDp = widthDp;
        this.heightDp = heightDp;
        this.marginDp = marginDp;
        this.paddingDp = paddingDp;
        this.themeSpec = themeSpec;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The flags are always derived from the constant 1, not from any stored state.
        int flags = ComposerKt.changedFlags(1);
        ArrowIcons.animatedTimeHands(widthDp, heightDp, marginDp, paddingDp, themeSpec, composer, flags);
        return Unit.INSTANCE;
    }
}
