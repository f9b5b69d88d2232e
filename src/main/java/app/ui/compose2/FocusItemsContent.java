package app.ui.compose2;

import A1.CalendarUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import C.Arrangement;
import C.LayoutKt;
import C.RowColumnMeasurePolicy;
import C.RowKt;
import C.RowScopeInstance;
import C.SizeKt;
import E.LazyListScope;
import E6.UiHelpers;
import app.viewmodel.EventArchiveViewModel;
import app.viewmodel.StatsViewModel;
import ui.model.EventItemUiData;
import ui.model.EventTaskItemUiData;
import ui.model.TaskItem2;
import com.pelbelor.prismclock.data.local.db.entity.FocusItemViewType;
import g0.Composer;
import g0.ComposerEmpty;
import g0.ComposerEmptyProvider;
import g0.ComposerGroups;
import g0.ComposerKt;
import g0.CompositionLocalMap;
import g0.MutableState;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import u0.Alignments;
import u0.Modifier;
import u0.ModifierCompanion;
import u0.ModifierUtils;
import U0.ComposeNodeFactory;
import U0.ComposeNodeKeys;

import java.util.List;

/**
 * Item content lambda for the focus list: invoke receives the lazy list scope, the row index, the
 * composer and the change flags, and returns Unit.
 */
public final class FocusItemsContent implements Function4 {
    /**
     * Rows of the list, where each element is itself a List of TaskItem2, picked by the row index
     * passed to invoke.
     */
    public final List $items;
    /**
     * Slots per row when the row's first item is an event item of TINY view type; $slotCount is
     * used otherwise.
     */
    public final int $tinySlotCount;
    public final int $slotCount;
    public final Function1 $onItemClick;
    public final Function1 $onItemLongPress;
    /**
     * Both view models are compared by instance (changedInstance), so passing a different instance
     * rebuilds every action wrapper that captures them.
     */
    public final EventArchiveViewModel $dialogState;
    public final StatsViewModel $onComplete;
    public final Function2 $onReorder;
    public final Function1 $onDelete;
    public final Function1 $onCompleteClick;
    /**
     * These holders are shared across all rows: SelectionStateSetter wrappers capture the swipe
     * offsets, drag state and alpha, and a StateFactory captures progress.
     */
    public final MutableState $swipeStartOffset$delegate;
    public final MutableState $swipeEndOffset$delegate;
    public final MutableState $progress$delegate;
    public final MutableState $dragState$delegate;
    public final MutableState $alpha$delegate;

    public FocusItemsContent(List items, int tinySlotCount, int slotCount, Function1 onItemClick, Function1 onItemLongPress,
            EventArchiveViewModel dialogState, StatsViewModel onComplete, Function2 onReorder, Function1 onDelete,
            Function1 onCompleteClick, MutableState swipeStartOffset, MutableState swipeEndOffset, MutableState progress,
            MutableState dragState, MutableState alpha) {
        this.$items = items;
        this.$tinySlotCount = tinySlotCount;
        this.$slotCount = slotCount;
        this.$onItemClick = onItemClick;
        this.$onItemLongPress = onItemLongPress;
        this.$dialogState = dialogState;
        this.$onComplete = onComplete;
        this.$onReorder = onReorder;
        this.$onDelete = onDelete;
        this.$onCompleteClick = onCompleteClick;
        this.$swipeStartOffset$delegate = swipeStartOffset;
        this.$swipeEndOffset$delegate = swipeEndOffset;
        this.$progress$delegate = progress;
        this.$dragState$delegate = dragState;
        this.$alpha$delegate = alpha;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyListScope item = (LazyListScope) obj;
        int i = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int i2 = ((Number) obj4).intValue();
        int i3;
        // Bits masked by 6 describe the scope argument: when the caller left them unset, 4 is
        // recorded if the composer sees a new scope and 2 if it is the same.
        if ((i2 & 6) == 0) {
            i3 = (composer.changed(item) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        // Bits masked by 48 likewise describe the row index: 32 when it changed, 16 when not.
        if ((i2 & 48) == 0) {
            i3 |= composer.changed(i) ? 32 : 16;
        }
        // When shouldExecute refuses for these flags, skipToGroupEnd keeps the row's previous
        // output instead of rebuilding it.
        if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            List currentRow = (List) this.$items.get(i);
            composer.startReplaceGroup(855707153);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The row spans the full width, and its children are spaced 8 apart and aligned to the
            // top.
            Modifier modifierFillMaxWidth = LazyListScope.scopedModifier(item, SizeKt.fillMaxWidth(modifierCompanion, 1.0F));
            RowColumnMeasurePolicy measurePolicyRow = RowKt.rowMeasurePolicy(Arrangement.spacedBy(8), Alignments.Top, composer, 6);
            int currentCompositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = ModifierUtils.materialize(composer, modifierFillMaxWidth);
            ComposeNodeFactory constructor = ComposeNodeKeys.Constructor;
            // Inline row node: a new node is created on first insertion and the existing one is
            // reused on recomposition, then the measure policy, composition locals, key hash and
            // materialized modifier are applied to it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNodeKeys.SetMeasurePolicy, composer, measurePolicyRow);
            ComposerKt.set(ComposeNodeKeys.SetLocalMap, composer, currentCompositionLocalMap);
            ComposerKt.setCompositeKeyHash(composer, currentCompositeKeyHash, ComposeNodeKeys.SetCompositeKeyHash);
            ComposerKt.reconcile(composer, ComposeNodeKeys.ApplyOnDeactivated);
            ComposerKt.set(ComposeNodeKeys.SetModifier, composer, modifierMaterialize);
            // firstOrNull gives null for an empty row, which then takes the regular slot count and
            // is filled entirely with empty boxes.
            TaskItem2 task = (TaskItem2) CollectionsKt.firstOrNull(currentRow);
            // A row that starts with a tiny item uses the tiny slot count
            int slotCount = (task != null && task instanceof EventTaskItemUiData && ((EventTaskItemUiData) task).uiData.eventItem.getItemViewType() == FocusItemViewType.TINY) ? this.$tinySlotCount : this.$slotCount;
            composer.startReplaceGroup(1684025282);
            // Items that are not EventTaskItemUiData open and close their group without drawing
            // anything, yet they still count toward currentRow.size() and so reduce the padding.
            for (TaskItem2 taskItem : (List<TaskItem2>) currentRow) {
                composer.startReplaceGroup(1684026926);
                if (taskItem instanceof EventTaskItemUiData) {
                    EventItemUiData uiData = ((EventTaskItemUiData) taskItem).uiData;
                    // Each card gets weight 1, the same as each padding box, so all slots in a row
                    // share the width equally.
                    Modifier modifierWeight = RowScopeInstance.weight(modifierCompanion, 1.0F);
                    composer.startReplaceGroup(-1636022644);
                    Function1 function1 = this.$onItemClick;
                    boolean zChanged = composer.changed(function1) | composer.changed(taskItem);
                    Object objRememberedValue = composer.rememberedValue();
                    ComposerEmpty empty = ComposerEmptyProvider.EMPTY;
                    if (zChanged || objRememberedValue == empty) {
                        // EventIdCallback serves four callbacks, told apart by its last argument:
                        // 0 here for the click handler, 1 for long press, 2 for delete and 3 for
                        // complete.
                        objRememberedValue = new EventIdCallback(function1, (EventTaskItemUiData) taskItem, 0);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    Function0 function0 = (Function0) objRememberedValue;
                    composer.end(false);
                    composer.startReplaceGroup(-1636014916);
                    Function1 function12 = this.$onItemLongPress;
                    EventArchiveViewModel eventArchiveViewModel = this.$dialogState;
                    StatsViewModel statsViewModel = this.$onComplete;
                    Function2 function2 = this.$onReorder;
                    // The key covers every input the card action captures, including the
                    // long-press callback.
                    boolean zChanged2 = composer.changed(taskItem) | composer.changed(function12) | composer.changedInstance(eventArchiveViewModel) | composer.changedInstance(statsViewModel) | composer.changed(function2);
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == empty) {
                        objRememberedValue2 = new EventCardClickAction((EventTaskItemUiData) taskItem, this.$onItemLongPress, this.$dialogState, statsViewModel, this.$onReorder);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    Function0 function02 = (Function0) objRememberedValue2;
                    composer.end(false);
                    composer.startReplaceGroup(-1635977501);
                    boolean zChanged3 = composer.changed(taskItem) | composer.changedInstance(eventArchiveViewModel) | composer.changedInstance(statsViewModel) | composer.changed(function2);
                    Object objRememberedValue3 = composer.rememberedValue();
                    if (zChanged3 || objRememberedValue3 == empty) {
                        // This is the only wrapper typed as Function1; it captures the same inputs
                        // as the card action except the long-press callback.
                        objRememberedValue3 = new EventRecordAction((EventTaskItemUiData) taskItem, eventArchiveViewModel, statsViewModel, function2);
                        composer.updateRememberedValue(objRememberedValue3);
                    }
                    Function1 function1Select = (Function1) objRememberedValue3;
                    composer.end(false);
                    composer.startReplaceGroup(-1635955222);
                    Function1 function13 = this.$onDelete;
                    boolean zChanged4 = composer.changed(function13) | composer.changed(taskItem);
                    Object objRememberedValue4 = composer.rememberedValue();
                    if (zChanged4 || objRememberedValue4 == empty) {
                        objRememberedValue4 = new EventIdCallback(function13, (EventTaskItemUiData) taskItem, 2);
                        composer.updateRememberedValue(objRememberedValue4);
                    }
                    Function0 function03 = (Function0) objRememberedValue4;
                    composer.end(false);
                    composer.startReplaceGroup(-1635948598);
                    Function1 function14 = this.$onCompleteClick;
                    boolean zChanged5 = composer.changed(function14) | composer.changed(taskItem);
                    Object objRememberedValue5 = composer.rememberedValue();
                    if (zChanged5 || objRememberedValue5 == empty) {
                        objRememberedValue5 = new EventIdCallback(function14, (EventTaskItemUiData) taskItem, 3);
                        composer.updateRememberedValue(objRememberedValue5);
                    }
                    Function0 function04 = (Function0) objRememberedValue5;
                    composer.end(false);
                    composer.startReplaceGroup(-1635941901);
                    boolean zChanged6 = composer.changedInstance(eventArchiveViewModel) | composer.changed(taskItem);
                    Object objRememberedValue6 = composer.rememberedValue();
                    if (zChanged6 || objRememberedValue6 == empty) {
                        objRememberedValue6 = new EventActionRunnable(eventArchiveViewModel, (EventTaskItemUiData) taskItem, 0);
                        composer.updateRememberedValue(objRememberedValue6);
                    }
                    Function0 function05 = (Function0) objRememberedValue6;
                    composer.end(false);
                    composer.startReplaceGroup(-1635934892);
                    boolean zChanged7 = composer.changedInstance(eventArchiveViewModel) | composer.changed(taskItem);
                    Object objRememberedValue7 = composer.rememberedValue();
                    if (zChanged7 || objRememberedValue7 == empty) {
                        objRememberedValue7 = new EventActionRunnable(eventArchiveViewModel, (EventTaskItemUiData) taskItem, 1);
                        composer.updateRememberedValue(objRememberedValue7);
                    }
                    Function0 function06 = (Function0) objRememberedValue7;
                    composer.end(false);
                    composer.startReplaceGroup(-1635927902);
                    boolean zChanged8 = composer.changed(taskItem);
                    Object objRememberedValue8 = composer.rememberedValue();
                    if (zChanged8 || objRememberedValue8 == empty) {
                        MutableState mutableState2 = this.$swipeEndOffset$delegate;
                        MutableState mutableState3 = this.$swipeStartOffset$delegate;
                        // Keyed on the task item alone, so the swipe start and end offset holders
                        // are captured when the wrapper is first built for an item; it uses
                        // selector 1.
                        objRememberedValue8 = new SelectionStateSetter((EventTaskItemUiData) taskItem, mutableState3, mutableState2, 1);
                        composer.updateRememberedValue(objRememberedValue8);
                    }
                    Function0 function07 = (Function0) objRememberedValue8;
                    Object objRememberedValue9 = CalendarUtils.restartGroup(-1635919572, composer, false);
                    // Built only when the slot is empty, so the progress factory is created once
                    // for this position and is not rebuilt when the task item changes.
                    if (objRememberedValue9 == empty) {
                        MutableState mutableState5 = this.$progress$delegate;
                        objRememberedValue9 = new StateFactory(0, mutableState5);
                        composer.updateRememberedValue(objRememberedValue9);
                    }
                    Function0 function09 = (Function0) objRememberedValue9;
                    composer.end(false);
                    composer.startReplaceGroup(-1635904669);
                    boolean zChanged9 = composer.changed(function12) | composer.changed(taskItem);
                    Object objRememberedValue10 = composer.rememberedValue();
                    if (zChanged9 || objRememberedValue10 == empty) {
                        objRememberedValue10 = new EventIdCallback(function12, (EventTaskItemUiData) taskItem, 1);
                        composer.updateRememberedValue(objRememberedValue10);
                    }
                    Function0 function010 = (Function0) objRememberedValue10;
                    composer.end(false);
                    composer.startReplaceGroup(-1635913648);
                    boolean zChanged10 = composer.changed(taskItem);
                    Object objRememberedValue11 = composer.rememberedValue();
                    if (zChanged10 || objRememberedValue11 == empty) {
                        MutableState mutableState7 = this.$alpha$delegate;
                        MutableState mutableState8 = this.$dragState$delegate;
                        // The second SelectionStateSetter, with selector 0, captures the drag
                        // state and alpha holders and is also keyed on the task item alone.
                        objRememberedValue11 = new SelectionStateSetter((EventTaskItemUiData) taskItem, mutableState8, mutableState7, 0);
                        composer.updateRememberedValue(objRememberedValue11);
                    }
                    Function0 function011 = (Function0) objRememberedValue11;
                    composer.end(false);
                    // Callbacks are passed by position in this order, and most share the Function0
                    // type, so swapping two of them would wire a gesture to the wrong handler
                    // without a compile error.
                    UiHelpers.TodoItemList(modifierWeight, uiData, false, null, function0, function02, function1Select, function03, function04, function05, function06, function07, function09, function010, function011, composer, 0, 384, 12);
                }
                composer.end(false);
            }
            composer.end(false);
            // Pad the row with empty weighted boxes up to the slot count
            int size = slotCount - currentRow.size();
            composer.startReplaceGroup(1684168593);
            // Example: with a slot count of 3 and one item in the row, size is 2 and two empty
            // boxes follow, so the item takes a third of the width. When a row holds more items
            // than slots, size is negative and no box is added.
            for (int i5 = 0; i5 < size; i5++) {
                LayoutKt.Box(composer, RowScopeInstance.weight(modifierCompanion, 1.0F));
            }
            // Closes the groups still open at this point (the padding group, the row node and the
            // outer replace group), which must balance the starts above.
            ComposerGroups.endGroups(composer, false, true, false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
