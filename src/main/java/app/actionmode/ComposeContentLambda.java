/*
 * Holds many small composable bodies behind one three-argument function. The constructor stores a
 * kind number and one captured value, and invoke switches on kind. Each branch casts the three
 * arguments (a receiver scope or value, the Composer, and the changed bits as a Number) and emits
 * that kind's UI into the composer. Most branches build layout nodes by hand through one
 * create-or-reuse sequence, close each node with composer.endGroup(true), and read theme colors
 * and text styles from composition locals. Kind 5 returns a Modifier and the rest return Unit;
 * kinds 16 and 17 go to two private helpers, and any kind outside 0 to 17 reaches the default
 * statistics card.
 */
package app.actionmode;

import graphics.Brush2;
import graphics.ColorKt;
import graphics.ColorValue;

import errors.UnmatchedBranchException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import handles.DrawHandleState;

import app.compose.layout.Arrangement;
import app.compose.layout.ArrangementHorizontal;
import layout.ArrangementSpacing;
import app.compose.layout.BottomSheetScope;
import app.compose.layout.BoxKt;
import app.compose.layout.BoxKt2;
import app.compose.layout.BoxLayoutFactory;
import app.compose.layout.BoxLayoutKt;
import app.compose.layout.ButtonScope;
import layout.FlowRowScope;
import layout.MeasurePolicy;
import app.compose.layout.MeasurePolicy2;
import app.compose.layout.SizeKt;
import app.compose.layout.WeightModifier;

import A1.CalendarUtils;

import androidx.navigation.NavBackStackEntry;
import H2.G_2;
import app.navigation2.NavAction;

import app.state.ContextAction;

import app.glance.GlanceHelpers;

import app.timer.ui.AppComponents;
import icons.PainterResources;
import app.timer.ui.TextBuilder;
import app.timer.ui.TimerComponents;

import app.ui.compose.LazyListScope;

import app.ui.compose3.ActionButton;
import app.ui.compose3.AppTypography;
import app.ui.compose3.ColorScheme;
import app.ui.compose3.Icon;
import app.ui.compose3.LocalAppTypography;
import app.ui.compose3.LocalColorScheme;
import app.ui.compose3.TextKt;

import app.ui3.DialogComposables;
import app.ui3.RankingComposables;
import app.ui3.WidgetItem;

import stats.StatComposables;

import app.compose.util.ColorLongKt;
import common.CommonKt;

import app.viewmodel.EventStatistics;

import ui.model.ClockStats;
import ui.model.FruitType;

import measure.ContentScale;
import measure.ContentScales;
import measure.LayoutMeasurePolicy;

import preconditions.Require;

import androidx.compose.ui.graphics.painter.Painter;

import vector.ButtonContent;
import vector.ImageVectorBuilder;
import vector.ImageVectorKt;
import vector.PathBuilder;

import shapes.RoundedShape;
import shapes.Shapes;


import app.runtime.Composer;
import runtime.ComposerKt;
import runtime.Composers;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.StringConcat;

import fonts.FontWeight;

import kotlin.Pair;
import kotlin.Unit;

import app.calendar3.EventRecordStatistics;

import kotlin.collections.EmptyList;

import textstyle.KeyboardOptions;

import animation.DistributionStatsState;
import animation.HashCombiner;

import transitions.AnimationSpec;
import transitions.AnimationSpecs;
import transitions.ClockColorScheme;
import transitions.MonthViewModel;
import transitions.NodeEdge;
import transitions.ShapeNode;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierUtils;
import ui.VerticalAlignment;

import nodes.ComposeNodeCompanion;
import nodes.ComposeNodeFactory;
import nodes.ComposeNodeKeys;
import nodes.ComposeNodeSetter;
import nodes.ComposeNodeUpdater;

import foundation.BorderKt;

import drawing.SizeModifier;

import tokens.MotionTokens;

import app.mapping.TextStyle2;

import androidx.room.A_2;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.BaseBundle;

import com.pelbelor.prismclock.common.util.UserInfo;
import com.pelbelor.prismclock.data.local.db.entity.FocusPointRecord;
import com.pelbelor.prismclock.data.local.db.entity.FocusPointRecordSource;
import com.pelbelor.prismclock.data.local.db.entity.FruitCollectionRecord;
import com.pelbelor.prismclock.data.local.db.entity.FruitPokedexResponse;
import com.pelbelor.prismclock.data.local.db.entity.RewardItem;
import com.pelbelor.prismclock.data.remote.models.UserRanking;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// Composable lambda bodies taking three arguments; kind selects the body
// and data holds the value the lambda captured.
public final class ComposeContentLambda implements Function3 {
    /**
     * Chooses the branch in invoke. Values 0 to 17 have their own bodies, and every other value,
     * negative ones included, falls to the default statistics card. Changing the number a caller
     * stores therefore changes which UI that caller gets.
     */
    public final int kind;
    /**
     * Each branch casts this to the type it expects, for example a WidgetItem for kind 17 or an
     * EventStatistics for kind 3. A wrong pairing of kind and data fails with ClassCastException
     * only when invoke runs. Kind 14 checks it for null and shows a default icon instead.
     */
    public final Object data;

    /**
     * Stores the pair without checking it; a mismatch between kind and data shows up only when
     * invoke casts data.
     */
    public ComposeContentLambda(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    /**
     * Label content for a text button. It shows 选择头像框 (choose avatar frame) when the captured
     * ClockStats is ClockStats.NONE and 更换头像框 (change avatar frame) otherwise. The text is drawn
     * in the color scheme's primary color and the typography's button style.
     */
    private final Object avatarFrameButtonLabel(ButtonScope buttonScope, Composer composer, Number number) {
        int changed = number.intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // Skip test shared by most branches. Masking with 17 keeps bits 0 and 4, and XOR 16 gives
        // zero only when bit 4 is set and bit 0 is clear. For changed = 16 the result is 0, so the
        // label is skipped if the composer also allows skipping. For changed = 17 the result is 1,
        // and the label is emitted again.
        if (((changed & 17) ^ 16) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ClockStats clockStats = ClockStats.NONE;
            // The comparison is by reference with the NONE constant, so only that exact object
            // selects the first label and any other ClockStats selects the second.
            String label = (ClockStats) this.data == clockStats ? "选择头像框" : "更换头像框";
            // Both the style and the color are read with composer.consume, so the label follows
            // the current typography and color scheme locals instead of fixed values.
            TextStyle2 textStyle2 = ((AppTypography) composer.consume(LocalAppTypography.LocalAppTypographyKey)).buttonStyle;
            TextKt.text(label, null, ((ColorScheme) composer.consume(LocalColorScheme.LocalColorSchemeKey)).primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 131066);
        }
        // Unit is returned only to satisfy the Object result of the three-argument function.
        Unit unit = Unit.INSTANCE;
        return unit;
    }

    /**
     * Card content that previews one WidgetItem. A full-width column padded 12 holds a box with
     * rounded corners and a border that shows the preview image, then a row with the item's name.
     * The box's height follows widgetItem.aspectRatio, so the preview keeps the widget's
     * proportions at any card width.
     */
    private final Object widgetItemCard(BottomSheetScope cardScope, Composer composer, Number n) {
        int changed = n.intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // This is the skip test in inverted form: the body runs unless bits 0 and 4 read exactly
        // 16 and the composer is skipping.
        if (((changed & 17) ^ 16) != 0 || !composer.getSkipping()) {
            ModifierCompanion fillMod = ModifierCompanion.INSTANCE;
            Modifier2 pad12 = BoxKt2.padding(SizeKt.fillMaxWidth(fillMod, 1.0f), 12);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            MeasurePolicy measurePolicy = BoxKt.columnMeasurePolicy(Arrangement.top, centerHorizontally, composer, 48);
            // The key hash, current locals and materialized modifier are taken before
            // startReusableNode, so they describe this call position. They are written into the
            // node right after it is created or reused.
            int n2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap composition = composer.getCurrentLocals();
            Modifier2 paddedModifier = ModifierUtils.materialize(composer, pad12);
            // This only touches the companion class; the factory used below is read from
            // ComposeNodeKeys.
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeKeys.constructor;
            // Node emission sequence used throughout this class. It starts a reusable node,
            // creates it while inserting for the first time and reuses the existing one otherwise.
            // It then sets the measure policy, locals and key hash, runs the update and sets the
            // modifier. Each start has a matching composer.endGroup(true) after the node's
            // children; a missing or extra close would misalign the composer's groups for
            // everything emitted after it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter composeNodeSetter = ComposeNodeKeys.setMeasurePolicy;
            ComposerKt.set(composeNodeSetter, composer, measurePolicy);
            ComposeNodeSetter composeNodeSetter2 = ComposeNodeKeys.setLocals;
            ComposerKt.set(composeNodeSetter2, composer, composition);
            // The key hash is boxed to Integer for setCompositeKeyHash. The nested nodes below
            // instead pass their int hash to CalendarUtils.applyKeyHash together with the same
            // key-hash setter and updater.
            Integer keyHash = n2;
            ComposeNodeSetter composeNodeSetter3 = ComposeNodeKeys.setKeyHash;
            ComposerKt.setCompositeKeyHash(composer, keyHash, composeNodeSetter3);
            ComposeNodeUpdater composeNodeUpdater = ComposeNodeKeys.updateNode;
            ComposerKt.applyUpdate(composer, composeNodeUpdater);
            ComposeNodeSetter composeNodeSetter4 = ComposeNodeKeys.setModifier;
            ComposerKt.set(composeNodeSetter4, composer, paddedModifier);
            // This is a fresh full-width modifier rather than the padded one, so the 12 padding
            // stays on the outer column only.
            Modifier2 fillSize = SizeKt.fillMaxWidth(fillMod, 1.0f);
            WidgetItem widgetItem = (WidgetItem) this.data;
            // The height is derived from the width. For a slot 300 wide and an aspectRatio of 2.0,
            // the box is 150 high.
            Modifier2 aspectModifier = BoxKt2.aspectRatio(fillSize, widgetItem.aspectRatio);
            float f = 8;
            // The border is added on top of the clipped modifier with a second rounded shape of
            // the same radius 8, so the outline follows the clip's corners.
            Modifier2 clipRR = SizeModifier.clip(aspectModifier, Shapes.rounded(f));
            RoundedShape shapeB = Shapes.rounded(f);
            // The outline color comes from GlanceHelpers.createThemeColors() instead of
            // LocalColorScheme, so this border does not change with the composition's color
            // scheme.
            Modifier2 borderMod = BorderKt.border(0.5f, GlanceHelpers.createThemeColors().outline, shapeB, clipRR);
            LayoutMeasurePolicy fillMeasurePolicy = BoxLayoutFactory.boxMeasurePolicy(Alignments.center, false);
            int n3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap composition2 = composer.getCurrentLocals();
            Modifier2 borderedModifier = ModifierUtils.materialize(composer, borderMod);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composeNodeSetter, composer, fillMeasurePolicy);
            ComposerKt.set(composeNodeSetter2, composer, composition2);
            CalendarUtils.applyKeyHash(n3, composer, composeNodeSetter3, composer, composeNodeUpdater);
            ComposerKt.set(composeNodeSetter4, composer, borderedModifier);
            // previewRes is loaded into a Painter on each composition of this body.
            Painter painterResource = PainterResources.painterResource(widgetItem.previewRes, 0, composer);
            Modifier2 sizeMod = SizeKt.fillMaxSize(fillMod, 1.0f);
            // Crop scaling fills the whole box and cuts off the part of the image that does not
            // fit its ratio.
            ContentScale contentScale = ContentScales.crop;
            String nameText = widgetItem.name;
            // The item's name also serves as the image's content description.
            BorderKt.image(painterResource, nameText, sizeMod, null, contentScale, 0.0f, null, composer, 24968, 104);
            // This closes the box node and adds the gap before the name row, reusing the same
            // value 8 that sets the corner radius.
            CalendarUtils.endNodeWithSpacer(composer, true, fillMod, f, composer);
            Modifier2 rowFill = SizeKt.fillMaxWidth(fillMod, 1.0f);
            // spaceBetween puts the row's children at its two ends; only one text is emitted into
            // it.
            MeasurePolicy2 rowMeasurePolicy = BoxLayoutKt.rowMeasurePolicy(Arrangement.spaceBetween, Alignments.centerVertically, composer, 54);
            int n4 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap composition3 = composer.getCurrentLocals();
            Modifier2 rowModifier = ModifierUtils.materialize(composer, rowFill);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composeNodeSetter, composer, rowMeasurePolicy);
            ComposerKt.set(composeNodeSetter2, composer, composition3);
            CalendarUtils.applyKeyHash(n4, composer, composeNodeSetter3, composer, composeNodeUpdater);
            ComposerKt.set(composeNodeSetter4, composer, rowModifier);
            long textSize = ColorLongKt.sp(12);
            FontWeight fontWeight = FontWeight.bold;
            // The name is drawn bold at 12sp in the scheme's onSurface color.
            TextKt.text(nameText, null, ((ColorScheme) composer.consume(LocalColorScheme.LocalColorSchemeKey)).onSurface, textSize, fontWeight, null, 0L, null, new KeyboardOptions(3), 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261034);
            // Two closes: the first ends the name row, and the second ends the outer column opened
            // at the top of this method.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // This is reached only when bits 0 and 4 read 16 and the composer allows skipping; the
            // previous content of the card is kept.
            composer.skipToGroupEnd();
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }

    /**
     * Dispatches on kind. obj is the branch's receiver scope or value, obj2 is the Composer, and
     * obj3 holds the changed bits as a Number. Every branch returns unit except kind 5, which
     * returns the Modifier it builds, so callers of kind 5 must use the result.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Empty modifier shared by the branches; they chain size, padding, clip and background
        // onto it to build new modifiers.
        ModifierCompanion fillMod = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Only kinds 0 to 2 read this. It supplies false to shouldExecute when the masked bits
        // show no change.
        boolean flag = false;
        switch (kind) {
            case 0:
                {
                    // Draws a selection handle. The content color arrives as the first argument,
                    // and the captured DrawHandleState supplies the handle to draw.
                    long contentColor = ((ColorValue) obj).value;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    // When the caller left bits 1 and 2 unset, this branch records on its own
                    // whether the color differs from the last composition: it sets 4 for changed
                    // and 2 for unchanged. For changed = 0 and a new color, the value becomes 4.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(contentColor) ? 4 : 2;
                    }
                    // Continuing the example, 4 & 19 is 4, which is not 18, so true is passed and
                    // the handle is drawn. Only 18 (bit 4 set, color unchanged, bit 0 clear)
                    // passes false and leaves the decision to the composer.
                    if (composer.shouldExecute(changed & 1, (changed & 19) != 18 ? true : flag)) {
                        // Shifting left by 3 and masking with 112 moves bits 1 to 3 into bits 4 to
                        // 6, lining them up with the color's position as drawHandle's second
                        // argument. For example, 4 becomes 32.
                        DrawHandles.drawHandle(((DrawHandleState) data).handle, contentColor, composer, (changed << 3) & 112);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Draws the captured Drawable through IconRenderer.instance. The skip test
                    // uses only bits 0 and 4 and makes no separate check of the color argument.
                    long colorValue = ((ColorValue) obj).value;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    // For changed = 16, 16 & 17 equals 16, so false is passed; any other pattern
                    // of bits 0 and 4 passes true and draws.
                    if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : flag)) {
                        IconRenderer.instance.drawDrawable((Drawable) data, composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Uses the same skip rule as kind 1, but draws the icon of the captured
                    // RemoteAction through IconRenderer.instance.
                    long colorValue = ((ColorValue) obj).value;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : flag)) {
                        IconRenderer.instance.drawIcon(((RemoteAction) data).getIcon(), composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Card content with six event statistics laid out as two spaceEvenly rows of
                    // three inside a full-width column.
                    BottomSheetScope cardScope = (BottomSheetScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Same test as the XOR form used elsewhere: bits 0 and 4 equal to 16, together
                    // with a skipping composer, skip the whole card.
                    if ((changed & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The column has no padding of its own; the spacing comes from the two
                        // rows' padding.
                        Modifier2 modifier = SizeKt.fillMaxWidth(fillMod, 1.0f);
                        MeasurePolicy columnMeasure = BoxKt.columnMeasurePolicy(Arrangement.top, Alignments.start, composer, 0);
                        int n = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.getCurrentLocals();
                        Modifier2 columnModifier = ModifierUtils.materialize(composer, modifier);
                        ComposeNodeCompanion.Companion.getClass();
                        ComposeNodeFactory factory = ComposeNodeKeys.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setter1 = ComposeNodeKeys.setMeasurePolicy;
                        ComposerKt.set(setter1, composer, columnMeasure);
                        ComposeNodeSetter setter2 = ComposeNodeKeys.setLocals;
                        ComposerKt.set(setter2, composer, locals);
                        Integer keyHash = n;
                        ComposeNodeSetter setter3 = ComposeNodeKeys.setKeyHash;
                        ComposerKt.setCompositeKeyHash(composer, keyHash, setter3);
                        ComposeNodeUpdater updater = ComposeNodeKeys.updateNode;
                        ComposerKt.applyUpdate(composer, updater);
                        ComposeNodeSetter setter4 = ComposeNodeKeys.setModifier;
                        ComposerKt.set(setter4, composer, columnModifier);
                        Modifier2 rowFill = SizeKt.fillMaxWidth(fillMod, 1.0f);
                        float padding = 20;
                        // The two rows pad differently. The first passes 20, 20, 20 and 12 to
                        // paddingPartial, and the second passes 20, 0, 20 and 20 to paddingEach,
                        // so the gap between the rows comes from the first row only.
                        Modifier2 firstRowModifier = BoxKt2.paddingPartial(rowFill, padding, padding, padding, 12);
                        ArrangementSpacing rowArrangement = Arrangement.spaceEvenly;
                        VerticalAlignment rowAlignment = Alignments.top;
                        MeasurePolicy2 rowMeasure = BoxLayoutKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 6);
                        int n2 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals2 = composer.getCurrentLocals();
                        Modifier2 firstRow = ModifierUtils.materialize(composer, firstRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(setter1, composer, rowMeasure);
                        ComposerKt.set(setter2, composer, locals2);
                        CalendarUtils.applyKeyHash(n2, composer, setter3, composer, updater);
                        ComposerKt.set(setter4, composer, firstRow);
                        // One-slot argument array for String.format; Arrays.copyOf gives format
                        // its own copy.
                        Object[] formatArgs = new Object[1];
                        EventStatistics statistics = (EventStatistics) data;
                        StatComposables.statItem("事件个数", String.valueOf(statistics.eventCount), composer, 6);
                        StatComposables.statItem("累计记录次数", String.valueOf(statistics.recordCount), composer, 6);
                        formatArgs[0] = statistics.avgRecordPerDay;
                        // %.1f rounds half up to one decimal using the default locale. An average
                        // of 2.25 is shown as "2.3", and some locales print a comma as the decimal
                        // separator.
                        StatComposables.statItem("日均记录次数", String.format("%.1f", Arrays.copyOf(formatArgs, 1)), composer, 6);
                        // Closes the first row before the second one starts, so both rows are
                        // children of the column.
                        composer.endGroup(true);
                        // The second row reuses the first row's arrangement and alignment, so the
                        // two rows of three line up in columns.
                        Modifier2 secondRowModifier = BoxKt2.paddingEach(SizeKt.fillMaxWidth(fillMod, 1.0f), padding, 0.0f, padding, padding, 2);
                        MeasurePolicy2 rowMeasure2 = BoxLayoutKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 6);
                        int n3 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals3 = composer.getCurrentLocals();
                        Modifier2 secondRow = ModifierUtils.materialize(composer, secondRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(setter1, composer, rowMeasure2);
                        ComposerKt.set(setter2, composer, locals3);
                        CalendarUtils.applyKeyHash(n3, composer, setter3, composer, updater);
                        ComposerKt.set(setter4, composer, secondRow);
                        // Each value goes through String.valueOf, so a count of zero prints "0"
                        // rather than an empty label.
                        StatComposables.statItem("累计记录天数", String.valueOf(statistics.recordDays), composer, 6);
                        StatComposables.statItem("最佳连续天数", String.valueOf(statistics.maxContinuousDays), composer, 6);
                        StatComposables.statItem("当前连续天数", String.valueOf(statistics.currentContinuousDays), composer, 6);
                        // Closes the second row.
                        composer.endGroup(true);
                        // Closes the outer column.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 4:
                {
                    FlowRowScope flowRowScope = (FlowRowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    if (((changed & 17) ^ 16) == 0 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Turns the captured LinkedHashMap of fruit types to counts into a list of
                        // pairs in insertion order. An empty map keeps EmptyList, a single entry
                        // becomes a one-element list, and more entries fill an ArrayList sized to
                        // the map.
                        LinkedHashMap map = (LinkedHashMap) data;
                        int size = map.size();
                        Iterable entries = EmptyList.INSTANCE;
                        if (size != 0) {
                            Iterator it = map.entrySet().iterator();
                            if (it.hasNext()) {
                                Map.Entry entry = (Map.Entry) it.next();
                                // The second hasNext chooses between the one-element list and the
                                // ArrayList. The first entry is added to the ArrayList by hand
                                // because the iterator has already passed it.
                                if (!it.hasNext()) {
                                    entries = CommonKt.listOf(new Pair(entry.getKey(), entry.getValue()));
                                } else {
                                    ArrayList arrayList = new ArrayList<>(map.size());
                                    arrayList.add(new Pair(entry.getKey(), entry.getValue()));
                                    do {
                                        Map.Entry next = (Map.Entry) it.next();
                                        arrayList.add(new Pair(next.getKey(), next.getValue()));
                                    } while (it.hasNext());
                                    entries = arrayList;
                                }
                            }
                        }
                        // Each pair's second value must be a Number. For a map {A=3, B=1}, g0_2.c
                        // is called twice, first with (A, 3) and then with (B, 1), inside the flow
                        // row.
                        Iterator entryIterator = entries.iterator();
                        while (entryIterator.hasNext()) {
                            Pair meshData = (Pair) entryIterator.next();
                            FruitType fruitType = (FruitType) meshData.getFirst();
                            int count = ((Number) meshData.getSecond()).intValue();
                            // No skip test protects individual entries; once the branch runs,
                            // every pair is emitted again.
                            androidx.glance.appwidget.protobuf.g0_2.c(fruitType, count, null, composer, 0);
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    // Builds a modifier animated by the captured ShapeNode's boolean state. A true
                    // state maps to scale 1 and alpha 1, and a false state to scale 0.8 and alpha
                    // 0. Changes run from the current value to the target value.
                    Modifier2 modifier = (Modifier2) obj;
                    Composer composer2 = (Composer) obj2;
                    ((Number) obj3).intValue();
                    // This replace group is closed just before the return, and every inner start
                    // has its own endGroup(false).
                    composer2.startReplaceGroup(-1498516085);
                    // Scale uses the fast spatial motion spec and alpha the fast effects spec,
                    // both through the same float converter.
                    AnimationSpec spatialSpec = ActionButton.motionSpec(MotionTokens.FastSpatial, composer2);
                    AnimationSpec effectsSpec = ActionButton.motionSpec(MotionTokens.FastEffects, composer2);
                    ClockColorScheme animationProvider = AnimationSpecs.floatConverter;
                    boolean booleanValue = (Boolean) ((ShapeNode) data).getCurrentState();
                    composer2.startReplaceGroup(-1553362193);
                    // Maps the current state: true gives 1.0 and false gives 0.8.
                    float f2 = booleanValue ? 1.0f : 0.8f;
                    composer2.endGroup(false);
                    Float scaleFrom = f2;
                    // The target comes from targetState, so a change from false to true animates
                    // the scale from 0.8 to 1.0.
                    boolean booleanValue2 = (Boolean) ((ShapeNode) data).targetState.getValue();
                    composer2.startReplaceGroup(-1553362193);
                    float f3 = booleanValue2 ? 1.0f : 0.8f;
                    composer2.endGroup(false);
                    Float scaleTo = f3;
                    ((ShapeNode) data).getSegment();
                    composer2.startReplaceGroup(386845748);
                    composer2.endGroup(false);
                    // The scale animation is tied to the ShapeNode, and its state holds the
                    // current float that graphicsLayer reads below.
                    NodeEdge scaleAnimation = MonthViewModel.createAnimation((ShapeNode) data, scaleFrom, scaleTo, spatialSpec, animationProvider, composer2, 196608);
                    boolean booleanValue3 = (Boolean) ((ShapeNode) data).getCurrentState();
                    composer2.startReplaceGroup(2073045083);
                    // Alpha maps true to 1.0 and false to 0.0, so a false state is fully
                    // transparent while its scale settles at 0.8.
                    float f4 = booleanValue3 ? 1.0f : 0.0f;
                    composer2.endGroup(false);
                    Float alphaFrom = f4;
                    boolean booleanValue4 = (Boolean) ((ShapeNode) data).targetState.getValue();
                    composer2.startReplaceGroup(2073045083);
                    float f5 = booleanValue4 ? 1.0f : 0.0f;
                    composer2.endGroup(false);
                    Float alphaTo = f5;
                    ((ShapeNode) data).getSegment();
                    composer2.startReplaceGroup(-281714272);
                    composer2.endGroup(false);
                    NodeEdge alphaAnimation = MonthViewModel.createAnimation((ShapeNode) data, alphaFrom, alphaTo, effectsSpec, animationProvider, composer2, 196608);
                    // The same animated value is used for x and y scale, so the content shrinks
                    // evenly, while alpha comes from the second animation. Halfway through
                    // showing, the values might read 0.9 for scale and 0.5 for alpha.
                    Modifier2 layered = ColorKt.graphicsLayer(modifier, ((Number) scaleAnimation.state.getValue()).floatValue(), ((Number) scaleAnimation.state.getValue()).floatValue(), ((Number) alphaAnimation.state.getValue()).floatValue(), 0.0f, null, 131064);
                    composer2.endGroup(false);
                    // The built Modifier is returned instead of unit.
                    return layered;
                }
            case 6:
                {
                    // Navigation destination body. It reads the "date" string argument from the
                    // back-stack entry and shows the screen for that date.
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(navBackStackEntry, "backStackEntry");
                    BaseBundle arguments = navBackStackEntry.getArguments();
                    // If there is no arguments bundle or no "date" key, this branch emits nothing
                    // and returns unit.
                    if (arguments != null) {
                        String date = arguments.getString("date");
                        if (date != null) {
                            composer.startReplaceGroup(1436082882);
                            G_2 navController = (G_2) data;
                            // The action is remembered and rebuilt only when the controller
                            // instance changes or nothing has been stored yet, so recomposition
                            // passes the same Function0 to the screen.
                            boolean controllerChanged = composer.changedInstance(navController);
                            Object remembered = composer.rememberedValue();
                            if (controllerChanged || remembered == Composers.EMPTY) {
                                remembered = new NavAction(navController, 27);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 function0 = (Function0) remembered;
                            composer.endGroup(false);
                            // The screen receives the date string, the remembered action and the
                            // controller.
                            androidx.room.h_2.f(date, function0, (G_2) data, null, composer, 0);
                        }
                    }
                    return unit;
                }
            case 7:
                {
                    DistributionStatsState visibilityScope = (DistributionStatsState) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                    MeasurePolicy columnMeasure = BoxKt.columnMeasurePolicy(Arrangement.top, centerHorizontally, composer, 48);
                    int n = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.getCurrentLocals();
                    // The column's modifier is the empty one, so its size comes from its children.
                    Modifier2 columnModifier = ModifierUtils.materialize(composer, fillMod);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeKeys.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setter1 = ComposeNodeKeys.setMeasurePolicy;
                    ComposerKt.set(setter1, composer, columnMeasure);
                    ComposeNodeSetter setter2 = ComposeNodeKeys.setLocals;
                    ComposerKt.set(setter2, composer, locals);
                    Integer keyHash = n;
                    ComposeNodeSetter setter3 = ComposeNodeKeys.setKeyHash;
                    ComposerKt.setCompositeKeyHash(composer, keyHash, setter3);
                    ComposeNodeUpdater updater = ComposeNodeKeys.updateNode;
                    ComposerKt.applyUpdate(composer, updater);
                    ComposeNodeSetter setter4 = ComposeNodeKeys.setModifier;
                    ComposerKt.set(setter4, composer, columnModifier);
                    // The clip to a circle comes before the background, which is drawn with
                    // rectangleShape and relies on that clip to look round.
                    Modifier2 circle = SizeModifier.clip(SizeKt.size(fillMod, 120), Shapes.circle);
                    CompositionLocal localColorScheme = LocalColorScheme.LocalColorSchemeKey;
                    Modifier2 circleBackground = BorderKt.background(circle, ((ColorScheme) composer.consume(localColorScheme)).primaryContainer, ColorKt.rectangleShape);
                    LayoutMeasurePolicy boxMeasure = BoxLayoutFactory.boxMeasurePolicy(Alignments.center, false);
                    int n2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals2 = composer.getCurrentLocals();
                    Modifier2 boxModifier = ModifierUtils.materialize(composer, circleBackground);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(setter1, composer, boxMeasure);
                    ComposerKt.set(setter2, composer, locals2);
                    CalendarUtils.applyKeyHash(n2, composer, setter3, composer, updater);
                    ComposerKt.set(setter4, composer, boxModifier);
                    // The value from getIcon is passed to TextKt.text as the string to display,
                    // not loaded as an image.
                    TextKt.text(((RewardItem) data).getIcon(), null, 0L, ColorLongKt.sp(64), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                    // Closes the circle box; the spacer and headline that follow are its siblings
                    // in the column.
                    composer.endGroup(true);
                    // Fixed 24 gap between the circle and the headline.
                    BoxKt2.spacer(composer, SizeKt.height(fillMod, 24));
                    TextStyle2 headlineStyle = ((AppTypography) composer.consume(LocalAppTypography.LocalAppTypographyKey)).headlineStyle;
                    FontWeight semiBold = FontWeight.semiBold;
                    TextKt.text("我太棒了", null, ((ColorScheme) composer.consume(localColorScheme)).onSurface, 0L, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, headlineStyle, composer, 1572870, 0, 131002);
                    // Closes the column.
                    composer.endGroup(true);
                    return unit;
                }
            case 8:
                {
                    // Card row for one focus point record. It shows a 48-sized icon square, a
                    // weighted column with a title and subtitle, and a points label at the end.
                    BottomSheetScope cardScope = (BottomSheetScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Inverted skip test: the row is built unless bits 0 and 4 read 16 and the
                    // composer allows skipping.
                    if ((changed & 17) != 16 || !composer.getSkipping()) {
                        Modifier2 modifier = BoxKt2.padding(SizeKt.fillMaxWidth(fillMod, 1.0f), 16);
                        VerticalAlignment alignment = Alignments.centerVertically;
                        ArrangementHorizontal arrangementStart = Arrangement.start;
                        MeasurePolicy2 rowMeasure = BoxLayoutKt.rowMeasurePolicy(arrangementStart, alignment, composer, 48);
                        int n = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.getCurrentLocals();
                        Modifier2 paintedModifier = ModifierUtils.materialize(composer, modifier);
                        ComposeNodeCompanion.Companion.getClass();
                        ComposeNodeFactory factory = ComposeNodeKeys.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setter1 = ComposeNodeKeys.setMeasurePolicy;
                        ComposerKt.set(setter1, composer, rowMeasure);
                        ComposeNodeSetter setter2 = ComposeNodeKeys.setLocals;
                        ComposerKt.set(setter2, composer, locals);
                        Integer keyHash = n;
                        ComposeNodeSetter setter3 = ComposeNodeKeys.setKeyHash;
                        ComposerKt.setCompositeKeyHash(composer, keyHash, setter3);
                        ComposeNodeUpdater updater = ComposeNodeKeys.updateNode;
                        ComposerKt.applyUpdate(composer, updater);
                        ComposeNodeSetter setter4 = ComposeNodeKeys.setModifier;
                        ComposerKt.set(setter4, composer, paintedModifier);
                        // The icon square is 48 wide, clipped to corner radius 12 and filled with
                        // surfaceVariant.
                        Modifier2 iconBoxSize = SizeKt.size(fillMod, 48);
                        float corner = 12;
                        Modifier2 clipped = SizeModifier.clip(iconBoxSize, Shapes.rounded(corner));
                        CompositionLocal localColorScheme = LocalColorScheme.LocalColorSchemeKey;
                        Modifier2 iconBox = BorderKt.background(clipped, ((ColorScheme) composer.consume(localColorScheme)).surfaceVariant, ColorKt.rectangleShape);
                        LayoutMeasurePolicy boxMeasure = BoxLayoutFactory.boxMeasurePolicy(Alignments.center, false);
                        int i = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals2 = composer.getCurrentLocals();
                        Modifier2 paintedModifier2 = ModifierUtils.materialize(composer, iconBox);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(setter1, composer, boxMeasure);
                        ComposerKt.set(setter2, composer, locals2);
                        CalendarUtils.applyKeyHash(i, composer, setter3, composer, updater);
                        ComposerKt.set(setter4, composer, paintedModifier2);
                        FocusPointRecord record = (FocusPointRecord) data;
                        TextKt.text(record.getIcon(), null, 0L, ColorLongKt.sp(24), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                        composer.endGroup(true);
                        // A gap of 12, reusing the corner value as a width.
                        BoxKt2.spacer(composer, SizeKt.width(fillMod, corner));
                        if (!(1.0F > 0.0)) {
                            Require.fail("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with fill set makes the text column take the row width left
                        // after the icon box, the spacer and the points row.
                        WeightModifier weightModifier = new WeightModifier(1.0f, true);
                        MeasurePolicy columnMeasure = BoxKt.columnMeasurePolicy(Arrangement.top, Alignments.start, composer, 0);
                        int i2 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals3 = composer.getCurrentLocals();
                        Modifier2 paintedModifier3 = ModifierUtils.materialize(composer, weightModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(setter1, composer, columnMeasure);
                        ComposerKt.set(setter2, composer, locals3);
                        CalendarUtils.applyKeyHash(i2, composer, setter3, composer, updater);
                        ComposerKt.set(setter4, composer, paintedModifier3);
                        String titleText = record.getTitle();
                        CompositionLocal appTypographyLocal = LocalAppTypography.LocalAppTypographyKey;
                        // Body style with only the font weight replaced by bold.
                        TextStyle2 fontWeightUpdated = TextStyle2.copy(((AppTypography) composer.consume(appTypographyLocal)).bodyStyle, 0L, 0L, FontWeight.bold, null, 0L, null, 0L, null, null, 16777211);
                        TextKt.text(titleText, null, ((ColorScheme) composer.consume(localColorScheme)).onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, fontWeightUpdated, composer, 0, 0, 131066);
                        BoxKt2.spacer(composer, SizeKt.height(fillMod, 4));
                        FocusPointRecordSource sourceHint = record.getRecordSource();
                        String subtitleText;
                        // The subtitle depends on the record source. A focus session shows its
                        // duration followed by 完成 (done), and a reward redemption shows its
                        // formatted time followed by 兑换 (redeemed).
                        switch (sourceHint) {
                            case FOCUS_SESSION:
                                subtitleText = HashCombiner.concat(record.getDuration(), " 完成");
                                break;
                            case REWARD_REDEMPTION:
                                subtitleText = HashCombiner.concat(record.getFormattedTime(), " 兑换");
                                break;
                            default:
                                // Any other source value throws UnmatchedBranchException, so
                                // adding a source to FocusPointRecordSource needs a matching case
                                // here.
                                throw new UnmatchedBranchException(0);
                        }
                        TextStyle2 captionStyle = ((AppTypography) composer.consume(appTypographyLocal)).captionStyle;
                        TextKt.text(subtitleText, null, ((ColorScheme) composer.consume(localColorScheme)).secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                        // Closes the text column.
                        composer.endGroup(true);
                        // The points row only gets the empty modifier, so it takes its natural
                        // width at the end of the outer row.
                        MeasurePolicy2 pointsRowMeasure = BoxLayoutKt.rowMeasurePolicy(arrangementStart, alignment, composer, 48);
                        int i3 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals4 = composer.getCurrentLocals();
                        Modifier2 paintedModifier4 = ModifierUtils.materialize(composer, fillMod);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(setter1, composer, pointsRowMeasure);
                        ComposerKt.set(setter2, composer, locals4);
                        CalendarUtils.applyKeyHash(i3, composer, setter3, composer, updater);
                        ComposerKt.set(setter4, composer, paintedModifier4);
                        // Positive values go through StringConcat.prepend with "+"; zero and
                        // negative values go through String.valueOf, so 0 gives "0" and -3 gives
                        // "-3".
                        String pointsText = record.getPointsChange() > 0 ? StringConcat.prepend(record.getPointsChange(), "+") : String.valueOf(record.getPointsChange());
                        TextStyle2 pointsStyleUpdated = TextStyle2.copy(((AppTypography) composer.consume(appTypographyLocal)).labelStyle, 0L, 0L, FontWeight.semiBold, null, 0L, null, 0L, null, null, 16777211);
                        // The color is chosen inside its own replace group. A positive change uses
                        // a fixed color value, and zero or a negative change uses the scheme's
                        // errorColor, so 0 points shows in the error color.
                        composer.startReplaceGroup(219202393);
                        long pointsColor = record.getPointsChange() > 0 ? ColorKt.color(4283215696L) : ((ColorScheme) composer.consume(localColorScheme)).errorColor;
                        composer.endGroup(false);
                        TextKt.text(pointsText, null, pointsColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, pointsStyleUpdated, composer, 0, 0, 131066);
                        // Closes the points row, then the next line closes the outer card row.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    FlowRowScope flowRowScope = (FlowRowScope) obj;
                    Composer composer3 = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    if (((changed & 17) ^ 16) == 0 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        // Calls u_2.f once for each FruitCollectionRecord in list order. Size is
                        // read once before the loop, so records added during the loop are not
                        // shown.
                        ArrayList records = (ArrayList) data;
                        int size = records.size();
                        int index = 0;
                        while (index < size) {
                            Object record = records.get(index);
                            index++;
                            androidx.room.u_2.f((FruitCollectionRecord) record, null, composer3, 0);
                        }
                    }
                    return unit;
                }
            case 10:
                {
                    LazyListScope lazyListScope = (LazyListScope) obj;
                    Composer composer4 = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                    if (((changed & 17) ^ 16) == 0 && composer4.getSkipping()) {
                        composer4.skipToGroupEnd();
                    } else {
                        // Hands the captured FruitPokedexResponse to A_2.v as the content of a
                        // lazy list item.
                        A_2.v((FruitPokedexResponse) data, null, composer4, 0);
                    }
                    return unit;
                }
            case 11:
                {
                    // Privacy policy row. It shows an info icon, then a weighted column with the
                    // title 隐私政策 (privacy policy) and the subtitle 查看完整的隐私政策内容 (view the full
                    // privacy policy), then a trailing text button whose action is built from the
                    // captured Context.
                    BottomSheetScope cardScope = (BottomSheetScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 17) != 16 || !composer.getSkipping()) {
                        ModifierCompanion modCompanion = ModifierCompanion.INSTANCE;
                        Modifier2 modifier = BoxKt2.padding(SizeKt.fillMaxWidth(modCompanion, 1.0f), 16);
                        VerticalAlignment rowAlign = Alignments.centerVertically;
                        MeasurePolicy2 rowMeasure = BoxLayoutKt.rowMeasurePolicy(Arrangement.start, rowAlign, composer, 48);
                        int n = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.getCurrentLocals();
                        Modifier2 paintedModifier = ModifierUtils.materialize(composer, modifier);
                        ComposeNodeCompanion.Companion.getClass();
                        ComposeNodeFactory factory = ComposeNodeKeys.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setter1 = ComposeNodeKeys.setMeasurePolicy;
                        ComposerKt.set(setter1, composer, rowMeasure);
                        ComposeNodeSetter setter2 = ComposeNodeKeys.setLocals;
                        ComposerKt.set(setter2, composer, locals);
                        Integer keyHash = n;
                        ComposeNodeSetter setter3 = ComposeNodeKeys.setKeyHash;
                        ComposerKt.setCompositeKeyHash(composer, keyHash, setter3);
                        ComposeNodeUpdater updater = ComposeNodeKeys.updateNode;
                        ComposerKt.applyUpdate(composer, updater);
                        ComposeNodeSetter setter4 = ComposeNodeKeys.setModifier;
                        ComposerKt.set(setter4, composer, paintedModifier);
                        ButtonContent contentPainter = TimerComponents.infoIcon;
                        // Builds the filled info icon once and caches it.
                        if (contentPainter == null) {
                            // The icon uses a 24 by 24 viewport. Its path traces a circle of
                            // radius 10 centred at (12, 12), then two closed rectangles between x
                            // 11 and 13: a bar from y 11 to 17 and a dot from y 7 to 9.
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = ImageVectorKt.defaultFillType;
                            Brush2 defaultColorAndProvider = new Brush2(ColorValue.black);
                            PathBuilder pathBuilder = TextBuilder.startPath(12.0f, 2.0f);
                            pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                            pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                            pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(13.0f, 17.0f);
                            pathBuilder.horizontalLineToRelative(-2.0f);
                            pathBuilder.verticalLineToRelative(-6.0f);
                            pathBuilder.horizontalLineToRelative(2.0f);
                            pathBuilder.verticalLineToRelative(6.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(13.0f, 9.0f);
                            pathBuilder.horizontalLineToRelative(-2.0f);
                            pathBuilder.lineTo(11.0f, 7.0f);
                            pathBuilder.horizontalLineToRelative(2.0f);
                            pathBuilder.verticalLineToRelative(2.0f);
                            pathBuilder.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, defaultColorAndProvider);
                            contentPainter = imageVectorBuilder.build();
                            // The cached icon is stored in the static TimerComponents.infoIcon, so
                            // later compositions reuse this one built vector instead of rebuilding
                            // the path.
                            TimerComponents.infoIcon = contentPainter;
                        }
                        // Padding on one side only, 12 wide, separates the icon from the text
                        // column.
                        Icon.icon(contentPainter, null, BoxKt2.paddingEach(modCompanion, 0.0f, 0.0f, 12, 0.0f, 11), 0L, composer, 432, 8);
                        if (!(1.0F > 0.0)) {
                            Require.fail("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with fill lets the text column take the width left between
                        // the icon and the button.
                        WeightModifier weightModifier = new WeightModifier(1.0f, true);
                        MeasurePolicy columnMeasure = BoxKt.columnMeasurePolicy(Arrangement.top, Alignments.start, composer, 0);
                        int i2 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals2 = composer.getCurrentLocals();
                        Modifier2 paintedModifier2 = ModifierUtils.materialize(composer, weightModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(setter1, composer, columnMeasure);
                        ComposerKt.set(setter2, composer, locals2);
                        CalendarUtils.applyKeyHash(i2, composer, setter3, composer, updater);
                        ComposerKt.set(setter4, composer, paintedModifier2);
                        // The title is drawn at 16sp in bold with the default text color, while
                        // the subtitle below uses 14sp and secondaryText.
                        TextKt.text("隐私政策", null, 0L, ColorLongKt.sp(16), FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                        long subtitleSize = ColorLongKt.sp(14);
                        TextKt.text("查看完整的隐私政策内容", null, ((ColorScheme) composer.consume(LocalColorScheme.LocalColorSchemeKey)).secondaryText, subtitleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        composer.endGroup(true);
                        // The click handler is a ContextAction on the captured Context. It is
                        // remembered and rebuilt only when the Context instance changes or nothing
                        // is stored yet, following the same pattern as kind 6.
                        composer.startReplaceGroup(1106103189);
                        Context context = (Context) data;
                        boolean contextChanged = composer.changedInstance(context);
                        Object remembered = composer.rememberedValue();
                        if (contextChanged || remembered == Composers.EMPTY) {
                            remembered = new ContextAction(context, 16);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endGroup(false);
                        // The button's content comes from DialogComposables.resetItem.
                        ActionButton.textButton(onClick, null, false, null, null, null, DialogComposables.resetItem, composer, 805306368, 510);
                        // Closes the outer row.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    LazyListScope lazyListScope = (LazyListScope) obj;
                    Composer composer5 = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                    if (((changed & 17) ^ 16) == 0 && composer5.getSkipping()) {
                        composer5.skipToGroupEnd();
                    } else {
                        // Passes p6.l.a1 of the captured list and 3 to TopThreePodium.
                        RankingComposables.TopThreePodium(p6.l.a1((List) data, 3), composer5, 0);
                    }
                    return unit;
                }
            case 13:
                {
                    FlowRowScope flowRowScope = (FlowRowScope) obj;
                    Composer composer6 = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    if (((changed & 17) ^ 16) == 0 && composer6.getSkipping()) {
                        composer6.skipToGroupEnd();
                    } else {
                        // Two tags are built by concatenation. For streak days 5 and total days 40
                        // they read 连续专注5天 and 累计专注40天 (5 days of focus in a row, 40 days of focus
                        // in total).
                        UserRanking userRanking = (UserRanking) data;
                        RankingComposables.TagLabel("连续专注" + userRanking.getStreakDays() + "天", composer6, 0);
                        RankingComposables.TagLabel("累计专注" + userRanking.getTotalDays() + "天", composer6, 0);
                    }
                    return unit;
                }
            case 14:
                {
                    // Avatar inside a blur card. A full-size centered box shows the first
                    // character of the user's nickname in white at 24sp semibold. When the
                    // captured UserInfo is null, it shows a 32-sized white default icon labelled
                    // 用户头像 (user avatar).
                    BottomSheetScope cardScope = (BottomSheetScope) obj;
                    Composer composer7 = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$BlurCard");
                    if (((changed & 17) ^ 16) == 0 && composer7.getSkipping()) {
                        composer7.skipToGroupEnd();
                    } else {
                        Modifier2 fillSize = SizeKt.fillMaxSize(fillMod, 1.0f);
                        LayoutMeasurePolicy boxMeasure = BoxLayoutFactory.boxMeasurePolicy(Alignments.center, false);
                        int keyHash = Long.hashCode(composer7.compoundKeyHash);
                        CompositionLocalMap compositionLocals = composer7.getCurrentLocals();
                        Modifier2 composedModifier = ModifierUtils.materialize(composer7, fillSize);
                        ComposeNodeCompanion.Companion.getClass();
                        ComposeNodeFactory nodeFactory = ComposeNodeKeys.constructor;
                        composer7.startReusableNode();
                        if (composer7.inserting) {
                            composer7.createNode(nodeFactory);
                        } else {
                            composer7.useNode();
                        }
                        ComposerKt.set(ComposeNodeKeys.setMeasurePolicy, composer7, boxMeasure);
                        ComposerKt.set(ComposeNodeKeys.setLocals, composer7, compositionLocals);
                        ComposerKt.setCompositeKeyHash(composer7, keyHash, ComposeNodeKeys.setKeyHash);
                        ComposerKt.applyUpdate(composer7, ComposeNodeKeys.updateNode);
                        ComposerKt.set(ComposeNodeKeys.setModifier, composer7, composedModifier);
                        UserInfo userInfo = (UserInfo) data;
                        // The two branches use different replace group keys, so switching between
                        // a user and null replaces the box content instead of updating it in
                        // place.
                        if (userInfo != null) {
                            composer7.startReplaceGroup(746570337);
                            // take(1) keeps at most one character, so an empty nickname shows
                            // empty text rather than failing.
                            TextKt.text(kotlin.text.StringsKt.take(userInfo.getNickname(), 1), null, ColorValue.white, ColorLongKt.sp(24), FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 1597824, 0, 262058);
                            composer7.endGroup(false);
                        } else {
                            composer7.startReplaceGroup(747008088);
                            // The default icon comes from g0_2.v; only its tint, size and
                            // description are set here.
                            ButtonContent defaultPainter = androidx.glance.appwidget.protobuf.g0_2.v();
                            long tint = ColorValue.white;
                            Icon.icon(defaultPainter, "用户头像", SizeKt.size(fillMod, 32), tint, composer7, 3504, 0);
                            composer7.endGroup(false);
                        }
                        // Closes the box.
                        composer7.endGroup(true);
                    }
                    return unit;
                }
            case 15:
                {
                    // Drag handle shown in an animated visibility block. It has no skip test and
                    // draws the outlined drag-handle icon with content description 排序 (sort) and a
                    // fixed tint.
                    DistributionStatsState visibilityScope = (DistributionStatsState) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    ButtonContent dragIcon = AppComponents.getOutlinedDragHandle();
                    long dragColor = ColorKt.color(4289374890L);
                    // The size of 20 comes first and the captured Modifier is appended with then,
                    // so the caller's modifier applies after the fixed size.
                    Icon.icon(dragIcon, "排序", SizeKt.size(fillMod, 20).then((Modifier2) data), dragColor, composer, 3120, 0);
                    return unit;
                }
            case 16:
                // Kinds 16 and 17 go to the private helpers above, which cast their own arguments
                // and run their own skip tests.
                return avatarFrameButtonLabel((ButtonScope) obj, (Composer) obj2, (Number) obj3);
            case 17:
                return widgetItemCard((BottomSheetScope) obj, (Composer) obj2, (Number) obj3);
            default:
                {
                    // Card of six statistics from the captured EventRecordStatistics. It uses the
                    // same column and two-row layout as kind 3, but the first row shows record
                    // count, daily average and average interval instead of event count.
                    BottomSheetScope cardScope = (BottomSheetScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier2 modifier = SizeKt.fillMaxWidth(fillMod, 1.0f);
                        MeasurePolicy columnMeasure = BoxKt.columnMeasurePolicy(Arrangement.top, Alignments.start, composer, 0);
                        int n = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.getCurrentLocals();
                        Modifier2 columnModifier = ModifierUtils.materialize(composer, modifier);
                        ComposeNodeCompanion.Companion.getClass();
                        ComposeNodeFactory factory = ComposeNodeKeys.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setter1 = ComposeNodeKeys.setMeasurePolicy;
                        ComposerKt.set(setter1, composer, columnMeasure);
                        ComposeNodeSetter setter2 = ComposeNodeKeys.setLocals;
                        ComposerKt.set(setter2, composer, locals);
                        Integer keyHash = n;
                        ComposeNodeSetter setter3 = ComposeNodeKeys.setKeyHash;
                        ComposerKt.setCompositeKeyHash(composer, keyHash, setter3);
                        ComposeNodeUpdater updater = ComposeNodeKeys.updateNode;
                        ComposerKt.applyUpdate(composer, updater);
                        ComposeNodeSetter setter4 = ComposeNodeKeys.setModifier;
                        ComposerKt.set(setter4, composer, columnModifier);
                        Modifier2 rowFill = SizeKt.fillMaxWidth(fillMod, 1.0f);
                        float padding = 20;
                        Modifier2 firstRowModifier = BoxKt2.paddingPartial(rowFill, padding, padding, padding, 12);
                        ArrangementSpacing rowArrangement = Arrangement.spaceEvenly;
                        VerticalAlignment rowAlignment = Alignments.top;
                        MeasurePolicy2 rowMeasure = BoxLayoutKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 6);
                        int n2 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals2 = composer.getCurrentLocals();
                        Modifier2 firstRow = ModifierUtils.materialize(composer, firstRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(setter1, composer, rowMeasure);
                        ComposerKt.set(setter2, composer, locals2);
                        CalendarUtils.applyKeyHash(n2, composer, setter3, composer, updater);
                        ComposerKt.set(setter4, composer, firstRow);
                        Object[] formatArgs = new Object[1];
                        EventRecordStatistics statistics = (EventRecordStatistics) data;
                        // These items use CommonKt.statItem, not the StatComposables.statItem used
                        // by kind 3.
                        CommonKt.statItem("累计记录次数", String.valueOf(statistics.recordCount), composer, 6);
                        formatArgs[0] = statistics.avgRecordPerDay;
                        CommonKt.statItem("日均记录次数", String.format("%.1f", Arrays.copyOf(formatArgs, 1)), composer, 6);
                        // A positive interval is formatted with one decimal, while zero, a
                        // negative value or NaN shows "-". For example, 3.0 gives "3.0" and 0.0
                        // gives "-".
                        float averageInterval = statistics.avgIntervalDays;
                        CommonKt.statItem("平均间隔天数",
                                averageInterval > 0.0F ? String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(averageInterval)}, 1))
                                : "-", composer, 6);
                        // Closes the first row, so the second row becomes a sibling inside the
                        // column.
                        composer.endGroup(true);
                        Modifier2 secondRowModifier = BoxKt2.paddingEach(SizeKt.fillMaxWidth(fillMod, 1.0f), padding, 0.0f, padding, padding, 2);
                        MeasurePolicy2 rowMeasure2 = BoxLayoutKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 6);
                        int n3 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals3 = composer.getCurrentLocals();
                        Modifier2 secondRow = ModifierUtils.materialize(composer, secondRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(setter1, composer, rowMeasure2);
                        ComposerKt.set(setter2, composer, locals3);
                        CalendarUtils.applyKeyHash(n3, composer, setter3, composer, updater);
                        ComposerKt.set(setter4, composer, secondRow);
                        CommonKt.statItem("累计记录天数", String.valueOf(statistics.recordDays), composer, 6);
                        CommonKt.statItem("最佳连续天数", String.valueOf(statistics.maxContinuousDays), composer, 6);
                        CommonKt.statItem("当前连续天数", String.valueOf(statistics.currentContinuousDays), composer, 6);
                        composer.endGroup(true);
                        // Closes the outer column, matching the start at the top of this branch.
                        composer.endGroup(true);
                    }
                    return unit;
                }
        }
    }
}
