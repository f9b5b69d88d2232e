/*
 * Draws a padded column inside a card scope: a bold heading followed by three colour swatch rows
 * that explain what each palette colour in the calendar means. The one shared instance is the
 * Function3 body given to a card, which passes the card scope, the composer and a changed-flags
 * int. The body either skips when nothing changed, or emits one layout node, applies its measure
 * policy, locals, key hash and modifier, and composes the children into it before closing the
 * node.
 */
package app.calendar3;

import app.compose.layout.Arrangement;
import app.compose.layout.BottomSheetScope;
import app.compose.layout.BoxKt;
import app.compose.layout.BoxKt2;
import app.compose.layout.MeasurePolicy;

import app.ui.compose3.TextKt;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;

import fonts.FontWeight;

import app.compose.util.CalendarComposablesKt;
import app.compose.util.ColorLongKt;

import app.state.ColorPalettes;

import modifier.Alignments;
import modifier.Modifier2;
import modifier.Modifier6;
import modifier.ModifierUtils;

import node.ComposeNodeFactory;
import node.ComposeNodeKeys;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class ColorLegendCard implements Function3 {
    public static final ColorLegendCard instance;

    static {
        ColorLegendCard composable = new ColorLegendCard();
        instance = composable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BottomSheetScope card = (BottomSheetScope) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // Skips only when the flags masked with 0x11 equal 16 and the composer reports that it may
        // skip. For example, flags 16 skip, while flags 17 or 0 compose again.
        if ((flags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier6 modifier = BoxKt2.padding(Modifier2.Companion, 12);
            MeasurePolicy measurePolicy = BoxKt.columnMeasurePolicy(Arrangement.spacedBy(8), Alignments.start, composer, 6);
            // The key hash, locals and materialized modifier are read before startNode, so they
            // belong to the position where the column is placed.
            int compositionKey = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocals();
            Modifier6 composed = ModifierUtils.materialize(composer, modifier);
            ComposeNodeFactory nodeFactory = ComposeNodeKeys.create;
            composer.startNode();
            // On first composition the node is created from the factory. On recomposition the
            // existing node is reused, and the setters below update it in place.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.applySetter(ComposeNodeKeys.setMeasurePolicy, composer, measurePolicy);
            ComposerKt.applySetter(ComposeNodeKeys.setLocalMap, composer, localMap);
            ComposerKt.applyHash(composer, compositionKey, ComposeNodeKeys.setCompositeKeyHash);
            ComposerKt.applyCallback(composer, ComposeNodeKeys.onAttach);
            ComposerKt.applySetter(ComposeNodeKeys.setModifier, composer, composed);
            FontWeight bold = FontWeight.bold;
            // The heading reads "colour legend", at 14 sp and bold.
            TextKt.text("颜色说明", null, 0L, ColorLongKt.sp(14), bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
            // Palette slots 0, 2 and 4 label "no records", "1 to 3 times" and "more than 3 times".
            // Each row gets the same first argument, 48.
            CalendarComposablesKt.showLabeledText(48, ColorPalettes.settingColor(0), composer, "无记录");
            CalendarComposablesKt.showLabeledText(48, ColorPalettes.settingColor(2), composer, "1次 ~ 3次");
            CalendarComposablesKt.showLabeledText(48, ColorPalettes.settingColor(4), composer, "超过3次");
            // Closes the node opened by startNode, so every child must be composed between the two
            // calls.
            composer.endNode(true);
        }
        return Unit.INSTANCE;
    }
}
