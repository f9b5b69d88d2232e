/*
 * Builds three unrelated composable bodies behind one Function2, chosen by kind. Kind 0 passes a
 * TimelineTodo content lambda to d0.j2_2.d with a full-width modifier extended by a remembered
 * callback over an Animatable2. Kind 1 lays out rows of four slots that show list entries followed
 * by trailing extra slots. Kind 2 shows ConfirmDialog with a remembered EditorState as its confirm
 * handler. Each constructor packs its arguments into the same generic fields, so invoke must cast
 * them back per kind, and every remembered object is rebuilt only when its keys change.
 */
package app.ui.compose2;

import android.content.Context;
import app.calendar.PlaySoundAction;
import app.glance.GlanceHelpers;
import app.timer.ui.TimerIcons;
import app.ui.common.DialogComponents;
import app.ui.property.PermissionActionHandler;
import app.ui3.EditorState;
import A1.CalendarUtils;
import C.SizeKt;
import app.ui.compose3.ColorScheme;
import g0.Composer;
import g0.ComposerKt;
import g0.ComposerCompanion;
import g0.ComposerEmpty;
import g0.MutableState;
import g0.MutableState2;
import g0.IntHolder;
import g0.Interpolator;
import g0.CompositionLocalMap;
import s0.SnapshotStateList;
import u.Animatable2;
import u0.Modifier2;
import u0.ModifierCompanion;
import u0.ModifierUtils;
import u0.Alignments;
import U0.ComposeNodeCompanion;
import U0.ComposeNodeFactory;
import U0.ComposeNodeKeys;
import U0.ComposeNodeSetter;
import U0.ComposeNodeUpdater;
import o0.ComposableLambdaFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class DateRangeContent implements Function2 {
    /**
     * Set only by the constructors, to 0, 1 or 2; it decides both how the fields below are read
     * and which branch of invoke runs, and the default branch serves kind 2.
     */
    public final /* synthetic */ int kind;

    /**
     * Field contents by kind: kind 0 stores an Animatable2 in startState, Strings in endState and
     * timeState, and Function0 callbacks in primaryAction and contextAction; kind 1 stores the
     * list in startState, a CoroutineScope in primaryAction, a Context in contextAction and
     * MutableStates in the rest; kind 2 stores IntHolders in startState, endState, itemsState and
     * countState and callbacks elsewhere.
     */
    public final Object primaryAction;
    public final Function1 onSelect;
    public final Object startState;
    public final Object endState;
    public final Object timeState;
    public final MutableState itemsState;
    public final MutableState countState;
    public final Object contextAction;

    // Constructor kind = 0
    public DateRangeContent(Animatable2 animatable,
                           Function0 onPlaced,
                           Function1 onAction,
                           String title,
                           String description,
                           Function0 onValueChange,
                           MutableState showDialog,
                           MutableState inputState) {
        this.kind = 0;
        this.startState = animatable;
        this.primaryAction = onPlaced;
        this.onSelect = onAction;
        this.endState = title;
        this.timeState = description;
        this.contextAction = onValueChange;
        this.itemsState = showDialog;
        this.countState = inputState;
    }

    // Constructor kind = 1
    public DateRangeContent(SnapshotStateList item,
                           MutableState popupState,
                           Function1 onDismiss,
                           CoroutineScope coroutineScope,
                           Context context,
                           MutableState dialogState,
                           MutableState popupStateSecond,
                           MutableState permissionState) {
        this.kind = 1;
        this.startState = item;
        this.itemsState = popupState;
        this.onSelect = onDismiss;
        this.primaryAction = coroutineScope;
        this.contextAction = context;
        this.countState = dialogState;
        this.endState = popupStateSecond;
        this.timeState = permissionState;
    }

    // Constructor kind = 2
    public DateRangeContent(Function0 onDismiss,
                           Function1 onTimeSelected,
                           IntHolder startHourState,
                           IntHolder endHourState,
                           Function1 timeState,
                           IntHolder todoCountState,
                           IntHolder todoDurationState,
                           Function0 onItemActionSheet) {
        this.kind = 2;
        this.primaryAction = onDismiss;
        this.onSelect = onTimeSelected;
        this.startState = startHourState;
        this.endState = endHourState;
        this.timeState = timeState;
        this.itemsState = todoCountState;
        this.countState = todoDurationState;
        this.contextAction = onItemActionSheet;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p1;
                // When the low two flag bits equal 2 and the composer reports it may skip, the
                // body is not re-run and the composer jumps past this group, keeping what it
                // emitted last time.
                if ((((Number) p2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier2 baseModifier = SizeKt.fillMaxWidth(ModifierCompanion.Companion, 1.0f);
                    float padValue = 12;
                    Modifier2 paddedModifier = C.b_2.E(baseModifier, padValue, 0.0f, 2);
                    // The remembered callback sits in its own replaceable group; it is recreated
                    // only when a different Animatable2 instance arrives (changedInstance compares
                    // by identity) or when nothing has been stored yet.
                    composer.startReplaceableGroup(-259721320);
                    Animatable2 animatableValue = (Animatable2) this.startState;
                    boolean changedFlag = composer.changedInstance(animatableValue);
                    Object storedValue = composer.rememberedValue();
                    if (changedFlag || storedValue == ComposerCompanion.Empty) {
                        storedValue = new AnimatableRecomposeCallback(animatableValue, 0);
                        composer.updateRememberedValue(storedValue);
                    }
                    Function1 recomposeCallback = (Function1) storedValue;
                    composer.endGroup(false);
                    Modifier2 finalModifier = B0.I_2.r(paddedModifier, recomposeCallback);
                    // The same padValue of 12 feeds both the earlier modifier step and this shape,
                    // so changing it affects both.
                    K.f_2 cardShape = K.g_2.b(padValue);
                    Function0 onPlacedAction = (Function0) this.primaryAction;
                    Function1 onActionCallback = this.onSelect;
                    String labelText = (String) this.endState;
                    String contentText = (String) this.timeState;
                    Function0 confirmAction = (Function0) this.contextAction;
                    MutableState pickerState = this.itemsState;
                    MutableState optionsState = this.countState;
                    // The content lambda is wrapped with a fixed key so the composer can match it
                    // across recompositions; the two trailing ints are flag values forwarded
                    // unchanged.
                    d0.j2_2.d(
                        finalModifier,
                        cardShape,
                        null,
                        null,
                        ComposableLambdaFactory.composableLambda(
                            1233789894,
                            new TimelineTodo(onPlacedAction, onActionCallback, labelText, contentText, confirmAction, pickerState, optionsState),
                            composer
                        ),
                        composer,
                        196608,
                        28
                    );
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer1 = (Composer) p1;
                // Same skip rule as kind 0.
                if ((((Number) p2).intValue() & 3) == 2 && composer1.skipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
                    Modifier2 baseModifier1 = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    float outerPadding1 = 12;
                    Modifier2 paddedModifier1 = C.b_2.D(baseModifier1, outerPadding1, outerPadding1);
                    C.i_2 arrangement1 = C.o_2.c;
                    u0.h_2 alignment1 = Alignments.n;
                    C.H_2 columnPolicy = C.F_2.a(arrangement1, alignment1, composer1, 0);
                    int keyHash0 = Long.hashCode(composer1.compositeKeyHash);
                    CompositionLocalMap locals0 = composer1.currentCompositionLocalMap();
                    Modifier2 outerModifier = ModifierUtils.materialize(composer1, paddedModifier1);
                    ComposeNodeCompanion.NodeFactory.getClass();
                    ComposeNodeFactory nodeFactory0 = ComposeNodeKeys.factory;
                    // Each startNode is followed by createNode when the composer is inserting and
                    // by useNode when it reuses an existing node; the setters after it then push
                    // the measure policy, locals, key hash and modifier onto that node.
                    composer1.startNode();
                    if (composer1.inserting) {
                        composer1.createNode(nodeFactory0);
                    } else {
                        composer1.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                    ComposerKt.setNodeValue(setMeasurePolicy, composer1, columnPolicy);
                    ComposeNodeSetter setLocals = ComposeNodeKeys.setCompositionLocals;
                    ComposerKt.setNodeValue(setLocals, composer1, locals0);
                    Integer keyInt = keyHash0;
                    ComposeNodeSetter setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                    ComposerKt.setInt(composer1, keyInt, setKeyHash);
                    ComposeNodeUpdater nodeUpdater = ComposeNodeKeys.updater;
                    ComposerKt.applyUpdater(composer1, nodeUpdater);
                    ComposeNodeSetter setModifier = ComposeNodeKeys.setModifier;
                    ComposerKt.setNodeValue(setModifier, composer1, outerModifier);
                    float rowSpacing = 8;
                    // The list is a snapshot list, and its size is read here and again for every
                    // slot, so adding or removing entries changes both the row count and which
                    // slots show entries.
                    SnapshotStateList todoItems = (SnapshotStateList) this.startState;
                    int baseItems = todoItems.size();
                    MutableState2 showAddButton = this.itemsState;
                    // Four slots per row; the trailing slot is always kept for adding an image.
                    int totalItems = ((((Boolean) showAddButton.getValue()).booleanValue() ? 1 : 0) + baseItems) + 4;
                    // The added 4 keeps index size + flag, the add-image slot, inside rowCount *
                    // 4: with 5 entries and the itemsState flag true, 5 + 1 + 4 = 10 gives 2 rows
                    // and 8 slots, so index 5 is the bordered slot, 6 the add-image slot and 7
                    // filler; with 4 entries and the flag false, 8 / 4 = 2 rows, index 4 is the
                    // add-image slot and 5 to 7 are filler.
                    int rowCount = totalItems / 4;
                    // rowSpacing 8 is passed to C.o_2.i both for the stack of rows and for each
                    // row, and also gives the corner value of the slot shapes.
                    C.H_2 gridPolicy = C.F_2.a(C.o_2.i(rowSpacing), alignment1, composer1, 6);
                    int keyHash1 = Long.hashCode(composer1.compositeKeyHash);
                    CompositionLocalMap locals1 = composer1.currentCompositionLocalMap();
                    float itemSize = 60;
                    Modifier2 groupModifier = ModifierUtils.materialize(composer1, modifierCompanion);
                    composer1.startNode();
                    if (composer1.inserting) {
                        composer1.createNode(nodeFactory0);
                    } else {
                        composer1.useNode();
                    }
                    ComposerKt.setNodeValue(setMeasurePolicy, composer1, gridPolicy);
                    ComposerKt.setNodeValue(setLocals, composer1, locals1);
                    CalendarUtils.applyKeyHash(keyHash1, composer1, setKeyHash, composer1, nodeUpdater);
                    ComposerKt.setNodeValue(setModifier, composer1, groupModifier);
                    // The rows loop is wrapped in a replaceable group because its number of
                    // iterations changes with the list size.
                    composer1.startReplaceableGroup(376928029);
                    for (int row = 0; row < rowCount; row++) {
                        C.O0_2 innerRowPolicy = C.M0_2.a(C.o_2.i(rowSpacing), Alignments.k, composer1, 6);
                        int keyHash2 = Long.hashCode(composer1.compositeKeyHash);
                        CompositionLocalMap locals2 = composer1.currentCompositionLocalMap();
                        Modifier2 rowModifier = ModifierUtils.materialize(composer1, modifierCompanion);
                        ComposeNodeCompanion.NodeFactory.getClass();
                        ComposeNodeFactory nodeFactory2 = ComposeNodeKeys.factory;
                        composer1.startNode();
                        if (composer1.inserting) {
                            composer1.createNode(nodeFactory2);
                        } else {
                            composer1.useNode();
                        }
                        ComposerKt.setNodeValue(ComposeNodeKeys.setMeasurePolicy, composer1, innerRowPolicy);
                        ComposerKt.setNodeValue(ComposeNodeKeys.setCompositionLocals, composer1, locals2);
                        ComposerKt.setInt(composer1, keyHash2, ComposeNodeKeys.setCompositeKeyHash);
                        ComposerKt.applyUpdater(composer1, ComposeNodeKeys.updater);
                        ComposerKt.setNodeValue(ComposeNodeKeys.setModifier, composer1, rowModifier);
                        composer1.startReplaceableGroup(-1777181023);
                        for (int column = 0; column < 4; column++) {
                            // Slots are numbered row by row, so row 1, column 2 is index 6.
                            int itemIndex = row * 4 + column;
                            int currentCount = todoItems.size();
                            ComposerEmpty emptyComposer = ComposerCompanion.Empty;
                            // Four cases per slot: an existing entry, the bordered slot at index
                            // size when the itemsState flag is true, the add-image slot at index
                            // size plus that flag, and a filler for every index after it.
                            if (itemIndex < currentCount) {
                                composer1.startReplaceableGroup(742129173);
                                String todoText = (String) todoItems.get(itemIndex);
                                composer1.startReplaceableGroup(-1777168665);
                                // Both handlers are remembered per slot and keyed on the list and
                                // the index, so an entry shifted to another index gets fresh
                                // handlers; countState is captured by the first handler but is not
                                // a key, while the second is also keyed on onSelect and, by
                                // identity, on the scope.
                                boolean changedTodo = composer1.changed(todoItems);
                                boolean changedIndex = changedTodo | composer1.changed(itemIndex);
                                Object movedHandler = composer1.rememberedValue();
                                if (changedIndex || movedHandler == emptyComposer) {
                                    movedHandler = new ThunkAction(itemIndex, 2, todoItems, this.countState);
                                    composer1.updateRememberedValue(movedHandler);
                                }
                                Function0 clickHandler = (Function0) movedHandler;
                                composer1.endGroup(false);
                                composer1.startReplaceableGroup(-1777165695);
                                boolean changedListForActions = composer1.changed(todoItems);
                                Function1 onSelectAction = this.onSelect;
                                boolean changedSelect = changedListForActions | composer1.changed(onSelectAction);
                                CoroutineScope scope = (CoroutineScope) this.primaryAction;
                                boolean changedScope = changedSelect | composer1.changedInstance(scope);
                                boolean changedIndexForActions = changedScope | composer1.changed(itemIndex);
                                Object actionHandler = composer1.rememberedValue();
                                if (changedIndexForActions || actionHandler == emptyComposer) {
                                    actionHandler = new PlaySoundAction(itemIndex, 1, todoItems, onSelectAction, scope);
                                    composer1.updateRememberedValue(actionHandler);
                                }
                                Function0 actionClickHandler = (Function0) actionHandler;
                                composer1.endGroup(false);
                                // itemSize 60 is passed to the entry composable and also sizes the
                                // bordered, add-image and filler slots.
                                androidx.room.h_2.s(todoText, itemSize, clickHandler, actionClickHandler, composer1, 48);
                                composer1.endGroup(false);
                            } else {
                                boolean addVisible = ((Boolean) showAddButton.getValue()).booleanValue();
                                u0.j_2 slotAlignment = Alignments.f;
                                // Only the single index equal to the list size takes this branch,
                                // and only while the itemsState flag is true.
                                if (addVisible && itemIndex == todoItems.size()) {
                                    composer1.startReplaceableGroup(742677501);
                                    Modifier2 addSlotModifier = SizeKt.size(modifierCompanion, itemSize);
                                    K.f_2 addShape = K.g_2.b(rowSpacing);
                                    Modifier2 clippedAddSlot = y0.g_2.b(addSlotModifier, addShape);
                                    long outlineColor = ((ColorScheme) composer1.consume(d0.g0_2.a)).r;
                                    Modifier2 borderedSlot = w.y_2.g(clippedAddSlot, outlineColor, B0.I_2.b);
                                    S0.MeasurePolicy boxPolicy = C.w_2.d(slotAlignment, false);
                                    int boxKeyHash = Long.hashCode(composer1.compositeKeyHash);
                                    CompositionLocalMap boxLocals = composer1.currentCompositionLocalMap();
                                    Modifier2 boxModifier = ModifierUtils.materialize(composer1, borderedSlot);
                                    ComposeNodeCompanion.NodeFactory.getClass();
                                    ComposeNodeFactory boxFactory = ComposeNodeKeys.factory;
                                    composer1.startNode();
                                    if (composer1.inserting) {
                                        composer1.createNode(boxFactory);
                                    } else {
                                        composer1.useNode();
                                    }
                                    ComposerKt.setNodeValue(ComposeNodeKeys.setMeasurePolicy, composer1, boxPolicy);
                                    ComposerKt.setNodeValue(ComposeNodeKeys.setCompositionLocals, composer1, boxLocals);
                                    ComposerKt.setInt(composer1, boxKeyHash, ComposeNodeKeys.setCompositeKeyHash);
                                    ComposerKt.applyUpdater(composer1, ComposeNodeKeys.updater);
                                    ComposerKt.setNodeValue(ComposeNodeKeys.setModifier, composer1, boxModifier);
                                    Modifier2 buttonModifier = SizeKt.size(modifierCompanion, 24);
                                    d0.e2_2.a(buttonModifier, 0L, 2, 0L, 0, 0.0f, composer1, 390, 58);
                                    // endGroup(true) closes the box node opened by startNode, then
                                    // endGroup(false) closes the replaceable group around this
                                    // case; the order must match the starts.
                                    composer1.endGroup(true);
                                    composer1.endGroup(false);
                                } else {
                                    int baseCount = todoItems.size();
                                    // With the flag true this index is one past the bordered slot;
                                    // with it false it equals the list size, so the add-image slot
                                    // directly follows the last entry.
                                    if (itemIndex == (((Boolean) showAddButton.getValue()).booleanValue() ? 1 : 0) + baseCount) {
                                        composer1.startReplaceableGroup(743587134);
                                        Modifier2 emptySlotModifier = SizeKt.size(modifierCompanion, itemSize);
                                        K.f_2 emptyShape = K.g_2.b(rowSpacing);
                                        u0.t_2 clippedEmpty = y0.g_2.b(emptySlotModifier, emptyShape);
                                        // This slot takes its theme colours from
                                        // GlanceHelpers.createThemeColors rather than from the
                                        // composition local consumed by the other slots.
                                        ColorScheme themeColors = GlanceHelpers.createThemeColors();
                                        K.f_2 overlayShape = K.g_2.b(rowSpacing);
                                        Modifier2 overlayModifier = w.y_2.i((float) 0.5, themeColors.primary, overlayShape, clippedEmpty);
                                        composer1.startReplaceableGroup(-1777109612);
                                        Context appContext = (Context) this.contextAction;
                                        boolean changedContext = composer1.changedInstance(appContext);
                                        // The handler is keyed only on the context instance, so
                                        // the endState and timeState objects it captures are those
                                        // present when it was first remembered or when the context
                                        // last changed.
                                        Object permissionHandler = composer1.rememberedValue();
                                        if (changedContext || permissionHandler == emptyComposer) {
                                            permissionHandler = new PermissionActionHandler(
                                                appContext,
                                                (g0.Y) this.endState,
                                                (g0.Y) this.timeState,
                                                2
                                            );
                                            composer1.updateRememberedValue(permissionHandler);
                                        }
                                        Function0 permissionClickAction = (Function0) permissionHandler;
                                        composer1.endGroup(false);
                                        Modifier2 clickableModifier = w.y_2.n(15, permissionClickAction, null, overlayModifier, false);
                                        S0.MeasurePolicy emptyBoxPolicy = C.w_2.d(slotAlignment, false);
                                        int emptyKeyHash = Long.hashCode(composer1.compositeKeyHash);
                                        CompositionLocalMap emptyLocals = composer1.currentCompositionLocalMap();
                                        Modifier2 emptyBoxModifier = ModifierUtils.materialize(composer1, clickableModifier);
                                        ComposeNodeCompanion.NodeFactory.getClass();
                                        ComposeNodeFactory emptyBoxFactory = ComposeNodeKeys.factory;
                                        composer1.startNode();
                                        if (composer1.inserting) {
                                            composer1.createNode(emptyBoxFactory);
                                        } else {
                                            composer1.useNode();
                                        }
                                        ComposerKt.setNodeValue(ComposeNodeKeys.setMeasurePolicy, composer1, emptyBoxPolicy);
                                        ComposerKt.setNodeValue(ComposeNodeKeys.setCompositionLocals, composer1, emptyLocals);
                                        ComposerKt.setInt(composer1, emptyKeyHash, ComposeNodeKeys.setCompositeKeyHash);
                                        ComposerKt.applyUpdater(composer1, ComposeNodeKeys.updater);
                                        ComposerKt.setNodeValue(ComposeNodeKeys.setModifier, composer1, emptyBoxModifier);
                                        H0.f_2 addImage = TimerIcons.addImageIcon();
                                        long onSurfaceColor = ((ColorScheme) composer1.consume(d0.g0_2.a)).s;
                                        Modifier2 addIconModifier = SizeKt.size(modifierCompanion, 18);
                                        app.ui.compose3.N0_2.b(addImage, "添加图片", addIconModifier, onSurfaceColor, composer1, 432, 0);
                                        composer1.endGroup(true);
                                        composer1.endGroup(false);
                                    } else {
                                        composer1.startReplaceableGroup(744875153);
                                        // Slots after the add-image slot call C.b_2.g with a
                                        // modifier sized to itemSize, in their own replaceable
                                        // group.
                                        C.b_2.g(composer1, SizeKt.size(modifierCompanion, itemSize));
                                        composer1.endGroup(false);
                                    }
                                }
                            }
                        }
                        // Closes the per-row replaceable group and then the row node, mirroring
                        // the order in which the loop body opened them.
                        composer1.endGroup(false);
                        composer1.endGroup(true);
                    }
                    Interpolator.finish(composer1, false, true, true);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The confirm handler is rebuilt when any of the seven values it captures
                    // reports changed or nothing has been stored yet; primaryAction is not
                    // captured and goes straight to ConfirmDialog.
                    composer2.startReplaceableGroup(515195059);
                    boolean changedOne = composer2.changed(this.onSelect);
                    boolean changedTwo = composer2.changed((IntHolder) this.startState);
                    boolean changedThree = composer2.changed((IntHolder) this.endState);
                    boolean changedFour = composer2.changed((Function1) this.timeState);
                    boolean changedFive = composer2.changed((IntHolder) this.itemsState);
                    boolean changedSix = composer2.changed((IntHolder) this.countState);
                    boolean changedSeven = composer2.changed((Function0) this.contextAction);
                    Object confirmAction = composer2.rememberedValue();
                    if (changedOne | changedTwo | changedThree | changedFour | changedFive | changedSix | changedSeven
                            || confirmAction == ComposerCompanion.Empty) {
                        // These casts name different types from the ones used in the change checks
                        // above, so the stored objects must satisfy both sets of casts or invoke
                        // fails with a ClassCastException.
                        confirmAction = new EditorState(
                            (B6.c_2) this.onSelect,
                            (B6.c_2) this.timeState,
                            (B6.a_2) this.contextAction,
                            (g0.f0_2) this.startState,
                            (g0.f0_2) this.endState,
                            (g0.f0_2) this.itemsState,
                            (g0.f0_2) this.countState
                        );
                        composer2.updateRememberedValue(confirmAction);
                    }
                    Function0 confirmHandler = (Function0) confirmAction;
                    composer2.endGroup(false);
                    DialogComponents.ConfirmDialog(
                        "选择时间段",
                        null,
                        (Function0) this.primaryAction,
                        confirmHandler,
                        "取消",
                        "完成",
                        false,
                        true,
                        true,
                        0L,
                        0L,
                        composer2,
                        907739142,
                        0,
                        7314
                    );
                }
                return Unit.INSTANCE;
            }
        }
    }
}
