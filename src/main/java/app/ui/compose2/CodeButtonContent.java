/*
 * Renders one of two composable bodies, chosen by kind. Kind 0 fills a card with a centered,
 * full-width box that holds a label built from seconds. Any other kind fills a button with either
 * a progress indicator or a countdown text. loading changes both bodies: it makes the card label
 * bold in the onPrimary palette color, and it swaps the button text for the indicator. Each body
 * first checks whether the composer can skip. If it cannot, the body emits its content between
 * matched start and end calls.
 */
package app.ui.compose2;

import kotlin.jvm.internal.Intrinsics;
import common.Helpers;
import kotlin.Unit;
import fonts.TextWeight;
import kotlin.jvm.functions.Function3;
import graphics.ColorValue;
import app.compose.layout.BottomSheetScope;
import app.compose.layout.BoxLayoutFactory;
import app.compose.layout.ButtonScope;
import layout.SizeModifiers;
import measure.LayoutPolicy;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import runtime.ComposeContext;
import runtime.ComposeSupport;
import runtime.LocalValues;
import text.TextAlignment;
import theme.Palette;
import theme.PaletteLocals;
import theme.ProgressIndicators;
import theme.TextWidgets;
import ui.Alignments;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierUtils;
import app.compose.util.ColorLongKt;

public final class CodeButtonContent implements Function3 {
    /**
     * Picks the branch in invoke. 0 gives the card body; 1 and every other value give the button
     * body.
     */
    public final int kind;
    /**
     * In the card body this selects bold text in onPrimary; in the button body it draws the
     * indicator instead of text.
     */
    public final boolean loading;
    /**
     * The number shown in the label. In the button body, a value of zero or below swaps in a fixed
     * label.
     */
    public final int seconds;

    /**
     * Arguments come in the order seconds, kind, loading, which differs from the field order.
     */
    public CodeButtonContent(int seconds, int kind, boolean loading) {
        this.kind = kind;
        this.loading = loading;
        this.seconds = seconds;
    }

    /**
     * Always builds the kind 0 card body.
     */
    public CodeButtonContent(int seconds, boolean loading) {
        this.kind = 0;
        this.seconds = seconds;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    BottomSheetScope bottomSheetScope = (BottomSheetScope) obj;
                    ComposeContext composer = (ComposeContext) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(bottomSheetScope, "$this$Card");
                    // When changed masked with 0x11 equals 16 and the composer can skip, the
                    // composer jumps to the group end and keeps the previous output, so nothing
                    // below runs.
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Sets up the box node. The full-width modifier, centered box policy,
                        // compound key hash, current locals and materialized modifier are all
                        // gathered before the node starts.
                        Modifier2 layoutModifier = SizeModifiers.fillMaxWidth(ModifierCompanion.Companion, 1.0F);
                        LayoutPolicy measurePolicy = BoxLayoutFactory.boxMeasurePolicy(Alignments.Center, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValues composerLocals = composer.currentLocals();
                        Modifier2 chainedModifier = ModifierUtils.materialize(composer, layoutModifier);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposeNodeFactory constructor = ComposeNodeKeys.Constructor;
                        // The node is created on first insertion and reused on recomposition. The
                        // setters that follow must run while the node is open; the end(true) at
                        // the close of this branch closes it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSupport.set(ComposeNodeKeys.SetMeasurePolicy, composer, measurePolicy);
                        ComposeSupport.set(ComposeNodeKeys.SetResolvedCompositionLocals, composer, composerLocals);
                        ComposeSupport.setKeyHash(composer, hashCode, ComposeNodeKeys.SetCompositeKeyHash);
                        ComposeSupport.init(composer, ComposeNodeKeys.Init);
                        ComposeSupport.set(ComposeNodeKeys.SetModifier, composer, chainedModifier);
                        // Builds the label from seconds and a suffix that begins with a newline,
                        // so the suffix falls on a second line of the centered text.
                        String label = Helpers.buildString(new StringBuilder(), seconds, "\n\u5206\u949f");
                        long fontSize = ColorLongKt.sp(14);
                        boolean highlighted = this.loading;
                        TextWeight weight = highlighted ? TextWeight.Bold : TextWeight.Normal;
                        long color;
                        // Each branch wraps its palette read in a replace group with its own key.
                        // Toggling loading then swaps the whole group instead of mismatching the
                        // other branch's slots.
                        if (highlighted) {
                            composer.startReplaceGroup(-1435407509);
                            color = ((Palette) composer.consume(PaletteLocals.palette)).onPrimary;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1435405685);
                            color = ((Palette) composer.consume(PaletteLocals.palette)).onSurface;
                            composer.end(false);
                        }
                        TextWidgets.text(label, null, color, fontSize, weight, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
                                null, composer, 24576, 0, 261034);
                        // Closes the box node started above, which ends its children.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ButtonScope buttonScope = (ButtonScope) obj;
                    ComposeContext composer = (ComposeContext) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (this.loading) {
                        composer.startReplaceGroup(1394376313);
                        ProgressIndicators.circular(SizeModifiers.size(ModifierCompanion.Companion, 20), ColorValue.White, 2, 0L, 0,
                                0.0F, composer, 438, 56);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1394613742);
                        // With seconds 30, the text comes from Helpers.concat(30, "s"). With 0 or
                        // a negative count, the fixed label is shown instead. Both use size 14 and
                        // medium weight.
                        int remaining = seconds;
                        TextWidgets.text(remaining > 0 ? Helpers.concat(remaining, "s") : "\u83b7\u53d6\u9a8c\u8bc1\u7801", null, 0L,
                                ColorLongKt.sp(14), TextWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                1597440, 0, 262062);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reached for any kind other than 0 and 1. It renders the same button body as
                    // kind 1 but uses different replace-group keys.
                    ButtonScope buttonScope = (ButtonScope) obj;
                    ComposeContext composer = (ComposeContext) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (this.loading) {
                        composer.startReplaceGroup(2093180525);
                        ProgressIndicators.circular(SizeModifiers.size(ModifierCompanion.Companion, 20), ColorValue.White, 2, 0L, 0,
                                0.0F, composer, 438, 56);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(2093417954);
                        int remaining = seconds;
                        TextWidgets.text(remaining > 0 ? Helpers.concat(remaining, "s") : "\u83b7\u53d6\u9a8c\u8bc1\u7801", null, 0L,
                                ColorLongKt.sp(14), TextWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                1597440, 0, 262062);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
