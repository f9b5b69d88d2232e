/*
 * Wraps one of two composable calls as a function of a composer and an Integer. The String
 * constructor sets kind 0 and replays UiComposablesKt.BlinkingText; the Modifier2 constructor sets
 * kind 1 and replays CardBackground.render. Both branches pass the two colors and the modifier
 * through.
 */
package app.ui.compose2;

import app.ui.compose3.CardBackground;
import app.ui.helpers.UiComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambda;
import modifier.Modifier2;
import runtime.Composer;
import runtime.ComposerKt;

public final class DialogContentLambda implements Function2 {
    public final int kind;
    public final Modifier2 style;
    /**
     * Holds a String for kind 0 and a ComposableLambda for kind 1. invoke() casts it according to
     * kind, so the field and kind must come from the same constructor.
     */
    public final Object content;
    public final long startColor;
    public final long endColor;

    public DialogContentLambda(Modifier2 style, long startColor, long endColor, ComposableLambda composableLambda, int flags) {
        this.kind = 1;
        this.style = style;
        this.startColor = startColor;
        this.endColor = endColor;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The changed flags here are fixed constants, 49 in this branch and 3073 for kind
                // 1. Each is run through updateChangedFlags and neither depends on the caller.
                int flags = ComposerKt.updateChangedFlags(49);
                UiComposablesKt.BlinkingText((String) this.content, this.startColor, this.endColor, this.style, composer, flags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags2 = ComposerKt.updateChangedFlags(3073);
                CardBackground.render(this.style, this.startColor, this.endColor, (ComposableLambda) this.content, composer2, flags2);
                return Unit.INSTANCE;
        }
    }

    public DialogContentLambda(String str, long startColor, long endColor, Modifier2 modifier2, int flags) {
        this.kind = 0;
        this.content = str;
        this.startColor = startColor;
        this.endColor = endColor;
        this.style = modifier2;
    }
}
