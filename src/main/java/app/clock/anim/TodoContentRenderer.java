package app.clock.anim;

import app.animation.Animatable2;

import kotlin.Unit;

import app.calendar.helpers.TodoHorizontalCalendarKt;
import app.calendar.ui3.LoadMoreAction;

import app.collect.ErrorReporter;

import app.compose.layout.Arrangement;
import app.compose.layout.BoxLayoutKt;
import app.compose.layout.HorizontalArrangement;
import app.compose.layout.MeasurePolicy2;
import app.compose.layout.SizeKt;
import app.compose.layout.Spacer;

import app.compose.util.ColorLongKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.graphics.vector.VectorIcon;

import app.timer.ui.TimerIcons;

import app.ui.border.BorderKt;

import app.ui.compose.Composer;
import app.ui.compose.ComposerCompanion;
import app.ui.compose.ComposerEmpty;
import app.ui.compose.ComposerKt;
import app.ui.compose.CompositionLocal;
import app.ui.compose.CompositionLocalMap;
import app.ui.compose.MutableState;
import app.ui.compose.MutableState2;

import app.ui.compose3.ActionButton;
import app.ui.compose3.ColorScheme;
import app.ui.compose3.Icon;
import app.ui.compose3.LocalColorScheme;
import app.ui.compose3.TextKt;

import app.ui.dialog.UiHelpers;

import app.ui.list.ColorValue;

import app.ui.modifier.Alignments;
import app.ui.modifier.HorizontalAlignment;
import app.ui.modifier.Modifier2;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.ModifierUtils;

import app.ui.node.ComposeNodeFactory;
import app.ui.node.ComposeNodeKeys;
import app.ui.node.ComposeNodeSetter;
import app.ui.node.ComposeNodeUpdater;

import app.ui3.ComposableLambdas2;
import app.ui3.StateAction;

import app.util.hash.HashCombiner;

import app.viewmodel.FocusViewMode;
import app.viewmodel.TodoViewModel;
import app.viewmodel.ViewTimelineViewModel;

import com.pelbelor.prismclock.data.local.db.entity.Todo;

import java.util.List;
import java.util.Set;

public final class TodoContentRenderer implements Function2 {
    /**
     * Picks the branch in invoke. Each constructor fixes it to 0, 1 or 2, and any value other than
     * 0 or 1 takes the header branch.
     */
    public final int kind;
    public final MutableState stateHolder;
    /**
     * The Object slots hold different things per kind: target is the coroutine scope for 0, the
     * afterDelete callback for 1 and the FocusViewMode for 2. invoke casts them by kind.
     */
    public final Object target;
    public final Object text;
    public final Object callback;
    public final Object selectedState;
    public final Object fieldState;

    /**
     * Kind 0: these values are forwarded to an ActionRunner of kind 0. menuState becomes its
     * fourth slot and dialogState its fifth, so confirming clears both.
     */
    public TodoContentRenderer(MutableState dialogState, CoroutineScope coroutineScope, Animatable2 animatable, TodoViewModel todoViewModel, Todo todo, MutableState menuState) {
        this.kind = 0;
        this.stateHolder = dialogState;
        this.target = coroutineScope;
        this.text = animatable;
        this.callback = todoViewModel;
        this.selectedState = todo;
        this.fieldState = menuState;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object selected = this.selectedState;
        Object callbackValue = this.callback;
        Object textValue = this.text;
        Object targetValue = this.target;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerObject;
                // Content is composed unless the flags' low two bits equal 2 and the composer says
                // it may skip. Flags 2 with skipping allowed go straight to skipToGroupEnd, while
                // flags 0 always compose.
                if ((((Number) flags).intValue() & 3) != 2 || !composer.isSkipping()) {
                    composer.startReplaceGroup(1391366083);
                    MutableState mutableState = this.stateHolder;
                    // The non-short-circuit | makes every comparison run on every pass instead of
                    // stopping at the first true result.
                    boolean invalid = composer.changed(mutableState) | composer.changedInstance((CoroutineScope) targetValue) | composer.changedInstance((Animatable2) textValue) | composer.changedInstance((TodoViewModel) callbackValue) | composer.changed((Todo) selected);
                    Object remembered = composer.rememberedValue();
                    // The handler is rebuilt and stored when any compared input changed or nothing
                    // is remembered yet. Otherwise the same ActionRunner instance is reused across
                    // recompositions.
                    if (invalid || remembered == ComposerCompanion.Empty) {
                        remembered = new ActionRunner((CoroutineScope) targetValue, (TodoViewModel) callbackValue, (Todo) selected, (MutableState) this.fieldState, mutableState, (Animatable2) textValue, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onConfirm = (Function0) remembered;
                    // The replace group opened above is closed before the button is emitted, so
                    // the button sits outside it.
                    composer.end(false);
                    UiHelpers.textButton("确定", onConfirm, null, composer, 6);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.isSkipping()) {
                    composer.startReplaceGroup(-479287351);
                    List list = (List) textValue;
                    // Same pattern as kind 0. The selection, the three callbacks and the list are
                    // compared so that a change to any of them gives a fresh handler.
                    boolean invalid = composer.changedInstance((Set) this.fieldState) | composer.changed((Function0) targetValue) | composer.changedInstance(list) | composer.changed((Function0) callbackValue) | composer.changed((Function0) selected);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerCompanion.Empty) {
                        // Builds an ActionRunner of kind 3 with the six values in constructor
                        // order. Confirming then closes the dialog, runs the delete callbacks and
                        // shows the count.
                        remembered = new ActionRunner((Set) this.fieldState, (Function0) targetValue, list, (Function0) callbackValue, (Function0) selected, this.stateHolder);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onDelete = (Function0) remembered;
                    composer.end(false);
                    ActionButton.render(onDelete, null, false, null, null, null, ComposableLambdas2.confirmButtonContent, composer, 805306368, 510);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            default: {
                Composer composer = (Composer) composerObject;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.isSkipping()) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    HorizontalAlignment horizontalAlignment = Alignments.CenterHorizontal;
                    HorizontalArrangement horizontalArrangement = Arrangement.Center;
                    // One centred measure policy, Arrangement.Center with CenterHorizontal, serves
                    // both this outer node and the label node built below.
                    MeasurePolicy2 rowPolicy = BoxLayoutKt.measurePolicy(horizontalArrangement, horizontalAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier2 modifier = ModifierUtils.materialize(composer, companion);
                    ComposeNodeFactory factory = ComposeNodeKeys.nodeFactory;
                    // The node is created from the factory while inserting, otherwise the existing
                    // one is reused. Its measure policy, composition locals, key hash, updater and
                    // modifier are then written in that order, and the label node below repeats
                    // the sequence.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                    ComposerKt.updateNode(setMeasurePolicy, composer, rowPolicy);
                    ComposeNodeSetter setCompositionLocalMap = ComposeNodeKeys.setCompositionLocalMap;
                    ComposerKt.updateNode(setCompositionLocalMap, composer, localMap);
                    Integer integer = hashCode;
                    ComposeNodeSetter setHash = ComposeNodeKeys.setCompositeKeyHash;
                    ComposerKt.updateKeyHash(composer, integer, setHash);
                    ComposeNodeUpdater nodeUpdater = ComposeNodeKeys.applyUpdate;
                    ComposerKt.applyUpdater(composer, nodeUpdater);
                    ComposeNodeSetter setModifier = ComposeNodeKeys.setModifier;
                    ComposerKt.updateNode(setModifier, composer, modifier);
                    // The title uses font size 16 in the scheme's onSurface colour read from the
                    // composition local.
                    long titleSize = ColorLongKt.fontSize(16);
                    CompositionLocal colorSchemeLocal = LocalColorScheme.local;
                    TextKt.Text("记录", null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface, titleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    // This replace group wraps the timeline-only content. It is closed at the end
                    // of the branch whether or not that content is emitted, which keeps start and
                    // end calls balanced.
                    composer.startReplaceGroup(1173275044);
                    FocusViewMode focusViewMode = (FocusViewMode) targetValue;
                    // Only TIMELINE mode adds anything after the title; other modes show the title
                    // alone.
                    if (focusViewMode == FocusViewMode.TIMELINE) {
                        MutableState2 browsingState = this.stateHolder;
                        MutableState2 selectedLabelState = (MutableState) this.fieldState;
                        // Show the chosen month while browsing, else the default label
                        String label = (String) (((Boolean) browsingState.getValue()).booleanValue() && ((String) selectedLabelState.getValue()).length() > 0 ? selectedLabelState.getValue() : textValue);
                        // Browsing with a non-empty selected label shows that label. Not browsing,
                        // or browsing with an empty selected label, falls back to defaultLabel. If
                        // the chosen label is empty, nothing follows the title.
                        if (label.length() > 0) {
                            float spacing = 8;
                            Spacer.place(composer, SizeKt.width(companion, spacing));
                            composer.startReplaceGroup(1173293090);
                            Object remembered = composer.rememberedValue();
                            ComposerEmpty empty = ComposerCompanion.Empty;
                            // The interaction source is created on the first pass and read back
                            // from the remembered slot on later passes.
                            ErrorReporter interactionSource = (ErrorReporter) (remembered == empty ? HashCombiner.createAndRemember(composer) : remembered);
                            // The StateAction over pickerState has no change keys. It is built
                            // only when the slot is empty, so the first instance stays for the
                            // life of this position in the composition.
                            Object rememberedAction = TodoHorizontalCalendarKt.nextRememberedValue(1173297716, composer, false);
                            if (rememberedAction == empty) {
                                rememberedAction = new StateAction((MutableState) this.selectedState, 26);
                                composer.updateRememberedValue(rememberedAction);
                            }
                            Function0 action = (Function0) rememberedAction;
                            composer.end(false);
                            // The interaction source and the action are folded into the modifier
                            // that the label node below materializes.
                            Modifier2 clickModifier = BorderKt.border(companion, interactionSource, null, false, null, action, 28);
                            MeasurePolicy2 innerPolicy = BoxLayoutKt.measurePolicy(horizontalArrangement, horizontalAlignment, composer, 48);
                            int innerHashCode = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap innerLocalMap = composer.currentCompositionLocalMap();
                            Modifier2 innerModifier = ModifierUtils.materialize(composer, clickModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.updateNode(setMeasurePolicy, composer, innerPolicy);
                            ComposerKt.updateNode(setCompositionLocalMap, composer, innerLocalMap);
                            // This helper does the key-hash update and updater call that the outer
                            // node made in two separate calls.
                            TodoHorizontalCalendarKt.updateKeyHashAndApply(innerHashCode, composer, setHash, composer, nodeUpdater);
                            ComposerKt.updateNode(setModifier, composer, innerModifier);
                            long labelSize = ColorLongKt.fontSize(16);
                            TextKt.Text(label, null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, labelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                            VectorIcon calendarIcon = TimerIcons.calendarIcon();
                            // The icon tint is onSurface at 0.7 alpha, and the icon is drawn at
                            // size 18.
                            long tint = ColorValue.withAlpha(0.7f, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface);
                            Icon.render(calendarIcon, "选择年月", SizeKt.size(companion, 18), tint, composer, 432, 0);
                            // end(true) closes the label node opened by startNode above, before
                            // the optional link is added beside it.
                            composer.end(true);
                            // The link appears only while browsing, after another spacer of 8, in
                            // the primary colour at font size 13.
                            if (((Boolean) browsingState.getValue()).booleanValue()) {
                                Spacer.place(composer, SizeKt.width(companion, spacing));
                                long linkSize = ColorLongKt.fontSize(13);
                                long linkColor = ((ColorScheme) composer.consume(colorSchemeLocal)).primary;
                                composer.startReplaceGroup(1173344546);
                                Object rememberedSource = composer.rememberedValue();
                                ErrorReporter linkInteraction = (ErrorReporter) (rememberedSource == empty ? HashCombiner.createAndRemember(composer) : rememberedSource);
                                composer.end(false);
                                composer.startReplaceGroup(1173349440);
                                ViewTimelineViewModel viewModel = (ViewTimelineViewModel) callbackValue;
                                // LoadMoreAction is rebuilt only when the view model instance
                                // changes; otherwise the remembered one is reused.
                                boolean viewModelChanged = composer.changedInstance(viewModel);
                                Object rememberedReturn = composer.rememberedValue();
                                if (viewModelChanged || rememberedReturn == empty) {
                                    rememberedReturn = new LoadMoreAction(viewModel, 3);
                                    composer.updateRememberedValue(rememberedReturn);
                                }
                                Function0 backToLatest = (Function0) rememberedReturn;
                                composer.end(false);
                                TextKt.Text("返回最新", BorderKt.border(companion, linkInteraction, null, false, null, backToLatest, 28), linkColor, linkSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262120);
                            }
                        }
                    }
                    // The first end closes the timeline replace group, and end(true) then closes
                    // the outer node started at the top of this branch.
                    composer.end(false);
                    composer.end(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
        }
    }

    /**
     * Kind 1: the slots hold the bulk-delete inputs and are handed in the same order to
     * ActionRunner's Set constructor.
     */
    public TodoContentRenderer(Set selection, Function0 afterDelete, List items, Function0 onAllRemoved, Function0 onFinish, MutableState dialogState) {
        this.kind = 1;
        this.fieldState = selection;
        this.target = afterDelete;
        this.text = items;
        this.callback = onAllRemoved;
        this.selectedState = onFinish;
        this.stateHolder = dialogState;
    }

    /**
     * Kind 2: browsingState and selectedLabelState drive the label choice. pickerState goes to
     * selectedState, where only the label's click action uses it.
     */
    public TodoContentRenderer(FocusViewMode focusViewMode, String defaultLabel, ViewTimelineViewModel viewTimelineViewModel, MutableState browsingState, MutableState selectedLabelState, MutableState pickerState) {
        this.kind = 2;
        this.target = focusViewMode;
        this.text = defaultLabel;
        this.callback = viewTimelineViewModel;
        this.stateHolder = browsingState;
        this.fieldState = selectedLabelState;
        this.selectedState = pickerState;
    }
}
