/*
 * Renders one of four composable bodies, chosen by kind each time the framework invokes it with a
 * receiver scope, a Composer and a flags integer. Kind 0 lays out a column of tappable labelled
 * rows with an optional cancel row. Kind 1 draws a tappable row with a property's name and type
 * and an optional check icon. Kind 2 sizes and arranges the hour, minute and second of a clock
 * state, and any other kind hands its fields to ScaffoldKt. Each layout branch emits nodes through
 * the same start, create-or-reuse, update and end sequence, and closes every replace group it
 * opens.
 */
package app.ui.compose2;

import app.badge.draw.FlipTimerColors;
import app.clock.ClockState;
import app.collect.ErrorReporter;
import app.compose.layout.Arrangement;
import app.compose.layout.BottomSheetScope;
import app.compose.layout.BoxKt;
import app.compose.layout.BoxKt2;
import app.compose.layout.BoxLayoutKt;
import app.compose.layout.BoxWithConstraintsScope;
import app.compose.layout.HorizontalOrVertical;
import app.compose.layout.MeasurePolicy;
import app.compose.layout.MeasurePolicy2;
import app.compose.layout.SizeKt;
import app.compose.layout.WeightModifier;
import app.compose.util.CalendarComposablesKt;
import app.compose.util.ColorLongKt;
import app.glance.GlanceHelpers;
import app.timer.ui.TimerIcons;
import app.todo.ui.ActionLambda;
import app.ui.TaskAction;
import app.ui.compose3.ActionButton;
import app.ui.compose3.ColorScheme;
import app.ui.compose3.Icon;
import app.ui.compose3.LocalColorScheme;
import app.ui.compose3.ScaffoldKt;
import app.ui.compose3.ScaffoldSlots;
import app.ui.compose3.ScaffoldState;
import app.ui.compose3.TextKt;
import checks.Require;
import com.pelbelor.prismclock.data.local.db.entity.DynamicProperty;
import foundation.BorderKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import graphics.ColorKt;
import graphics.ColorValue;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import nodeutil.HashCombiner;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import text.FontWeight;
import ui.ItemClickHandler;
import textstyle.KeyboardOptions;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierUtils;
import ui.VerticalAlignment;
import unit.DpSize;
import vector.ButtonContent;

import java.util.Iterator;
import java.util.List;

public final class CardLambda implements Function3 {

    /**
     * Chooses the branch in invoke: 0, 1 and 2 have their own layouts, and every other value falls
     * through to the scaffold branch.
     */
    public final int kind;

    /**
     * Its meaning depends on kind: it adds the cancel row for 0, shows the check icon for 1,
     * includes the hour and picks the smaller scale factors for 2, and is passed on to render
     * otherwise.
     */
    public final boolean enabled;

    /**
     * Cast per kind to a List of LabeledItem, a Function1, a ClockState or an ErrorReporter; a
     * mismatched object raises ClassCastException only when invoke runs, not here.
     */
    public final Object payload;

    /**
     * Cast per kind to the Function0 click callback, a DynamicProperty, FlipTimerColors or a
     * ScaffoldState.
     */
    public final Object extra;

    /**
     * General constructor; kind 1 and kinds above 2 can only be built through it, since the other
     * two constructors fix kind at 0 and 2.
     */
    public CardLambda(int i, Object obj, Object obj2, boolean z) {
        this.kind = i;
        this.payload = obj;
        this.extra = obj2;
        this.enabled = z;
    }

    /**
     * Builds kind 0 from the items to list and the one callback shared by every item row and the
     * cancel row.
     */
    public CardLambda(List list, boolean z, Function0 function0) {
        this.kind = 0;
        this.payload = list;
        this.enabled = z;
        this.extra = function0;
    }

    /**
     * Builds kind 2 from the clock values and the colours that are handed unchanged to each digit
     * group.
     */
    public CardLambda(boolean z, ClockState clockState, FlipTimerColors flipTimerColors) {
        this.kind = 2;
        this.enabled = z;
        this.payload = clockState;
        this.extra = flipTimerColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                BottomSheetScope bottomSheetScope = (BottomSheetScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(bottomSheetScope, "$this$Card");
                // The body is skipped only when flags masked with 17 equal 16 and the composer
                // allows skipping; any other combination re-emits everything below.
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
                    Modifier2 columnModifier = BoxKt2.decorate(SizeKt.fillMaxWidth(modifierCompanion, 1.0f));
                    MeasurePolicy measurePolicy = BoxKt.columnMeasurePolicy(Arrangement.top, Alignments.start, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier2 materialized = ModifierUtils.materialize(composer, columnModifier);
                    ComposeNodeCompanion.NodeFactory.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.constructor;
                    // Node emission must keep this order: startReusableNode, then create the node
                    // on first insertion or reuse the existing one, then set measure policy,
                    // locals, key hash, init and modifier; the matching end(true) further down
                    // closes the node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.updateNode(ComposeNodeKeys.setMeasurePolicy, composer, measurePolicy);
                    ComposerKt.updateNode(ComposeNodeKeys.setCompositionLocalMap, composer, localMap);
                    ComposerKt.updateCompositeKeyHash(composer, keyHash, ComposeNodeKeys.setCompositeKeyHash);
                    ComposerKt.initNode(composer, ComposeNodeKeys.init);
                    ComposerKt.updateNode(ComposeNodeKeys.setModifier, composer, materialized);
                    composer.startReplaceGroup(1164916617);
                    List list = (List) this.payload;
                    // An explicit counter runs beside the iterator so each item knows its
                    // position, which decides where dividers go.
                    Iterator it = list.iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = i + 1;
                        // The counter can only turn negative after int overflow, and in that case
                        // throwIndexOverflow aborts before any row is drawn with a bad index.
                        if (i < 0) {
                            CalendarComposablesKt.throwIndexOverflow();
                            throw null;
                        }
                        LabeledItem labeledItem = (LabeledItem) next;
                        String label = labeledItem.label;
                        long fontSize = ColorLongKt.sp(16);
                        composer.startReplaceGroup(1164921525);
                        Function0 function0 = (Function0) this.extra;
                        ColorValue colorValue = labeledItem.color;
                        // An item with no colour falls back to the scheme's onSurface, so a null
                        // color never reaches the text call.
                        long textColor = colorValue == null ? ((ColorScheme) composer.consume(LocalColorScheme.local)).onSurface : colorValue.value;
                        composer.end(false);
                        FontWeight fontWeight = FontWeight.MEDIUM;
                        Modifier2 itemBackground = BorderKt.background(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), ((ColorScheme) composer.consume(LocalColorScheme.local)).surfaceVariant, ColorKt.rectangleShape);
                        composer.startReplaceGroup(-1185882427);
                        // The click action is rebuilt only when the item or the callback differs
                        // from the last composition, or on the first pass while the slot still
                        // holds Empty; otherwise the remembered instance is handed to clickable
                        // again.
                        boolean changed = composer.changed(labeledItem) | composer.changed(function0);
                        Object remembered = composer.rememberedValue();
                        ComposerEmpty composerEmpty = ComposerCompanion.Empty;
                        if (changed || remembered == composerEmpty) {
                            remembered = new TaskAction(6, labeledItem, function0);
                            composer.updateRememberedValue(remembered);
                        }
                        composer.end(false);
                        // Each label is 16 sp medium weight, made clickable over a full-width
                        // surfaceVariant background and then padded.
                        TextKt.text(label, BoxKt2.paddingWithDefaults(BorderKt.clickable(15, (Function0) remembered, null, itemBackground, false), 0.0f, 16, 1), textColor, fontSize, fontWeight, null, 0L, null, new KeyboardOptions(3), 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261032);
                        composer.startReplaceGroup(1164943844);
                        // Divider between items, not after the last one
                        if (i < list.size() - 1) {
                            // With three items this draws dividers after index 0 and index 1 only.
                            ActionButton.divider(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 0.5f, GlanceHelpers.palette().dividerColor, composer, 54, 0);
                        }
                        composer.end(false);
                        i = nextIndex;
                    }
                    composer.end(false);
                    composer.startReplaceGroup(1164956316);
                    // The cancel row sits in its own replace group, so switching enabled on or off
                    // keeps the slots after it aligned.
                    if (this.enabled) {
                        float separatorHeight = 8;
                        // A strip 8 units high of black at alpha 0.1 separates the cancel row from
                        // the items above.
                        BoxKt2.spacer(composer, BorderKt.background(SizeKt.height(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), separatorHeight), ColorValue.withAlpha(0.1f, ColorValue.BLACK), ColorKt.rectangleShape));
                        long cancelFontSize = ColorLongKt.sp(16);
                        long cancelColor = ((ColorScheme) composer.consume(LocalColorScheme.local)).onSurfaceVariant;
                        FontWeight fontWeight2 = FontWeight.MEDIUM;
                        Modifier2 cancelBackground = BorderKt.background(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), ((ColorScheme) composer.consume(LocalColorScheme.local)).surfaceVariant, ColorKt.rectangleShape);
                        composer.startReplaceGroup(1164984047);
                        Function0 function02 = (Function0) this.extra;
                        boolean cancelChanged = composer.changed(function02);
                        Object cancelRemembered = composer.rememberedValue();
                        // Same remember rule as the item rows, keyed only on the callback.
                        if (cancelChanged || cancelRemembered == ComposerCompanion.Empty) {
                            cancelRemembered = new ActionLambda(7, function02);
                            composer.updateRememberedValue(cancelRemembered);
                        }
                        composer.end(false);
                        TextKt.text("取消", BoxKt2.paddingWithDefaults(BorderKt.clickable(15, (Function0) cancelRemembered, null, cancelBackground, false), 0.0f, 16, 1), cancelColor, cancelFontSize, fontWeight2, null, 0L, null, new KeyboardOptions(3), 0L, 0, false, 0, 0, null, composer, 1597446, 0, 261032);
                    }
                    composer.end(false);
                    // end(true) closes the column node opened before the loop; the end(false) just
                    // before it closes the replace group around the cancel row.
                    composer.end(true);
                } else {
                    // Keeps everything emitted last time without running the body.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                BottomSheetScope bottomSheetScope2 = (BottomSheetScope) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(bottomSheetScope2, "$this$Card");
                if ((flags2 & 17) != 16 || !composer2.getSkipping()) {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.Companion;
                    Modifier2 rowWidth = SizeKt.fillMaxWidth(modifierCompanion2, 1.0f);
                    composer2.startReplaceGroup(-2081835915);
                    // The row's click handler is rebuilt when either the Function1 payload or the
                    // property in extra is reported as changed, or when the slot is still Empty.
                    boolean propertyChanged = composer2.changed(this.payload) | composer2.changedInstance(this.extra);
                    Object onClick = composer2.rememberedValue();
                    if (propertyChanged || onClick == ComposerCompanion.Empty) {
                        onClick = new ItemClickHandler((Function1) this.payload, (DynamicProperty) this.extra, 0);
                        composer2.updateRememberedValue(onClick);
                    }
                    composer2.end(false);
                    Modifier2 rowModifier = BoxKt2.padding(BorderKt.clickable(15, (Function0) onClick, null, rowWidth, false), 16, 8);
                    VerticalAlignment verticalAlignment = Alignments.centerVertically;
                    MeasurePolicy2 rowPolicy = BoxLayoutKt.rowMeasurePolicy(Arrangement.start, verticalAlignment, composer2, 48);
                    int rowKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap rowLocalMap = composer2.currentCompositionLocalMap();
                    Modifier2 rowMaterialized = ModifierUtils.materialize(composer2, rowModifier);
                    ComposeNodeCompanion.NodeFactory.getClass();
                    ComposeNodeFactory composeNodeFactory2 = ComposeNodeKeys.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.updateNode(ComposeNodeKeys.setMeasurePolicy, composer2, rowPolicy);
                    ComposerKt.updateNode(ComposeNodeKeys.setCompositionLocalMap, composer2, rowLocalMap);
                    ComposerKt.updateCompositeKeyHash(composer2, rowKeyHash, ComposeNodeKeys.setCompositeKeyHash);
                    ComposerKt.initNode(composer2, ComposeNodeKeys.init);
                    ComposerKt.updateNode(ComposeNodeKeys.setModifier, composer2, rowMaterialized);
                    if (!(1.0f > 0.0d)) {
                        Require.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The text column is given weight 1 with true and is emitted as the row's
                    // first child, ahead of the icon.
                    WeightModifier weightModifier = new WeightModifier(1.0f, true);
                    MeasurePolicy columnPolicy = BoxKt.columnMeasurePolicy(Arrangement.top, Alignments.start, composer2, 0);
                    int columnKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap columnLocalMap = composer2.currentCompositionLocalMap();
                    Modifier2 columnMaterialized = ModifierUtils.materialize(composer2, weightModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.updateNode(ComposeNodeKeys.setMeasurePolicy, composer2, columnPolicy);
                    ComposerKt.updateNode(ComposeNodeKeys.setCompositionLocalMap, composer2, columnLocalMap);
                    HashCombiner.updateKeyHashAndInit(columnKeyHash, composer2, ComposeNodeKeys.setCompositeKeyHash, composer2, ComposeNodeKeys.init);
                    ComposerKt.updateNode(ComposeNodeKeys.setModifier, composer2, columnMaterialized);
                    DynamicProperty dynamicProperty = (DynamicProperty) this.extra;
                    String name = dynamicProperty.getName();
                    long nameSize = ColorLongKt.sp(14);
                    // The name is shown at 14 sp in onSurface above the type's display name at 12
                    // sp in onSurfaceVariant.
                    TextKt.text(name, null, ((ColorScheme) composer2.consume(LocalColorScheme.local)).onSurface, nameSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262122);
                    String displayName = dynamicProperty.getType().getDisplayName();
                    long typeSize = ColorLongKt.sp(12);
                    TextKt.text(displayName, null, ((ColorScheme) composer2.consume(LocalColorScheme.local)).onSurfaceVariant, typeSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262122);
                    // Closing the column here makes the icon the row's next child rather than a
                    // child of the column.
                    composer2.end(true);
                    composer2.startReplaceGroup(-483939287);
                    // The icon sits in a replace group so toggling enabled does not shift the
                    // groups after it.
                    if (this.enabled) {
                        ButtonContent checkIcon = TimerIcons.selectedIcon();
                        long tint = ((ColorScheme) composer2.consume(LocalColorScheme.local)).primary;
                        Icon.icon(checkIcon, "已选择", SizeKt.size(modifierCompanion2, 20), tint, composer2, 432, 0);
                    }
                    composer2.end(false);
                    // Closes the row node opened for the whole clickable row.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
                Composer composer3 = (Composer) obj2;
                int flags3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // If bits 6 of flags are clear, the scope's change state is folded in as 4 when
                // changed or 2 when not; the body is skipped only if the result masked with 19
                // equals 18 and skipping is allowed, so flags 16 with an unchanged scope become 18
                // and may skip, while flags 0 become 2 and always run.
                if ((((flags3 & 6) == 0 ? flags3 | (composer3.changed(boxWithConstraintsScope) ? 4 : 2) : flags3) & 19) != 18 || !composer3.getSkipping()) {
                    float maxWidth = boxWithConstraintsScope.getMaxWidth();
                    float maxHeight = boxWithConstraintsScope.getMaxHeight();
                    float digitSize = maxWidth;
                    // Wider than tall: digits side by side, else stacked
                    boolean wide = DpSize.compare(digitSize, maxHeight) > 0;
                    boolean showAll = this.enabled;
                    // Wide layouts scale the width by 0.2 with the hour shown and 0.25 without;
                    // tall layouts scale the result of minOf over width and height by 0.35 or 0.5.
                    float wideFactor = !showAll ? 0.25f : 0.2f;
                    if (wide) {
                        // For example, 400 by 200 with enabled set is wide, so digitSize is 400 ×
                        // 0.2 = 80, the gap 8 and the inner spacing 3.2.
                        digitSize *= wideFactor;
                    } else {
                        float tallFactor = !showAll ? 0.5f : 0.35f;
                        digitSize = ((DpSize) CalendarComposablesKt.minOf(new DpSize(digitSize), new DpSize(maxHeight))).value * tallFactor;
                    }
                    // Both the gap between digit groups and the spacing handed to each group scale
                    // with digitSize, at 10% and 4%.
                    float gap = 0.1f * digitSize;
                    float innerSpacing = digitSize * 0.04f;
                    ModifierCompanion modifierCompanion3 = ModifierCompanion.Companion;
                    ClockState clockState = (ClockState) this.payload;
                    FlipTimerColors flipTimerColors = (FlipTimerColors) this.extra;
                    // Both arms emit the same children in the same order; only the centred
                    // container (row or column), the spacer axis (width or height) and the replace
                    // group keys differ.
                    if (wide) {
                        composer3.startReplaceGroup(1330613120);
                        HorizontalOrVertical center = Arrangement.center;
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        Modifier2 fillSize = SizeKt.fillMaxSize(modifierCompanion3, 1.0f);
                        MeasurePolicy2 rowPolicy2 = BoxLayoutKt.rowMeasurePolicy(center, centerVertically, composer3, 54);
                        int rowKeyHash2 = Long.hashCode(composer3.compoundKeyHash);
                        CompositionLocalMap rowLocalMap2 = composer3.currentCompositionLocalMap();
                        Modifier2 rowMaterialized2 = ModifierUtils.materialize(composer3, fillSize);
                        ComposeNodeCompanion.NodeFactory.getClass();
                        ComposeNodeFactory composeNodeFactory3 = ComposeNodeKeys.constructor;
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(composeNodeFactory3);
                        } else {
                            composer3.useNode();
                        }
                        ComposerKt.updateNode(ComposeNodeKeys.setMeasurePolicy, composer3, rowPolicy2);
                        ComposerKt.updateNode(ComposeNodeKeys.setCompositionLocalMap, composer3, rowLocalMap2);
                        ComposerKt.updateCompositeKeyHash(composer3, rowKeyHash2, ComposeNodeKeys.setCompositeKeyHash);
                        ComposerKt.initNode(composer3, ComposeNodeKeys.init);
                        ComposerKt.updateNode(ComposeNodeKeys.setModifier, composer3, rowMaterialized2);
                        composer3.startReplaceGroup(-617210129);
                        // The hour and its trailing spacer appear only when enabled, inside a
                        // replace group; minute and second are always emitted.
                        if (showAll) {
                            androidx.room.h_2.i(clockState.hour, digitSize, innerSpacing, flipTimerColors, composer3, 0);
                            BoxKt2.spacer(composer3, SizeKt.width(modifierCompanion3, gap));
                        }
                        composer3.end(false);
                        androidx.room.h_2.i(clockState.minute, digitSize, innerSpacing, flipTimerColors, composer3, 0);
                        BoxKt2.spacer(composer3, SizeKt.width(modifierCompanion3, gap));
                        androidx.room.h_2.i(clockState.second, digitSize, innerSpacing, flipTimerColors, composer3, 0);
                        // end(true) closes the row node and end(false) the replace group opened
                        // for the wide arm.
                        composer3.end(true);
                        composer3.end(false);
                    } else {
                        composer3.startReplaceGroup(1331849369);
                        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                        HorizontalOrVertical center2 = Arrangement.center;
                        Modifier2 fillSize2 = SizeKt.fillMaxSize(modifierCompanion3, 1.0f);
                        MeasurePolicy columnPolicy2 = BoxKt.columnMeasurePolicy(center2, centerHorizontally, composer3, 54);
                        int columnKeyHash2 = Long.hashCode(composer3.compoundKeyHash);
                        CompositionLocalMap columnLocalMap2 = composer3.currentCompositionLocalMap();
                        Modifier2 columnMaterialized2 = ModifierUtils.materialize(composer3, fillSize2);
                        ComposeNodeCompanion.NodeFactory.getClass();
                        ComposeNodeFactory composeNodeFactory4 = ComposeNodeKeys.constructor;
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(composeNodeFactory4);
                        } else {
                            composer3.useNode();
                        }
                        ComposerKt.updateNode(ComposeNodeKeys.setMeasurePolicy, composer3, columnPolicy2);
                        ComposerKt.updateNode(ComposeNodeKeys.setCompositionLocalMap, composer3, columnLocalMap2);
                        ComposerKt.updateCompositeKeyHash(composer3, columnKeyHash2, ComposeNodeKeys.setCompositeKeyHash);
                        ComposerKt.initNode(composer3, ComposeNodeKeys.init);
                        ComposerKt.updateNode(ComposeNodeKeys.setModifier, composer3, columnMaterialized2);
                        composer3.startReplaceGroup(-617170096);
                        if (showAll) {
                            androidx.room.h_2.i(clockState.hour, digitSize, innerSpacing, flipTimerColors, composer3, 0);
                            BoxKt2.spacer(composer3, SizeKt.height(modifierCompanion3, gap));
                        }
                        composer3.end(false);
                        androidx.room.h_2.i(clockState.minute, digitSize, innerSpacing, flipTimerColors, composer3, 0);
                        BoxKt2.spacer(composer3, SizeKt.height(modifierCompanion3, gap));
                        androidx.room.h_2.i(clockState.second, digitSize, innerSpacing, flipTimerColors, composer3, 0);
                        // end(true) closes the column node and end(false) the replace group opened
                        // for the tall arm.
                        composer3.end(true);
                        composer3.end(false);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Every kind other than 0, 1 and 2 lands here: flags are read but never used for
                // skipping, so render runs on each invocation with payload, extra and enabled
                // passed through.
                ScaffoldSlots scaffoldSlots = (ScaffoldSlots) obj;
                Composer composer4 = (Composer) obj2;
                ((Number) obj3).intValue();
                ScaffoldKt.INSTANCE.render((ErrorReporter) this.payload, null, (ScaffoldState) this.extra, this.enabled, 0L, composer4, 196608);
                return Unit.INSTANCE;
        }
    }
}
