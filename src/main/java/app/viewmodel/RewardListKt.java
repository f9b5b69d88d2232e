/*
 * Draws a check-in reward grid with Compose. ThemedRewardList turns the widget style colours into
 * a translucent rounded card and shows either EmptyState or RewardList; RewardList lays each row
 * out as equal-width cells, and RewardItem draws one cell as an animated circle with icon,
 * optional check badge and name. Every composable follows one protocol: derive dirty bits from the
 * caller's changed flags, skip when all inputs are reported unchanged, emit nodes between
 * startReusableNode and end(true), and give a restart block to the scope from endRestartGroup.
 * Helpers at the end close resources, unpack measured sizes and find a progression's last element.
 */
package app.viewmodel;

import android.graphics.Color;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.calendar.CalendarUtils;
import app.checkin.CheckInItem;
import app.animation.AnimationSpecs;
import app.animation.AnimationState;
import app.drawing.BorderKt;
import gestures.Orientation;
import app.compose.graphics.ColorKt;
import app.compose.graphics.ColorValue;
import app.compose.graphics.TintColorFilter;
import app.compose.layout.Arrangement;
import app.compose.layout.BoxKt;
import app.compose.layout.BoxLayoutFactory;
import layout.BoxScopeInstance;
import app.compose.layout.ColumnKt;
import app.compose.layout.ColumnMeasurePolicy;
import app.compose.layout.RowKt;
import app.compose.layout.RowMeasurePolicy;
import app.compose.layout.RowScopeInstance;
import app.compose.layout.SizeKt;
import app.compose.lazy.MeasuredItem;
import app.ui.compose3.TextKt;
import app.compose.measure.MeasurePolicy;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeNodeKeys;
import app.compose.node.ComposeNodeSetter;
import app.compose.node.ComposeNodeUpdater;
import app.compose.node.ComposeUiNode;
import app.compose.painter.Painter;
import app.compose.resources.PainterResources;
import app.compose.runtime.ComposerCompanion;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.ComposerKt;
import app.compose.runtime.MutableState2;
import app.compose.runtime.PersistentCompositionLocalMap;
import app.compose.runtime.RecomposeScopeImpl;
import K.RoundedCornerShape;
import app.shapes.Shapes;
import app.compose.shared.HashCombiner;
import textstyle.TextAlign;
import app.compose.ui.Alignment;
import app.compose.ui.BiasAlignment;
import app.compose.ui.HorizontalAlignment;
import app.compose.ui.Modifier2;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.ModifierUtils;
import app.compose.unit.DpSize;
import app.compose.util.ColorLongKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.theme.ClockLambda;
import app.theme.ColoredTextLambda;
import app.theme.SeparatorLambda;
import app.todo.ui.TimeRangeComposable;
import app.ui.compose2.GradientAndRingDrawer;
import app.widget.WidgetStyleConfig;

public abstract class RewardListKt {
    /**
     * Lays rows out as a full-width column; each element of rows becomes one SPACE_EVENLY row of
     * weight-1 cells, one RewardItem per item plus a spacer per missing cell, so a short row keeps
     * its cells as wide as a full row's. changed carries three bits per parameter from bit 1
     * upward, with bit 0 forcing recomposition.
     */
    public static final void RewardList(List items, long textColor, float height, ComposerImpl composer, int changed) {
        composer.startRestartGroup(418471994);
        // Items get 4 when the composer reports a new instance and 2 when not; if the caller
        // already set bits 1-2 its verdict is kept and no comparison runs. textColor fills bits
        // 4-6 and height bits 7-9 the same way.
        int dirty = (changed & 6) == 0 ? (composer.changedInstance(items) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changed(textColor) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(height) ? 256 : 128;
        }
        // 147 keeps bit 0 and the low 'same' bit of each parameter (2, 16, 128); a result of 146
        // means all three were reported unchanged and recomposition was not forced, so the body
        // can be skipped when the composer allows it.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ArrayList rows = p6.l.x0(items, 4);
            // Every row gets the same height, set only by the given height and not by the row
            // count: below 120 the whole height, below 200 half, otherwise a quarter. E.g. 100
            // gives 100, 150 gives 75, 200 gives 50.
            float rowHeight = DpSize.compare(height, 120) < 0 ? height : height / (DpSize.compare(height, 200) < 0 ? (float) 2 : 4);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 columnModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = ModifierUtils.materialize(composer, columnModifier);
            ComposeUiNode.NodeFactory.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeKeys.CONSTRUCTOR;
            // The setters that follow act on the node just created or reused, so they must come
            // after createNode or useNode; createNode runs only on first insertion, later
            // compositions reuse the existing node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNodeKeys.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposerKt.set(ComposeNodeKeys.SET_COMPOSITION_LOCALS, composer, localMap);
            ComposerKt.setCompositeKeyHash(composer, keyHash, ComposeNodeKeys.SET_COMPOSITE_KEY_HASH);
            ComposerKt.reconcile(composer, ComposeNodeKeys.DEACTIVATED_NODE_CHECK);
            ComposerKt.set(ComposeNodeKeys.SET_MODIFIER, composer, materialized);
            // The replace group lets the number of rows change between compositions; the
            // end(false) after the loop closes it and the end(true) after that closes the column
            // node.
            composer.startReplaceGroup(1217534405);
            for (Object entry : rows) {
                List row = (List) entry;
                Modifier2 rowModifier = SizeKt.height(SizeKt.fillMaxWidth(companion, 1.0F), rowHeight);
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.SPACE_EVENLY, Alignment.CENTER_VERTICALLY, composer, 54);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                PersistentCompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier2 rowMaterialized = ModifierUtils.materialize(composer, rowModifier);
                ComposeUiNode.NodeFactory.getClass();
                ComposeNodeFactory rowNodeFactory = ComposeNodeKeys.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(ComposeNodeKeys.SET_MEASURE_POLICY, composer, rowPolicy);
                ComposerKt.set(ComposeNodeKeys.SET_COMPOSITION_LOCALS, composer, rowLocalMap);
                ComposerKt.setCompositeKeyHash(composer, rowKeyHash, ComposeNodeKeys.SET_COMPOSITE_KEY_HASH);
                ComposerKt.reconcile(composer, ComposeNodeKeys.DEACTIVATED_NODE_CHECK);
                // Unlike the column above, the row's materialized modifier and its setter go to
                // iterateChildren together with a group key and the row; the Iterator it returns
                // supplies the items drawn as cells.
                Iterator it = CalendarUtils.iterateChildren(composer, rowMaterialized, ComposeNodeKeys.SET_MODIFIER, 1529830164, row);
                while (it.hasNext()) {
                    // Only textColor's slot (dirty & 112, bits 4-6) is forwarded, so RewardItem
                    // reuses this call's verdict on textColor while comparing option, height and
                    // modifier itself.
                    RewardItem((CheckInItem) it.next(), textColor, rowHeight, RowScopeInstance.weight(companion, 1.0F), composer, dirty & 112);
                }
                composer.end(false);
                // A row of three items gets one spacer; a row of four or more gets none, since 4 -
                // size is then zero or negative. The separate group lets the spacer count change
                // on its own.
                composer.startReplaceGroup(1529840795);
                // fill the rest of a short row with empty cells
                for (int cell = 0; cell < 4 - row.size(); cell++) {
                    BoxKt.spacer(composer, RowScopeInstance.weight(companion, 1.0F));
                }
                composer.end(false);
                // Closes the row node opened by startReusableNode inside the loop.
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        }
        // endRestartGroup returns null when nothing here can trigger recomposition; otherwise the
        // stored block captures the original arguments and the caller's changed flags for
        // rerunning this call.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SeparatorLambda(items, textColor, height, changed);
        }
    }

    /**
     * Draws one cell as a centred column: a circle box holding a canvas painted by
     * GradientAndRingDrawer and the item's icon text, a white-ringed check badge at the circle's
     * top-right while checked in, a spacer, then the item name.
     */
    public static final void RewardItem(final CheckInItem option, final long textColor, float height, Modifier2 modifier, ComposerImpl composer, int changed) {
        long circleFontSize;
        long labelFontSize;
        composer.startRestartGroup(-1967153865);
        // option is compared by equality, not instance, in bits 1-3, and modifier uses bits 10-12,
        // which is why the skip mask below is 1171 (bits 0, 1, 4, 7, 10) and must equal 1170.
        int dirty = (changed & 6) == 0 ? (composer.changed(option) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changed(textColor) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(height) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long itemColor = option.color;
            boolean checkedIn = option.checkedIn;
            // fillProgress animates towards 1 when checked in and towards 0 otherwise over a 600
            // ms tween; it is handed to the draw lambda, so toggling check-in animates the fill
            // instead of switching it at once.
            MutableState2 fillProgress = AnimationState.animateFloatAsState(checkedIn ? 1.0f : 0.0f, AnimationSpecs.tween(600, 6, null), "fill progress", composer, 3120, 20);
            // Sizes come from three height bands: under 60, under 80, and 80 or more. Height 50,
            // what ThemedRewardList produces, gives circle 28, icon 14 sp, label 10 sp and spacing
            // 1; height 100 gives 40, 18 sp, 12 sp and 6.
            float circleSize = DpSize.compare(height, 60) < 0 ? 28 : DpSize.compare(height, 80) < 0 ? 36 : 40;
            if (DpSize.compare(height, 60) < 0) {
                circleFontSize = ColorLongKt.sp(14);
            } else if (DpSize.compare(height, 80) < 0) {
                circleFontSize = ColorLongKt.sp(16);
            } else {
                circleFontSize = ColorLongKt.sp(18);
            }
            if (DpSize.compare(height, 60) < 0) {
                labelFontSize = ColorLongKt.sp(10);
            } else if (DpSize.compare(height, 80) < 0) {
                labelFontSize = ColorLongKt.sp(11);
            } else {
                labelFontSize = ColorLongKt.sp(12);
            }
            float spacing = DpSize.compare(height, 60) < 0 ? 1 : DpSize.compare(height, 80) < 0 ? (float) 3 : 6;
            // The badge follows the circle, not the height: circle 28 gives 14, 36 gives 16, 40
            // gives 18; the check image inside is 6 smaller, so 8, 10 or 12.
            float badgeSize = DpSize.compare(circleSize, 32) < 0 ? 14 : DpSize.compare(circleSize, 38) < 0 ? 16 : (float) 18;
            Modifier2 columnModifier = SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0F), height);
            HorizontalAlignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.CENTER, centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = ModifierUtils.materialize(composer, columnModifier);
            ComposeUiNode.NodeFactory.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The setters and factory sit in locals because the nested boxes reuse them; those
            // boxes apply key hash and reconcile through one applyCompositeKeyHash call instead of
            // the two calls used here.
            ComposeNodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            ComposerKt.set(setMeasurePolicy, composer, columnPolicy);
            ComposeNodeSetter setCompositionLocals = ComposeNodeKeys.SET_COMPOSITION_LOCALS;
            ComposerKt.set(setCompositionLocals, composer, localMap);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
            ComposerKt.setCompositeKeyHash(composer, keyHash, setCompositeKeyHash);
            ComposeNodeUpdater deactivatedNodeCheck = ComposeNodeKeys.DEACTIVATED_NODE_CHECK;
            ComposerKt.reconcile(composer, deactivatedNodeCheck);
            ComposeNodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
            ComposerKt.set(setModifier, composer, materialized);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Boxes nest as circle, then a full-size box holding the canvas and a second full-size
            // box with the centred icon, so ring and icon share the circle's bounds.
            Modifier2 circleModifier = SizeKt.size(companion, circleSize);
            BiasAlignment center = Alignment.CENTER;
            MeasurePolicy circlePolicy = BoxLayoutFactory.boxMeasurePolicy(center, false);
            int circleKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap circleLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier2 circleMaterialized = ModifierUtils.materialize(composer, circleModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, composer, circlePolicy);
            ComposerKt.set(setCompositionLocals, composer, circleLocalMap);
            HashCombiner.applyCompositeKeyHash(circleKeyHash, composer, setCompositeKeyHash, composer, deactivatedNodeCheck);
            ComposerKt.set(setModifier, composer, circleMaterialized);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier2 fillModifier = SizeKt.fillMaxSize(companion, 1.0F);
            MeasurePolicy fillPolicy = BoxLayoutFactory.boxMeasurePolicy(center, false);
            int fillKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap fillLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier2 fillMaterialized = ModifierUtils.materialize(composer, fillModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, composer, fillPolicy);
            ComposerKt.set(setCompositionLocals, composer, fillLocalMap);
            HashCombiner.applyCompositeKeyHash(fillKeyHash, composer, setCompositeKeyHash, composer, deactivatedNodeCheck);
            ComposerKt.set(setModifier, composer, fillMaterialized);
            Modifier2 canvasModifier = SizeKt.fillMaxSize(companion, 1.0F);
            composer.startReplaceGroup(-1727510065);
            // The draw lambda is rebuilt only when option was flagged changed (bits 1-3 equal 4),
            // fillProgress or itemColor changes, or on first composition when the slot holds
            // EMPTY. The non-short-circuit | runs every changed() call each time, keeping the slot
            // reads in the same order on every composition.
            boolean invalid = (dirty & 14) == 4 | composer.changed(fillProgress) | composer.changed(itemColor);
            Object cached = composer.rememberedValue();
            if (invalid || cached == ComposerCompanion.EMPTY) {
                cached = new GradientAndRingDrawer(3, itemColor, option, fillProgress);
                composer.updateRememberedValue(cached);
            }
            Function1 onDraw = (Function1) cached;
            composer.end(false);
            BorderKt.canvas(canvasModifier, onDraw, composer, 6);
            Modifier2 textBoxModifier = SizeKt.fillMaxSize(companion, 1.0F);
            MeasurePolicy textBoxPolicy = BoxLayoutFactory.boxMeasurePolicy(center, false);
            int textBoxKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap textBoxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier2 textBoxMaterialized = ModifierUtils.materialize(composer, textBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, composer, textBoxPolicy);
            ComposerKt.set(setCompositionLocals, composer, textBoxLocalMap);
            HashCombiner.applyCompositeKeyHash(textBoxKeyHash, composer, setCompositeKeyHash, composer, deactivatedNodeCheck);
            ComposerKt.set(setModifier, composer, textBoxMaterialized);
            TextKt.text(option.icon, null, 0L, circleFontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262126);
            composer.end(true);
            composer.end(true);
            // The badge sits in a replace group so it can appear and vanish as checkedIn flips;
            // the circle box is still open, so TOP_END aligns it to the circle's corner, and the
            // offset of 2 and -2 nudges it right and up by the border width.
            composer.startReplaceGroup(2017001085);
            if (checkedIn) {
                Modifier2 badgeAligned = boxScope.align(companion, Alignment.TOP_END);
                float borderWidth = 2;
                Modifier2 badgeModifier = SizeKt.size(BoxKt.offset(badgeAligned, borderWidth, -2), badgeSize);
                RoundedCornerShape circle = Shapes.CIRCLE;
                Modifier2 filledBadge = BorderKt.background(badgeModifier, itemColor, circle);
                long white = ColorValue.WHITE;
                Modifier2 borderedBadge = BorderKt.border(borderWidth, white, circle, filledBadge);
                MeasurePolicy badgePolicy = BoxLayoutFactory.boxMeasurePolicy(center, false);
                int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
                PersistentCompositionLocalMap badgeLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier2 badgeMaterialized = ModifierUtils.materialize(composer, borderedBadge);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(setMeasurePolicy, composer, badgePolicy);
                ComposerKt.set(setCompositionLocals, composer, badgeLocalMap);
                HashCombiner.applyCompositeKeyHash(badgeKeyHash, composer, setCompositeKeyHash, composer, deactivatedNodeCheck);
                ComposerKt.set(setModifier, composer, badgeMaterialized);
                Painter checkPainter = PainterResources.painterResource(2131165367, 0, composer);
                TintColorFilter tint = new TintColorFilter(5, white);
                // The check mark is tinted white to match the ring; its content description is the
                // check-in label.
                BorderKt.image(checkPainter, "已打卡", SizeKt.size(companion, badgeSize - 6), null, null, 0.0f, tint, composer, 1572920, 56);
                composer.end(true);
            }
            composer.end(false);
            // Closes the circle box, so the spacer and name below are children of the outer
            // column.
            composer.end(true);
            BoxKt.spacer(composer, SizeKt.height(companion, spacing));
            // (dirty << 3) & 896 moves textColor's bits 4-6 into bits 7-9, text's slot for its
            // third parameter, the colour; e.g. 32 becomes 256.
            TextKt.text(option.name, null, textColor, labelFontSize, null, null, 0L, null, new TextAlign(3), 0L, 2, false, 1, 0, null, composer, (dirty << 3) & 896, 24960, 240618);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ClockLambda(option, textColor, height, modifier, changed);
        }
    }

    /**
     * Styles the card from widgetStyleConfig and shows the grid or the empty hint. Only items and
     * the style config are compared; modifier and height are set to fixed values on the composing
     * path.
     */
    public static final void ThemedRewardList(List items, WidgetStyleConfig widgetStyleConfig, ModifierCompanion modifier, float height, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(widgetStyleConfig, "styleConfig");
        composer.startRestartGroup(215682474);
        int dirty = (changed & 6) == 0 ? (composer.changedInstance(items) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changed(widgetStyleConfig) ? 32 : 16;
        }
        // 3456 sets both low bits of the modifier slot (7-9) and the height slot (10-12), so the
        // skip test depends only on items, the style config and bit 0, and the height bits passed
        // on to RewardList are already set.
        int allDirty = dirty | 3456;
        ModifierCompanion usedModifier;
        if ((allDirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            usedModifier = ModifierCompanion.INSTANCE;
            // On this path the modifier is ModifierCompanion.INSTANCE and height is 200, so
            // RewardList makes rows 50 high and every RewardItem falls in the smallest size band.
            height = 200;
            long backgroundColor;
            // parseColor throws on a string it cannot read; the catch falls back to a black
            // background and, below, white text, so the card still renders.
            try {
                backgroundColor = ColorKt.fromArgb(Color.parseColor(widgetStyleConfig.backgroundColor));
            } catch (Exception unused) {
                backgroundColor = ColorValue.BLACK;
            }
            long textColor;
            try {
                textColor = ColorKt.fromArgb(Color.parseColor(widgetStyleConfig.textColor));
            } catch (Exception unused) {
                textColor = ColorValue.WHITE;
            }
            // backgroundAlpha is read as a percentage, e.g. 80 becomes 0.8, and applies only to
            // the background colour; padding 12 sits inside the rounded background.
            float alpha = widgetStyleConfig.backgroundAlpha / 100.0f;
            Modifier2 boxModifier = BoxKt.padding(BorderKt.background(SizeKt.fillMaxWidth(usedModifier, 1.0F), ColorValue.copyWithAlpha(alpha, backgroundColor), Shapes.rounded(widgetStyleConfig.cornerRadius)), 12);
            MeasurePolicy boxPolicy = BoxLayoutFactory.boxMeasurePolicy(Alignment.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = ModifierUtils.materialize(composer, boxModifier);
            ComposeUiNode.NodeFactory.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNodeKeys.SET_MEASURE_POLICY, composer, boxPolicy);
            ComposerKt.set(ComposeNodeKeys.SET_COMPOSITION_LOCALS, composer, localMap);
            ComposerKt.setCompositeKeyHash(composer, keyHash, ComposeNodeKeys.SET_COMPOSITE_KEY_HASH);
            ComposerKt.reconcile(composer, ComposeNodeKeys.DEACTIVATED_NODE_CHECK);
            ComposerKt.set(ComposeNodeKeys.SET_MODIFIER, composer, materialized);
            // Distinct group keys for the two branches make switching between empty and non-empty
            // replace the content instead of reusing nodes across them.
            if (items.isEmpty()) {
                composer.startReplaceGroup(646684336);
                EmptyState(textColor, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(646780033);
                // Keeps items' bits 1-3 and shifts the height slot down three bits into
                // RewardList's height slot: 3072 becomes 384, so RewardList takes height as
                // settled without comparing it, while textColor arrives unflagged and is compared
                // there.
                RewardList(items, textColor, height, composer, ((allDirty >> 3) & 896) | (allDirty & 14));
                composer.end(false);
            }
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures usedModifier and height as they stand after the branch above, so a rerun
            // sees the same values.
            scope.block = new ColoredTextLambda(items, widgetStyleConfig, usedModifier, height, changed);
        }
    }

    /**
     * Shows a centred 14 sp hint, asking the user to long-press the widget to configure it, in
     * textColor at 70 % alpha.
     */
    public static final void EmptyState(long textColor, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1818060486);
        // textColor is always compared here and the result ORed into changed; masking with 3 keeps
        // bit 0 and the 'same' bit, so the body is skipped only when the same bit is set and
        // recomposition was not forced.
        if (((changed | (composer.changed(textColor) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalAlignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;
            Modifier2 columnModifier = BoxKt.paddingHorizontalVertical(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 24, 1);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = ModifierUtils.materialize(composer, columnModifier);
            ComposeUiNode.NodeFactory.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNodeKeys.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposerKt.set(ComposeNodeKeys.SET_COMPOSITION_LOCALS, composer, localMap);
            ComposerKt.setCompositeKeyHash(composer, keyHash, ComposeNodeKeys.SET_COMPOSITE_KEY_HASH);
            ComposerKt.reconcile(composer, ComposeNodeKeys.DEACTIVATED_NODE_CHECK);
            ComposerKt.set(ComposeNodeKeys.SET_MODIFIER, composer, materialized);
            long fontSize = ColorLongKt.sp(14);
            TextKt.text("请长按小组件进行配置", null, ColorValue.copyWithAlpha(0.7f, textColor), fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TimeRangeComposable(changed, textColor, 2);
        }
    }

    /**
     * Closes a resource at the end of a block: a null resource is ignored; with no pending cause,
     * a failure from close propagates; with a pending cause, a close failure is attached to it as
     * suppressed and swallowed, so the caller's original exception stays the one thrown.
     */
    public static final void closeFinally(Closeable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                    return;
                }
                try {
                    closeable.close();
                    return;
                } catch (Throwable closeFailure) {
                    ColorLongKt.addSuppressed(cause, closeFailure);
                    return;
                }
            }
        } catch (Throwable thrown) {
            // Whatever close threw is rethrown unchanged through sneakyThrow, checked exceptions
            // included, so the method needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * packedSize holds two 32-bit sizes: the low half is used for Vertical and the high half for
     * any other orientation. E.g. (100L << 32) | 40 gives 40 vertically and 100 horizontally.
     */
    public static final int getMainAxisSize(MeasuredItem item, Orientation orientation) {
        return (int) (orientation == Orientation.Vertical ? item.packedSize & 4294967295L : item.packedSize >> 32);
    }

    /**
     * Returns the last value a progression from start towards end by step reaches, found from
     * residues modulo the step instead of by stepping. Empty progressions (start past end for the
     * step's direction) and start == end return end; step 0 throws.
     */
    public static final int progressionLastElement(int start, int end, int step) {
        int shifted;
        int correction;
        int last;
        if (step <= 0) {
            if (step >= 0) {
                throw new IllegalArgumentException("Step is zero.");
            }
            if (start <= end) {
                return end;
            }
            // For a negative step residues are compared the other way: start 10, end 0, step -3
            // gives residues 1 and 0, difference 1, so last is 1 (10, 7, 4, 1).
            int negatedStep = -step;
            int startMod = start % negatedStep;
            // Java's % keeps the dividend's sign, so a negative residue is raised by the modulus
            // into 0 to modulus - 1; e.g. -7 % 3 is -1, made 2.
            if (startMod < 0) {
                startMod += negatedStep;
            }
            int endMod = end % negatedStep;
            if (endMod < 0) {
                endMod += negatedStep;
            }
            int difference = (startMod - endMod) % negatedStep;
            if (difference < 0) {
                difference += negatedStep;
            }
            last = difference + end;
        } else {
            if (start >= end) {
                return end;
            }
            int endMod = end % step;
            if (endMod < 0) {
                endMod += step;
            }
            int startMod = start % step;
            if (startMod < 0) {
                startMod += step;
            }
            // Start 0, end 10, step 3: residues 1 and 0, difference 1, last 9. Start 2, end 10:
            // residues 1 and 2, difference -1, so last is 10 + 1 - 3 = 8.
            int difference = (endMod - startMod) % step;
            if (difference < 0) {
                shifted = end - difference;
                correction = step;
            } else {
                shifted = end - difference;
                correction = 0;
            }
            last = shifted - correction;
        }
        return last;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...) so the
        // compiler sees the path end.
        throw (T) thrown;
    }

    /** RewardItem for its restart lambda (app.theme.ClockLambda), which holds the cell under CheckInItem's R8 name. */
    public static final void RewardItem(y5.a_2 option, long textColor, float height, u0.t_2 modifier, g0.r_2 composer, int changed) {
        // Both casts are checked at run time, so arguments of other types fail with
        // ClassCastException before any composition work starts.
        RewardItem((CheckInItem) option, textColor, height, (Modifier2) (Object) modifier, composer, changed);
    }
}
