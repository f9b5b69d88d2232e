/*
 * Builds the body of five bottom sheets from one Function3, with a switch on kind in invoke
 * choosing the layout. invoke receives the sheet scope, the composer and an integer flags value.
 * Kinds 0, 1, 2 and any value outside 0–3 share one shape: a padded column with a header row (bold
 * title plus a round close button that runs onDismiss) above a spaced column with one row per
 * entry of items. A row is marked selected when its mode equals selectedValue.getValue(). Kind 3,
 * which the four-argument constructor always sets, draws a centered title and hands items to a
 * lazy list through a remembered TaggedLambda. Click handlers are cached in the composer's
 * remembered slots and rebuilt only when the values they capture report a change.
 */
package app.ui.compose2;

import app.compose.layout.Arrangement;
import app.compose.layout.BottomSheetScope;
import app.compose.layout.BoxKt;
import app.compose.layout.BoxKt2;
import app.compose.layout.BoxLayoutFactory;
import app.compose.layout.BoxLayoutKt;
import app.compose.layout.EdgeInsets;
import app.compose.layout.MeasurePolicy;
import app.compose.layout.MeasurePolicy2;
import app.compose.layout.SizeKt;
import app.compose.layout.VerticalArrangement;
import app.compose.util.ColorLongKt;
import app.todo.ui.ActionLambda;
import app.ui.compose.ActionRunnable;
import app.ui.compose3.ColorScheme;
import app.ui.compose3.Icon;
import app.ui.compose3.LocalColorScheme;
import app.ui.compose3.TextKt;
import app.ui.helpers.UiComposablesKt;
import app.ui.TaggedLambda;
import checks.Require;
import A1.CalendarUtils;
import components.RememberLottieComposition;
import kotlin.Unit;
import foundation.BorderKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import graphics.ColorKt;
import graphics.ColorValue;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import app.ui.compose.UiHelpers;
import measure.BoxMeasurePolicy;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import node.ComposeNodeSetter;
import node.ComposeNodeUpdater;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.Interpolator;
import text.FontWeight;
import ui.Alignments;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierUtils;
import ui.VerticalAlignment;

/**
 * Content of the option-picker bottom sheets; {@link #kind} selects which sheet is drawn.
 */
public final class ModeSheetContent implements Function3 {
    /**
     * Chooses the branch of invoke: 0 draws FocusModeOption rows, 1 RewardModeOption rows, 2
     * TimerModeOption rows, 3 the lazy group list, and every other value the ViewModeOption rows
     * of the default branch. It is final, so an instance draws the same sheet for its whole life.
     */
    public final int kind;
    /**
     * Passed into every row action and, for kind 3, into the list lambda. It is part of each
     * change check, so a new instance here on recomposition rebuilds every cached row action
     * instead of reusing the stored one.
     */
    public final Function1 onItemSelected;
    /**
     * In kinds other than 3 it is wrapped in an ActionLambda and bound to the close button. In
     * kind 3, which draws no close button, it is captured by the TaggedLambda that fills the list.
     */
    public final Function0 onDismiss;
    /**
     * The element type must match the branch: FocusModeOption for 0, RewardModeOption for 1,
     * TimerModeOption for 2, ViewModeOption for the default. The enhanced for loop casts each
     * element, so a mismatched entry throws ClassCastException when the loop reaches it. An empty
     * list still draws the header above an empty option column. Kind 3 passes the list on without
     * casting.
     */
    public final List items;
    /**
     * Read through getValue() during each branch and compared with every option's mode to decide
     * which rows show as selected. The same object is also handed to each row action and to the
     * kind-3 list lambda.
     */
    public final g0.Y selectedValue;

    /**
     * Always produces kind 3, the group sheet. The parameters come in a different order from the
     * five-argument constructor: dismiss, select callback, selected value, then list.
     */
    public ModeSheetContent(Function0 function0, Function1 function1, g0.Y mutableState, List list) {
        this.kind = 3;
        this.onItemSelected = function1;
        this.onDismiss = function0;
        this.items = list;
        this.selectedValue = mutableState;
    }

    /**
     * The caller picks the branch through i. No range check is made, so any value other than 0, 1,
     * 2 or 3 draws the view-option sheet of the default branch.
     */
    public ModeSheetContent(Function0 function0, List list, Function1 function1, g0.Y mutableState, int i) {
        this.kind = i;
        this.onDismiss = function0;
        this.items = list;
        this.onItemSelected = function1;
        this.selectedValue = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                BottomSheetScope ModalBottomSheet = (BottomSheetScope) obj;
                g0.r_2 composer2 = (g0.r_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // A null scope fails here, before any node is started. The name in the message is
                // the receiver name the sheet lambda is checked under.
                Intrinsics.checkNotNullParameter(ModalBottomSheet, "$this$ModalBottomSheet");
                // The body runs unless two things both hold: (flags & 17) equals 16, and the
                // composer reports skipping. For example, flags 16 with skipping true gives 16 &
                // 17 = 16, so control jumps to skipToGroupEnd. Flags 0 gives 0, which is not 16,
                // so the whole sheet is emitted.
                if ((iIntValue & 17) != 16 || !composer2.getSkipping()) {
                    // The outer column fills the sheet width and is padded by 16. The header and
                    // the option column are stacked inside it from the top, aligned to the start.
                    Modifier2 modifierC = BoxKt2.padding(SizeKt.fillMaxWidth(ModifierCompanion.Companion, 1.0f), 16);
                    VerticalArrangement verticalArrangement = Arrangement.Top;
                    VerticalAlignment verticalAlignment = Alignments.Start;
                    MeasurePolicy measurePolicyA = BoxKt.columnMeasurePolicy(verticalArrangement, verticalAlignment, composer2, 0);
                    // The compound key hash and the current local map are read before
                    // startReusableNode. They are stored on the node only after it has been
                    // created or reused.
                    int hashL = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapL = composer2.currentLocalMap();
                    Modifier2 modifierC2 = ModifierUtils.materialize(composer2, modifierC);
                    ComposeNodeCompanion.NodeFactory.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.Constructor;
                    // On an inserting pass a new node is built from the Constructor factory.
                    // Otherwise the node already at this position is reused, so the setters below
                    // only refresh its properties.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    // Each node receives four settings in a fixed order: measure policy, local
                    // map, key hash, modifier. The setters are kept in locals so the nested nodes
                    // below can reuse the same instances.
                    ComposeNodeSetter composeNodeSetter = ComposeNodeKeys.SetMeasurePolicy;
                    ComposerKt.set(composeNodeSetter, composer2, measurePolicyA);
                    ComposeNodeSetter composeNodeSetter2 = ComposeNodeKeys.SetLocalMap;
                    ComposerKt.set(composeNodeSetter2, composer2, compositionLocalMapL);
                    ComposeNodeSetter composeNodeSetter3 = ComposeNodeKeys.SetKeyHash;
                    int i2 = hashL;
                    // The hash is written with setValue and then the ApplyKeyHash updater is run.
                    // Other nodes in this branch pass the same setter and updater to
                    // CalendarUtils.applyKeyHash instead.
                    ComposerKt.setValue(composer2, Integer.valueOf(i2), composeNodeSetter3);
                    ComposeNodeUpdater composeNodeUpdater = ComposeNodeKeys.ApplyKeyHash;
                    ComposerKt.update(composer2, composeNodeUpdater);
                    ComposeNodeSetter composeNodeSetter4 = ComposeNodeKeys.SetModifier;
                    ComposerKt.set(composeNodeSetter4, composer2, modifierC2);
                    // Header row: title and close button
                    MeasurePolicy2 measurePolicy2A = BoxLayoutKt.rowMeasurePolicy(Arrangement.SpaceBetween, Alignments.CenterVertically, composer2, 54);
                    int hashL2 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapL2 = composer2.currentLocalMap();
                    Modifier2 modifierC3 = ModifierUtils.materialize(composer2, BoxKt2.paddingEach(SizeKt.fillMaxWidth(ModifierCompanion.Companion, 1.0f), 0.0f, 0.0f, 0.0f, 16, 7));
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.set(composeNodeSetter, composer2, measurePolicy2A);
                    ComposerKt.set(composeNodeSetter2, composer2, compositionLocalMapL2);
                    CalendarUtils.applyKeyHash(hashL2, composer2, composeNodeSetter3, composer2, composeNodeUpdater);
                    ComposerKt.set(composeNodeSetter4, composer2, modifierC3);
                    // The color scheme is looked up through consume at each use, for the title,
                    // the button background and the icon. All three therefore follow whatever
                    // scheme is current for this composition.
                    CompositionLocal localColorScheme = LocalColorScheme.local;
                    // The title is drawn in contentColor at text size 18 with bold weight. The
                    // remaining arguments are nulls, zeros and fixed integers passed straight
                    // through.
                    TextKt.Text("选择专注模式", null, ((ColorScheme) composer2.consume(localColorScheme)).contentColor, ColorLongKt.toTextUnit(18), FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597446, 0, 262058);
                    // The close button starts as a box of size 32. applyPaddingModifier also
                    // receives this branch's own integer key, which differs in every branch.
                    Modifier2 modifierO = ComposeHelpers.applyPaddingModifier(16, SizeKt.size(ModifierCompanion.Companion, 32), composer2, -560540035);
                    Function0 function0 = this.onDismiss;
                    // Remember pattern: on the first composition rememberedValue returns the Empty
                    // sentinel, so an ActionLambda wrapping onDismiss is built and stored. Suppose
                    // a later composition passes the same onDismiss. Then changed returns false
                    // and the stored value is not Empty, so the same ActionLambda instance is
                    // reused and clickable receives an unchanged handler.
                    boolean zF = composer2.changed(function0);
                    Object objR = composer2.rememberedValue();
                    ComposerEmpty composerEmpty = ComposerCompanion.Empty;
                    if (zF || objR == composerEmpty) {
                        objR = new ActionLambda(10, function0);
                        composer2.updateRememberedValue(objR);
                    }
                    // Runs after the remember step and before the cached action is read back as a
                    // Function0 for clickable.
                    composer2.endGroup(false);
                    // The cached action is attached to the 32 box first. The background is then
                    // layered on with the scheme's backgroundColor at alpha 0.5 and
                    // ColorKt.DEFAULT.
                    Modifier2 modifierN = BorderKt.clickable(15, (Function0) objR, null, modifierO, false);
                    Modifier2 modifierG = BorderKt.background(modifierN, ColorValue.withAlpha(0.5f, ((ColorScheme) composer2.consume(localColorScheme)).backgroundColor), ColorKt.DEFAULT);
                    // A center-aligned box policy puts the size-20 icon in the middle of the
                    // size-32 clickable area.
                    BoxMeasurePolicy measurePolicyD = BoxLayoutFactory.boxMeasurePolicy(Alignments.Center, false);
                    int hashL3 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapL3 = composer2.currentLocalMap();
                    Modifier2 modifierC4 = ModifierUtils.materialize(composer2, modifierG);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.set(composeNodeSetter, composer2, measurePolicyD);
                    ComposerKt.set(composeNodeSetter2, composer2, compositionLocalMapL3);
                    CalendarUtils.applyKeyHash(hashL3, composer2, composeNodeSetter3, composer2, composeNodeUpdater);
                    ComposerKt.set(composeNodeSetter4, composer2, modifierC4);
                    // The close icon uses the same contentColor as the title, so both track the
                    // color scheme together.
                    Icon.show(androidx.glance.appwidget.protobuf.g0_2.p(), "关闭", SizeKt.size(ModifierCompanion.Companion, 20), ((ColorScheme) composer2.consume(localColorScheme)).contentColor, composer2, 432, 0);
                    // Option list
                    Modifier2 modifierQ = ComposeHelpers.buildSizedBox(composer2, true, true, ModifierCompanion.Companion, 1.0f);
                    // Options are stacked with a gap of 8 between neighbours, and reuse the start
                    // alignment of the outer column.
                    MeasurePolicy measurePolicyA2 = BoxKt.columnMeasurePolicy(Arrangement.spacedBy(8), verticalAlignment, composer2, 6);
                    int hashL4 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapL4 = composer2.currentLocalMap();
                    Modifier2 modifierC5 = ModifierUtils.materialize(composer2, modifierQ);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.set(composeNodeSetter, composer2, measurePolicyA2);
                    ComposerKt.set(composeNodeSetter2, composer2, compositionLocalMapL4);
                    CalendarUtils.applyKeyHash(hashL4, composer2, composeNodeSetter3, composer2, composeNodeUpdater);
                    ComposerKt.set(composeNodeSetter4, composer2, modifierC5);
                    // The whole loop sits inside one replace group with a fixed key. Each item
                    // then opens its own inner replace group for its remembered action, closed
                    // right after the remember step.
                    composer2.startReplaceGroup(-560516502);
                    // Rows are emitted in list order, one group and one row per element. Duplicate
                    // elements therefore produce duplicate rows.
                    for (FocusModeOption focusModeOption : (List<FocusModeOption>) this.items) {
                        // Intrinsics.areEqual compares with null-safe equality: if both the
                        // option's mode and the selected value are null, the row counts as
                        // selected. When several options share the selected mode, each of them is
                        // marked.
                        boolean zB = Intrinsics.areEqual(focusModeOption.mode, this.selectedValue.getValue());
                        composer2.startReplaceGroup(-14374985);
                        // The non-short-circuit | makes both changed calls run on every pass. With
                        // ||, the second check would be skipped whenever the first returned true,
                        // which would change which calls the composer sees on each pass.
                        boolean zF2 = composer2.changed(focusModeOption) | composer2.changed(this.onItemSelected);
                        Object objR2 = composer2.rememberedValue();
                        if (zF2 || objR2 == composerEmpty) {
                            // The action captures the option, the select callback and
                            // selectedValue, plus a fixed integer that differs between branches (4
                            // here). It is rebuilt only when the option or callback changed, or on
                            // first composition.
                            objR2 = new ActionRunnable(focusModeOption, this.onItemSelected, this.selectedValue, 4);
                            composer2.updateRememberedValue(objR2);
                        }
                        composer2.endGroup(false);
                        // The row receives the option, the selected flag computed above and the
                        // cached action. It is called with 0 as its last argument.
                        RememberLottieComposition.focusModeItem(focusModeOption, zB, (Function0) objR2, composer2, 0);
                    }
                    // Called once, after every option row has been emitted and before the branch
                    // returns.
                    Interpolator.endNodes(composer2, false, true, true);
                } else {
                    // This is the skip path from the test above; nothing is emitted or rebuilt on
                    // it.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same layout and call order as kind 0, with a different title, its own group keys and
            // ActionLambda tag 14. RewardModeOption rows are drawn by
            // UiComposablesKt.RewardOption.
            case 1:
                BottomSheetScope ModalBottomSheet2 = (BottomSheetScope) obj;
                g0.r_2 composer3 = (g0.r_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ModalBottomSheet2, "$this$ModalBottomSheet");
                // Same skip test as kind 0: flags 16 with skipping true skips, and any flags value
                // whose masked value is not 16 emits the sheet.
                if ((iIntValue2 & 17) != 16 || !composer3.getSkipping()) {
                    Modifier2 modifierC6 = BoxKt2.padding(SizeKt.fillMaxWidth(ModifierCompanion.Companion, 1.0f), 16);
                    VerticalArrangement verticalArrangement2 = Arrangement.Top;
                    VerticalAlignment verticalAlignment2 = Alignments.Start;
                    MeasurePolicy measurePolicyA3 = BoxKt.columnMeasurePolicy(verticalArrangement2, verticalAlignment2, composer3, 0);
                    int hashL5 = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapL5 = composer3.currentLocalMap();
                    Modifier2 modifierC7 = ModifierUtils.materialize(composer3, modifierC6);
                    ComposeNodeCompanion.NodeFactory.getClass();
                    ComposeNodeFactory composeNodeFactory2 = ComposeNodeKeys.Constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeNodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    ComposerKt.set(ComposeNodeKeys.SetMeasurePolicy, composer3, measurePolicyA3);
                    ComposerKt.set(ComposeNodeKeys.SetLocalMap, composer3, compositionLocalMapL5);
                    ComposerKt.setValue(composer3, Integer.valueOf(hashL5), ComposeNodeKeys.SetKeyHash);
                    ComposerKt.update(composer3, ComposeNodeKeys.ApplyKeyHash);
                    ComposerKt.set(ComposeNodeKeys.SetModifier, composer3, modifierC7);
                    MeasurePolicy2 measurePolicy2A2 = BoxLayoutKt.rowMeasurePolicy(Arrangement.SpaceBetween, Alignments.CenterVertically, composer3, 54);
                    int hashL6 = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapL7 = composer3.currentLocalMap();
                    Modifier2 modifierC8 = ModifierUtils.materialize(composer3, BoxKt2.paddingEach(SizeKt.fillMaxWidth(ModifierCompanion.Companion, 1.0f), 0.0f, 0.0f, 0.0f, 16, 7));
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeNodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    ComposerKt.set(ComposeNodeKeys.SetMeasurePolicy, composer3, measurePolicy2A2);
                    ComposerKt.set(ComposeNodeKeys.SetLocalMap, composer3, compositionLocalMapL7);
                    A1.g_2.s(hashL6, composer3, ComposeNodeKeys.SetKeyHash, composer3, ComposeNodeKeys.ApplyKeyHash);
                    ComposerKt.set(ComposeNodeKeys.SetModifier, composer3, modifierC8);
                    CompositionLocal localColorScheme2 = LocalColorScheme.local;
                    TextKt.Text("选择专注点获得方式", null, ((ColorScheme) composer3.consume(localColorScheme2)).contentColor, ColorLongKt.toTextUnit(18), FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 1597446, 0, 262058);
                    Modifier2 modifierO2 = ComposeHelpers.applyPaddingModifier(16, SizeKt.size(ModifierCompanion.Companion, 32), composer3, 1792934671);
                    Function0 function02 = this.onDismiss;
                    // As in kind 0, the close action is rebuilt only on first composition or when
                    // onDismiss reports a change. Otherwise the stored instance is reused.
                    boolean zF3 = composer3.changed(function02);
                    Object objR3 = composer3.rememberedValue();
                    ComposerEmpty composerEmpty2 = ComposerCompanion.Empty;
                    if (zF3 || objR3 == composerEmpty2) {
                        objR3 = new ActionLambda(14, function02);
                        composer3.updateRememberedValue(objR3);
                    }
                    composer3.endGroup(false);
                    Modifier2 modifierN2 = BorderKt.clickable(15, (Function0) objR3, null, modifierO2, false);
                    Modifier2 modifierG2 = BorderKt.background(modifierN2, ColorValue.withAlpha(0.5f, ((ColorScheme) composer3.consume(localColorScheme2)).backgroundColor), ColorKt.DEFAULT);
                    BoxMeasurePolicy measurePolicyD2 = BoxLayoutFactory.boxMeasurePolicy(Alignments.Center, false);
                    int hashL8 = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapL9 = composer3.currentLocalMap();
                    Modifier2 modifierC9 = ModifierUtils.materialize(composer3, modifierG2);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeNodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    ComposerKt.set(ComposeNodeKeys.SetMeasurePolicy, composer3, measurePolicyD2);
                    ComposerKt.set(ComposeNodeKeys.SetLocalMap, composer3, compositionLocalMapL9);
                    A1.g_2.s(hashL8, composer3, ComposeNodeKeys.SetKeyHash, composer3, ComposeNodeKeys.ApplyKeyHash);
                    ComposerKt.set(ComposeNodeKeys.SetModifier, composer3, modifierC9);
                    Icon.show(androidx.glance.appwidget.protobuf.g0_2.p(), "关闭", SizeKt.size(ModifierCompanion.Companion, 20), ((ColorScheme) composer3.consume(localColorScheme2)).contentColor, composer3, 432, 0);
                    Modifier2 modifierQ2 = ComposeHelpers.buildSizedBox(composer3, true, true, ModifierCompanion.Companion, 1.0f);
                    MeasurePolicy measurePolicyA4 = BoxKt.columnMeasurePolicy(Arrangement.spacedBy(8), verticalAlignment2, composer3, 6);
                    int hashL10 = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapL11 = composer3.currentLocalMap();
                    Modifier2 modifierC10 = ModifierUtils.materialize(composer3, modifierQ2);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeNodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    ComposerKt.set(ComposeNodeKeys.SetMeasurePolicy, composer3, measurePolicyA4);
                    ComposerKt.set(ComposeNodeKeys.SetLocalMap, composer3, compositionLocalMapL11);
                    A1.g_2.s(hashL10, composer3, ComposeNodeKeys.SetKeyHash, composer3, ComposeNodeKeys.ApplyKeyHash);
                    ComposerKt.set(ComposeNodeKeys.SetModifier, composer3, modifierC10);
                    composer3.startReplaceGroup(1792957885);
                    for (RewardModeOption rewardModeOption : (List<RewardModeOption>) this.items) {
                        // Null-safe comparison of each RewardModeOption's mode with the current
                        // selected value; every matching row is marked selected.
                        boolean zB2 = Intrinsics.areEqual(rewardModeOption.mode, this.selectedValue.getValue());
                        composer3.startReplaceGroup(-1048491991);
                        // Both changed calls always run because of the bitwise |. The action is
                        // rebuilt when either the option or the select callback changed.
                        boolean zF4 = composer3.changed(rewardModeOption) | composer3.changed(this.onItemSelected);
                        Object objR4 = composer3.rememberedValue();
                        if (zF4 || objR4 == composerEmpty2) {
                            // The cached action carries this option, the callback, selectedValue
                            // and the fixed tag 6.
                            objR4 = new ActionRunnable(rewardModeOption, this.onItemSelected, this.selectedValue, 6);
                            composer3.updateRememberedValue(objR4);
                        }
                        composer3.endGroup(false);
                        UiComposablesKt.RewardOption(rewardModeOption, zB2, (Function0) objR4, composer3, 0);
                    }
                    Interpolator.endNodes(composer3, false, true, true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same layout as kind 0, with its own title, group keys and ActionLambda tag 21.
            // TimerModeOption rows are drawn by CalendarComposables.showTimerModeOption.
            case 2:
                BottomSheetScope ModalBottomSheet3 = (BottomSheetScope) obj;
                g0.r_2 composer4 = (g0.r_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ModalBottomSheet3, "$this$ModalBottomSheet");
                if ((iIntValue3 & 17) != 16 || !composer4.getSkipping()) {
                    Modifier2 modifierC11 = BoxKt2.padding(SizeKt.fillMaxWidth(ModifierCompanion.Companion, 1.0f), 16);
                    VerticalArrangement verticalArrangement3 = Arrangement.Top;
                    VerticalAlignment verticalAlignment3 = Alignments.Start;
                    MeasurePolicy measurePolicyA5 = BoxKt.columnMeasurePolicy(verticalArrangement3, verticalAlignment3, composer4, 0);
                    int hashL12 = Long.hashCode(composer4.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapL12 = composer4.currentLocalMap();
                    Modifier2 modifierC12 = ModifierUtils.materialize(composer4, modifierC11);
                    ComposeNodeCompanion.NodeFactory.getClass();
                    ComposeNodeFactory composeNodeFactory3 = ComposeNodeKeys.Constructor;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeNodeFactory3);
                    } else {
                        composer4.useNode();
                    }
                    ComposerKt.set(ComposeNodeKeys.SetMeasurePolicy, composer4, measurePolicyA5);
                    ComposerKt.set(ComposeNodeKeys.SetLocalMap, composer4, compositionLocalMapL12);
                    ComposerKt.setValue(composer4, Integer.valueOf(hashL12), ComposeNodeKeys.SetKeyHash);
                    ComposerKt.update(composer4, ComposeNodeKeys.ApplyKeyHash);
                    ComposerKt.set(ComposeNodeKeys.SetModifier, composer4, modifierC12);
                    MeasurePolicy2 measurePolicy2A3 = BoxLayoutKt.rowMeasurePolicy(Arrangement.SpaceBetween, Alignments.CenterVertically, composer4, 54);
                    int hashL13 = Long.hashCode(composer4.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapL14 = composer4.currentLocalMap();
                    Modifier2 modifierC13 = ModifierUtils.materialize(composer4, BoxKt2.paddingEach(SizeKt.fillMaxWidth(ModifierCompanion.Companion, 1.0f), 0.0f, 0.0f, 0.0f, 16, 7));
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeNodeFactory3);
                    } else {
                        composer4.useNode();
                    }
                    ComposerKt.set(ComposeNodeKeys.SetMeasurePolicy, composer4, measurePolicy2A3);
                    ComposerKt.set(ComposeNodeKeys.SetLocalMap, composer4, compositionLocalMapL14);
                    A1.g_2.s(hashL13, composer4, ComposeNodeKeys.SetKeyHash, composer4, ComposeNodeKeys.ApplyKeyHash);
                    ComposerKt.set(ComposeNodeKeys.SetModifier, composer4, modifierC13);
                    CompositionLocal localColorScheme3 = LocalColorScheme.local;
                    TextKt.Text("选择计时模式", null, ((ColorScheme) composer4.consume(localColorScheme3)).contentColor, ColorLongKt.toTextUnit(18), FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 1597446, 0, 262058);
                    Modifier2 modifierO3 = ComposeHelpers.applyPaddingModifier(16, SizeKt.size(ModifierCompanion.Companion, 32), composer4, -1779874518);
                    Function0 function03 = this.onDismiss;
                    // Same remember rule: a new ActionLambda is stored only when onDismiss changed
                    // or the slot still holds Empty.
                    boolean zF5 = composer4.changed(function03);
                    Object objR5 = composer4.rememberedValue();
                    ComposerEmpty composerEmpty3 = ComposerCompanion.Empty;
                    if (zF5 || objR5 == composerEmpty3) {
                        objR5 = new ActionLambda(21, function03);
                        composer4.updateRememberedValue(objR5);
                    }
                    composer4.endGroup(false);
                    Modifier2 modifierN3 = BorderKt.clickable(15, (Function0) objR5, null, modifierO3, false);
                    Modifier2 modifierG3 = BorderKt.background(modifierN3, ColorValue.withAlpha(0.5f, ((ColorScheme) composer4.consume(localColorScheme3)).backgroundColor), ColorKt.DEFAULT);
                    BoxMeasurePolicy measurePolicyD3 = BoxLayoutFactory.boxMeasurePolicy(Alignments.Center, false);
                    int hashL15 = Long.hashCode(composer4.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapL16 = composer4.currentLocalMap();
                    Modifier2 modifierC14 = ModifierUtils.materialize(composer4, modifierG3);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeNodeFactory3);
                    } else {
                        composer4.useNode();
                    }
                    ComposerKt.set(ComposeNodeKeys.SetMeasurePolicy, composer4, measurePolicyD3);
                    ComposerKt.set(ComposeNodeKeys.SetLocalMap, composer4, compositionLocalMapL16);
                    A1.g_2.s(hashL15, composer4, ComposeNodeKeys.SetKeyHash, composer4, ComposeNodeKeys.ApplyKeyHash);
                    ComposerKt.set(ComposeNodeKeys.SetModifier, composer4, modifierC14);
                    Icon.show(androidx.glance.appwidget.protobuf.g0_2.p(), "关闭", SizeKt.size(ModifierCompanion.Companion, 20), ((ColorScheme) composer4.consume(localColorScheme3)).contentColor, composer4, 432, 0);
                    Modifier2 modifierQ3 = ComposeHelpers.buildSizedBox(composer4, true, true, ModifierCompanion.Companion, 1.0f);
                    MeasurePolicy measurePolicyA6 = BoxKt.columnMeasurePolicy(Arrangement.spacedBy(8), verticalAlignment3, composer4, 6);
                    int hashL17 = Long.hashCode(composer4.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapL18 = composer4.currentLocalMap();
                    Modifier2 modifierC15 = ModifierUtils.materialize(composer4, modifierQ3);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeNodeFactory3);
                    } else {
                        composer4.useNode();
                    }
                    ComposerKt.set(ComposeNodeKeys.SetMeasurePolicy, composer4, measurePolicyA6);
                    ComposerKt.set(ComposeNodeKeys.SetLocalMap, composer4, compositionLocalMapL18);
                    A1.g_2.s(hashL17, composer4, ComposeNodeKeys.SetKeyHash, composer4, ComposeNodeKeys.ApplyKeyHash);
                    ComposerKt.set(ComposeNodeKeys.SetModifier, composer4, modifierC15);
                    composer4.startReplaceGroup(-1779850953);
                    for (TimerModeOption timerModeOption : (List<TimerModeOption>) this.items) {
                        // The selected row is the one whose mode equals selectedValue.getValue()
                        // under null-safe equality.
                        boolean zB3 = Intrinsics.areEqual(timerModeOption.mode, this.selectedValue.getValue());
                        composer4.startReplaceGroup(-2142700796);
                        // Both change checks run on every item, so the composer sees the same
                        // sequence of calls on every pass.
                        boolean zF6 = composer4.changed(timerModeOption) | composer4.changed(this.onItemSelected);
                        Object objR6 = composer4.rememberedValue();
                        if (zF6 || objR6 == composerEmpty3) {
                            // The row action captures the timer option, the callback,
                            // selectedValue and the fixed tag 7.
                            objR6 = new ActionRunnable(timerModeOption, this.onItemSelected, this.selectedValue, 7);
                            composer4.updateRememberedValue(objR6);
                        }
                        composer4.endGroup(false);
                        CalendarComposables.showTimerModeOption(timerModeOption, zB3, (Function0) objR6, composer4, 0);
                    }
                    Interpolator.endNodes(composer4, false, true, true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // The group sheet differs from the other branches in four ways. The null check names
            // FixedBottomSheet, the column fills the whole sheet, the header holds only a centered
            // title with no close button, and items go to a lazy list instead of a loop.
            case 3:
                BottomSheetScope FixedBottomSheet = (BottomSheetScope) obj;
                g0.r_2 composer5 = (g0.r_2) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(FixedBottomSheet, "$this$FixedBottomSheet");
                // Same skip test as the other branches; only flags that mask to 16 while the
                // composer is skipping avoid emitting the sheet.
                if ((iIntValue4 & 17) != 16 || !composer5.getSkipping()) {
                    // The column takes the full size of the sheet, so the list below, given weight
                    // 1.0, has the height under the title to fill.
                    Modifier2 modifierD = SizeKt.fillMaxSize(ModifierCompanion.Companion, 1.0f);
                    MeasurePolicy measurePolicyA7 = BoxKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composer5, 0);
                    int hashL19 = Long.hashCode(composer5.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapL19 = composer5.currentLocalMap();
                    Modifier2 modifierC16 = ModifierUtils.materialize(composer5, modifierD);
                    ComposeNodeCompanion.NodeFactory.getClass();
                    ComposeNodeFactory composeNodeFactory4 = ComposeNodeKeys.Constructor;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(composeNodeFactory4);
                    } else {
                        composer5.useNode();
                    }
                    ComposerKt.set(ComposeNodeKeys.SetMeasurePolicy, composer5, measurePolicyA7);
                    ComposerKt.set(ComposeNodeKeys.SetLocalMap, composer5, compositionLocalMapL19);
                    ComposerKt.setValue(composer5, Integer.valueOf(hashL19), ComposeNodeKeys.SetKeyHash);
                    ComposerKt.update(composer5, ComposeNodeKeys.ApplyKeyHash);
                    ComposerKt.set(ComposeNodeKeys.SetModifier, composer5, modifierC16);
                    // The title row centers its content horizontally and vertically across the
                    // full width, with symmetric padding of 12.
                    MeasurePolicy2 measurePolicy2A4 = BoxLayoutKt.rowMeasurePolicy(Arrangement.Center, Alignments.CenterVertically, composer5, 54);
                    int hashL20 = Long.hashCode(composer5.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapL21 = composer5.currentLocalMap();
                    Modifier2 modifierC17 = ModifierUtils.materialize(composer5, BoxKt2.paddingSymmetric(SizeKt.fillMaxWidth(ModifierCompanion.Companion, 1.0f), 0.0f, 12, 1));
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(composeNodeFactory4);
                    } else {
                        composer5.useNode();
                    }
                    ComposerKt.set(ComposeNodeKeys.SetMeasurePolicy, composer5, measurePolicy2A4);
                    ComposerKt.set(ComposeNodeKeys.SetLocalMap, composer5, compositionLocalMapL21);
                    A1.g_2.s(hashL20, composer5, ComposeNodeKeys.SetKeyHash, composer5, ComposeNodeKeys.ApplyKeyHash);
                    ComposerKt.set(ComposeNodeKeys.SetModifier, composer5, modifierC17);
                    // Unlike the other titles, this one does not use the color scheme. It is drawn
                    // with ColorValue.BASE at alpha 0.9, text size 18 and medium weight.
                    TextKt.Text("选择分组", null, ColorValue.withAlpha(0.9f, ColorValue.BASE), ColorLongKt.toTextUnit(18), FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 1597830, 0, 262058);
                    // Closes the title row explicitly, so the list emitted next becomes a child of
                    // the outer column and not of the row.
                    composer5.endGroup(true);
                    u0.t_2 modifierF = SizeKt.fillMaxWidth(ModifierCompanion.Companion, 1.0f);
                    // The weight given to applyLayoutModifier must be greater than zero, or
                    // Require.fail raises with this message. The constant 1.0 passes, so the
                    // failure path is not reached.
                    if (!(1.0f > 0.0)) {
                        Require.fail("invalid weight; must be greater than zero");
                    }
                    // The full-width modifier is extended with weight 1.0 and the flag true before
                    // it is passed to the list.
                    Modifier2 modifierP2 = ComposeHelpers.applyLayoutModifier(1.0f, true, modifierF);
                    // Gives the list its padding values, built from 0.0 and 8 with a trailing 1.
                    EdgeInsets edgeInsetsD = BoxKt2.paddingValues(0.0f, 8, 1);
                    composer5.startReplaceGroup(1797203060);
                    Function1 function1 = this.onItemSelected;
                    // The three checks use changed for the two callbacks and changedInstance for
                    // the list. The bitwise | keeps every call running on each pass, so the
                    // composer always records all three values.
                    boolean zF7 = composer5.changed(function1);
                    Function0 function04 = this.onDismiss;
                    zF7 = zF7 | composer5.changed(function04);
                    List list = this.items;
                    zF7 = zF7 | composer5.changedInstance(list);
                    Object objR7 = composer5.rememberedValue();
                    if (zF7 || objR7 == ComposerCompanion.Empty) {
                        // The list content lambda captures onDismiss, the select callback,
                        // selectedValue and the list itself. It is rebuilt only when one of the
                        // checked values changed or on first composition.
                        objR7 = new TaggedLambda(function04, function1, this.selectedValue, list);
                        composer5.updateRememberedValue(objR7);
                    }
                    composer5.endGroup(false);
                    // The lazy list gets the weighted modifier, the padding values and the cached
                    // content lambda. The other arguments are nulls, false and fixed integers.
                    UiHelpers.LazyListContainer(modifierP2, null, edgeInsetsD, null, null, null, false, null, (Function1) objR7, composer5, 384, 506);
                    // Closes the outer column that was opened at the start of this branch.
                    composer5.endGroup(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Every kind other than 0–3 lands here: the same layout as kind 0 with the view-style
            // title, its own group keys and ActionLambda tag 24. ViewModeOption rows are drawn by
            // CalendarComposables.ViewModeOptionItem.
            default:
                BottomSheetScope ModalBottomSheet4 = (BottomSheetScope) obj;
                g0.r_2 composer6 = (g0.r_2) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ModalBottomSheet4, "$this$ModalBottomSheet");
                // Same skip test: when flags mask to 16 and the composer is skipping, control goes
                // to skipToGroupEnd.
                if ((iIntValue5 & 17) != 16 || !composer6.getSkipping()) {
                    Modifier2 modifierC18 = BoxKt2.padding(SizeKt.fillMaxWidth(ModifierCompanion.Companion, 1.0f), 16);
                    VerticalArrangement verticalArrangement4 = Arrangement.Top;
                    VerticalAlignment verticalAlignment4 = Alignments.Start;
                    MeasurePolicy measurePolicyA8 = BoxKt.columnMeasurePolicy(verticalArrangement4, verticalAlignment4, composer6, 0);
                    int hashL22 = Long.hashCode(composer6.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapL22 = composer6.currentLocalMap();
                    Modifier2 modifierC19 = ModifierUtils.materialize(composer6, modifierC18);
                    ComposeNodeCompanion.NodeFactory.getClass();
                    ComposeNodeFactory composeNodeFactory5 = ComposeNodeKeys.Constructor;
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(composeNodeFactory5);
                    } else {
                        composer6.useNode();
                    }
                    ComposerKt.set(ComposeNodeKeys.SetMeasurePolicy, composer6, measurePolicyA8);
                    ComposerKt.set(ComposeNodeKeys.SetLocalMap, composer6, compositionLocalMapL22);
                    ComposerKt.setValue(composer6, Integer.valueOf(hashL22), ComposeNodeKeys.SetKeyHash);
                    ComposerKt.update(composer6, ComposeNodeKeys.ApplyKeyHash);
                    ComposerKt.set(ComposeNodeKeys.SetModifier, composer6, modifierC19);
                    MeasurePolicy2 measurePolicy2A5 = BoxLayoutKt.rowMeasurePolicy(Arrangement.SpaceBetween, Alignments.CenterVertically, composer6, 54);
                    int hashL23 = Long.hashCode(composer6.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapL24 = composer6.currentLocalMap();
                    Modifier2 modifierC20 = ModifierUtils.materialize(composer6, BoxKt2.paddingEach(SizeKt.fillMaxWidth(ModifierCompanion.Companion, 1.0f), 0.0f, 0.0f, 0.0f, 16, 7));
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(composeNodeFactory5);
                    } else {
                        composer6.useNode();
                    }
                    ComposerKt.set(ComposeNodeKeys.SetMeasurePolicy, composer6, measurePolicy2A5);
                    ComposerKt.set(ComposeNodeKeys.SetLocalMap, composer6, compositionLocalMapL24);
                    A1.g_2.s(hashL23, composer6, ComposeNodeKeys.SetKeyHash, composer6, ComposeNodeKeys.ApplyKeyHash);
                    ComposerKt.set(ComposeNodeKeys.SetModifier, composer6, modifierC20);
                    CompositionLocal localColorScheme4 = LocalColorScheme.local;
                    TextKt.Text("选择视图样式", null, ((ColorScheme) composer6.consume(localColorScheme4)).contentColor, ColorLongKt.toTextUnit(18), FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 1597446, 0, 262058);
                    Modifier2 modifierO4 = ComposeHelpers.applyPaddingModifier(16, SizeKt.size(ModifierCompanion.Companion, 32), composer6, 979717710);
                    Function0 function05 = this.onDismiss;
                    // The close action is cached the same way as in the other branches and rebuilt
                    // only when onDismiss changes.
                    boolean zF8 = composer6.changed(function05);
                    Object objR8 = composer6.rememberedValue();
                    ComposerEmpty composerEmpty4 = ComposerCompanion.Empty;
                    if (zF8 || objR8 == composerEmpty4) {
                        objR8 = new ActionLambda(24, function05);
                        composer6.updateRememberedValue(objR8);
                    }
                    composer6.endGroup(false);
                    Modifier2 modifierN4 = BorderKt.clickable(15, (Function0) objR8, null, modifierO4, false);
                    Modifier2 modifierG4 = BorderKt.background(modifierN4, ColorValue.withAlpha(0.5f, ((ColorScheme) composer6.consume(localColorScheme4)).backgroundColor), ColorKt.DEFAULT);
                    BoxMeasurePolicy measurePolicyD4 = BoxLayoutFactory.boxMeasurePolicy(Alignments.Center, false);
                    int hashL25 = Long.hashCode(composer6.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapL26 = composer6.currentLocalMap();
                    Modifier2 modifierC21 = ModifierUtils.materialize(composer6, modifierG4);
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(composeNodeFactory5);
                    } else {
                        composer6.useNode();
                    }
                    ComposerKt.set(ComposeNodeKeys.SetMeasurePolicy, composer6, measurePolicyD4);
                    ComposerKt.set(ComposeNodeKeys.SetLocalMap, composer6, compositionLocalMapL26);
                    A1.g_2.s(hashL25, composer6, ComposeNodeKeys.SetKeyHash, composer6, ComposeNodeKeys.ApplyKeyHash);
                    ComposerKt.set(ComposeNodeKeys.SetModifier, composer6, modifierC21);
                    Icon.show(androidx.glance.appwidget.protobuf.g0_2.p(), "关闭", SizeKt.size(ModifierCompanion.Companion, 20), ((ColorScheme) composer6.consume(localColorScheme4)).contentColor, composer6, 432, 0);
                    Modifier2 modifierQ4 = ComposeHelpers.buildSizedBox(composer6, true, true, ModifierCompanion.Companion, 1.0f);
                    MeasurePolicy measurePolicyA9 = BoxKt.columnMeasurePolicy(Arrangement.spacedBy(8), verticalAlignment4, composer6, 6);
                    int hashL27 = Long.hashCode(composer6.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapL28 = composer6.currentLocalMap();
                    Modifier2 modifierC22 = ModifierUtils.materialize(composer6, modifierQ4);
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(composeNodeFactory5);
                    } else {
                        composer6.useNode();
                    }
                    ComposerKt.set(ComposeNodeKeys.SetMeasurePolicy, composer6, measurePolicyA9);
                    ComposerKt.set(ComposeNodeKeys.SetLocalMap, composer6, compositionLocalMapL28);
                    A1.g_2.s(hashL27, composer6, ComposeNodeKeys.SetKeyHash, composer6, ComposeNodeKeys.ApplyKeyHash);
                    ComposerKt.set(ComposeNodeKeys.SetModifier, composer6, modifierC22);
                    composer6.startReplaceGroup(979741242);
                    for (ViewModeOption viewModeOption : (List<ViewModeOption>) this.items) {
                        // Rows whose mode equals the current selected value, including the case
                        // where both are null, are drawn as selected.
                        boolean zB5 = Intrinsics.areEqual(viewModeOption.mode, this.selectedValue.getValue());
                        composer6.startReplaceGroup(1365417448);
                        // Both change checks run for every row. The action is rebuilt when the
                        // option or the select callback changed between compositions.
                        boolean zF9 = composer6.changed(viewModeOption) | composer6.changed(this.onItemSelected);
                        Object objR9 = composer6.rememberedValue();
                        if (zF9 || objR9 == composerEmpty4) {
                            // Each ViewModeOption row's action captures the option, the callback,
                            // selectedValue and the fixed tag 12.
                            objR9 = new ActionRunnable(viewModeOption, this.onItemSelected, this.selectedValue, 12);
                            composer6.updateRememberedValue(objR9);
                        }
                        composer6.endGroup(false);
                        CalendarComposables.ViewModeOptionItem(viewModeOption, zB5, (Function0) objR9, composer6, 0);
                    }
                    // Runs once, after the last view-option row and before the branch returns
                    // Unit.
                    Interpolator.endNodes(composer6, false, true, true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
