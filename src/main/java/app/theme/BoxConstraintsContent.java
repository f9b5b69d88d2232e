/*
 * Composable body for a constraints-aware box. It fills the box with a canvas whose draw callback
 * is built from two color states and a ratio, then shows a time label whose font size follows the
 * box's smaller side. The callback is kept in the composer's remembered slot and rebuilt only when
 * one of those three inputs changes, so recompositions with the same inputs reuse one callback
 * object. When nothing changed and the composer is skipping, the whole body is skipped.
 */
package app.theme;

import app.ui.compose2.ArrowIcons;
import kotlin.Unit;

public final class BoxConstraintsContent implements functions.Function3 {
    public final runtime.MutableState2 leftColor;
    public final runtime.MutableState2 rightColor;
    public final float ratio;
    public final int labelText;
    public final int labelSize;

    public BoxConstraintsContent(runtime.MutableState2 leftColor, runtime.MutableState2 rightColor, float ratio, int labelText, int labelSize) {
        this.leftColor = leftColor;
        this.rightColor = rightColor;
        this.ratio = ratio;
        this.labelText = labelText;
        this.labelSize = labelSize;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        app.compose.layout.BoxWithConstraintsScope scope = (app.compose.layout.BoxWithConstraintsScope) scopeArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        checks.Intrinsics.checkParameter(scope, "$this$BoxWithConstraints");
        // If the caller left the low three flag bits unset, the composer is asked whether the
        // scope changed (4 if changed, 2 if not). The body is skipped only when the masked flags
        // equal 0x12, for example flags 0x10 with an unchanged scope, and the composer is
        // skipping.
        if ((((flags & 6) == 0 ? flags | (composer.changed(scope) ? 4 : 2) : flags) & 0x13) == 0x12 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The smaller maximum side drives the label size, so a box 300 wide and 200 tall uses
            // 200.
            float minSize = Math.min(scope.maxWidth(), scope.maxHeight());
            ui.Modifier2 fillModifier = app.compose.layout.SizeKt.fillMax(ui.ModifierCompanion.Companion, 1.0f);
            // This group brackets the remembered-value lookup, and startGroup and endGroup must
            // stay paired so the composer's groups stay balanced.
            composer.startGroup(-2006619875);
            runtime.MutableState2 leftColor = this.leftColor;
            boolean invalid = composer.changed(leftColor);
            runtime.MutableState2 rightColor = this.rightColor;
            invalid |= composer.changed(rightColor);
            float ratio2 = this.ratio;
            invalid |= composer.changed(ratio2);
            Object rememberedValue = composer.rememberedValue();
            // The callback is rebuilt when either state object or the ratio differs from the last
            // composition, or when the slot is still empty on the first composition.
            if (invalid || rememberedValue == runtime.ComposerCompanion.Empty) {
                foundation.RatioLambda newValue = new foundation.RatioLambda(ratio2, leftColor, rightColor, 2);
                rememberedValue = newValue;
                composer.updateRememberedValue(rememberedValue);
            }
            functions.Function1 onSizeChangedCallback = (functions.Function1) rememberedValue;
            composer.endGroup(false);
            foundation.BorderKt.Canvas(fillModifier, onSizeChangedCallback, composer, 6);
            // Label font size scales with the smaller side of the box
            long labelFontSize = l5.g_2.E(minSize * 0.12F, 4294967296L);
            ArrowIcons.TimeLabel(labelText, labelSize, labelFontSize, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
