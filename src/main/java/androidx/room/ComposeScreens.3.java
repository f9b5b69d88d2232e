package androidx.room;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import C.S0_2;
import kotlin.jvm.internal.Intrinsics;
import D2.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.clock.ui.CallbackLambda;
import callbacks.ViewModelCallback;
import com.pelbelor.prismclock.data.local.db.entity.Todo;
import com.pelbelor.prismclock.data.local.db.entity.TodoQuadrant;
import app.ui.compose3.N0_2;
import app.ui.compose3.O3_2;
import app.ui.compose3.j2_2;
import app.ui.compose3.s2_2;
import app.ui.compose3.w3_2;
import app.ui3.ComposableLambdas2;
import app.focus.ScreenContentLambda;
import g0.MutableState;
import g0.State;
import g0.o0_2;
import g0.t0_2;
import app.ui.gallery.TextStyleHolder;
import helpers.CalendarUtils;
import items.SelectableItemLambda;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import pickers.UiHelpers;
import app.ui.compose2.CalendarPicker;
import app.ui.compose2.ChartComposables;
import app.ui.compose2.ComposeHelpers;
import screens.DeleteSingleTodoContinuation;
import app.ui.compose2.EventListContent;
import app.ui.compose2.TagFlowLambda;
import app.ui.compose2.TaskListContent2;
import app.ui.compose2.TodoActionHandler;
import screens.TodoListContentWrapper;
import t.T_2;
import tasks.TodoTaskListViewModel;
import app.ui3.ButtonLabelContent;
import app.ui3.LoadDataCoroutine;
import app.ui3.SortComparator;
import app.ui3.StartLoadAction;
import todolist.StateReadAction;
import todolist.TodoComposableSingletons;
import app.ui3.TodoListContent;
import app.ui3.ViewModelActions;
import app.viewmodel.S2_2;

public abstract class ComposeScreens {

    /**
     * Lays out the fruits through TagFlowLambda with the given config, spacing and click handler.
     */
    public static final void FruitListContainer(u0.t_2 modifier, TextStyleHolder config, List fruits, float spacing, Function1 onItemClick, g0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(config, "config");
        Intrinsics.checkNotNullParameter(fruits, "fruits");
        composer.g0(1153113656);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.f(config) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.h(fruits) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.c(spacing) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.h(onItemClick) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 plus the lower bit of each three-bit slot. 9362 is 0x2492, so the
        // test passes only when all five slots took their lower value (2, 16, 128, 1024, 8192) and
        // bit 0 is clear.
        if ((flags & 0x2493) == 9362 && composer.G()) {
            composer.X();
        } else {
            // flags & 0xe forwards only the modifier slot, which is also the first argument here.
            // 0xc30 is fixed for the remaining slots.
            C.b_2.a(modifier, u0.c_2.f, o0.f_2.d(555500686, new TagFlowLambda(config, spacing, fruits, onItemClick), composer), composer, flags & 0xe | 0xc30, 4);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            // The stored object keeps the original arguments and the incoming changed value, not
            // the computed flags.
            scope.d = new w3_2(modifier, config, fruits, spacing, onItemClick, changed);
        }
    }

    public static final void TodoTaskListContent(List allTodos, Set selectedTodoIds, List todoGroups, Function0 onBack, B6.f_2 onToggleSubTodoSelection, Function2 onToggleParentTodoSelection, Function1 onToggleSelectAll, Function0 onDeleteSelectedTodos,
            Function0 onExitEditMode, Function1 onUpdateGroup, Function1 onUpdateQuadrant, Function1 onUpdateDateTime, g0.r_2 composer, int changed, int changed2) {
        Intrinsics.checkNotNullParameter(allTodos, "allTodos");
        Intrinsics.checkNotNullParameter(selectedTodoIds, "selectedTodoIds");
        Intrinsics.checkNotNullParameter(todoGroups, "todoGroups");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onToggleSubTodoSelection, "onToggleSubTodoSelection");
        Intrinsics.checkNotNullParameter(onToggleParentTodoSelection, "onToggleParentTodoSelection");
        Intrinsics.checkNotNullParameter(onToggleSelectAll, "onToggleSelectAll");
        Intrinsics.checkNotNullParameter(onDeleteSelectedTodos, "onDeleteSelectedTodos");
        Intrinsics.checkNotNullParameter(onExitEditMode, "onExitEditMode");
        Intrinsics.checkNotNullParameter(onUpdateGroup, "onUpdateGroup");
        Intrinsics.checkNotNullParameter(onUpdateQuadrant, "onUpdateQuadrant");
        Intrinsics.checkNotNullParameter(onUpdateDateTime, "onUpdateDateTime");
        composer.g0(158822431);
        // 2 and 16 are the values the first two slots of changed2 take when onUpdateQuadrant and
        // onUpdateDateTime are unchanged.
        int quadrantUnchangedBits = 2;
        int flags = (changed & 6) == 0 ? (composer.h(allTodos) ? 4 : 2) | changed : changed;
        int dateTimeUnchangedBits = 16;
        if ((changed & 0x30) == 0) {
            flags |= composer.h(selectedTodoIds) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.h(todoGroups) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.h(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.h(onToggleSubTodoSelection) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.h(onToggleParentTodoSelection) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            flags |= composer.h(onToggleSelectAll) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            flags |= composer.h(onDeleteSelectedTodos) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            flags |= composer.h(onExitEditMode) ? 67108864 : 33554432;
        }
        int flags2 = (0x30000000 & changed) == 0 ? flags | (composer.h(onUpdateGroup) ? 536870912 : 268435456) : flags;
        int flags3;
        if ((changed2 & 6) == 0) {
            flags3 = changed2 | (composer.h(onUpdateQuadrant) ? 4 : quadrantUnchangedBits);
        } else {
            flags3 = changed2;
        }
        int flags4 = (changed2 & 0x30) == 0 ? flags3 | (composer.h(onUpdateDateTime) ? 32 : dateTimeUnchangedBits) : flags3;
        // This holds only when each of the ten slots in flags2 took its lower value (2, 16, 128
        // and so on up to 268435456) with bit 0 clear, and both slots in flags4 took theirs, 2 |
        // 16 = 18. One differing argument sets the upper bit of its pair and the match fails.
        if ((flags2 & 0x12492493) == 306783378 && (flags4 & 0x13) == 18 && composer.G()) {
            composer.X();
        } else {
            composer.e0(1717770601);
            Object rememberedExpanded = composer.R();
            g0.f_2 empty = g0.m_2.a;
            if (rememberedExpanded == empty) {
                rememberedExpanded = g0.s_2.C(Boolean.TRUE);
                composer.p0(rememberedExpanded);
            }
            // This state starts as true, while the four dialog flags start as false.
            MutableState todoBoolState = (MutableState) rememberedExpanded;
            Object rememberedDeleteDialog = CalendarUtils.rememberBooleanState(1717773482, composer, false);
            if (rememberedDeleteDialog == empty) {
                rememberedDeleteDialog = g0.s_2.C(Boolean.FALSE);
                composer.p0(rememberedDeleteDialog);
            }
            MutableState showDeleteDialog = (MutableState) rememberedDeleteDialog;
            Object rememberedGroupDialog = CalendarUtils.rememberBooleanState(1717776138, composer, false);
            if (rememberedGroupDialog == empty) {
                rememberedGroupDialog = g0.s_2.C(Boolean.FALSE);
                composer.p0(rememberedGroupDialog);
            }
            MutableState showGroupDialog = (MutableState) rememberedGroupDialog;
            Object rememberedQuadrantDialog = CalendarUtils.rememberBooleanState(1717778922, composer, false);
            if (rememberedQuadrantDialog == empty) {
                rememberedQuadrantDialog = g0.s_2.C(Boolean.FALSE);
                composer.p0(rememberedQuadrantDialog);
            }
            MutableState showQuadrantDialog = (MutableState) rememberedQuadrantDialog;
            Object rememberedDateTimePicker = CalendarUtils.rememberBooleanState(1717781738, composer, false);
            if (rememberedDateTimePicker == empty) {
                rememberedDateTimePicker = g0.s_2.C(Boolean.FALSE);
                composer.p0(rememberedDateTimePicker);
            }
            MutableState showDateTimePicker = (MutableState) rememberedDateTimePicker;
            // Open top-level todos that are not overdue
            boolean activeKeyChanged = ComposeHelpers.rememberListChanged(composer, false, 1717784543, allTodos);
            Object rememberedActive = composer.R();
            // The list is rebuilt when allTodos is reported changed or nothing is stored yet.
            // Otherwise the list built earlier is reused as it is.
            if (activeKeyChanged || rememberedActive == empty) {
                ArrayList activeList = new ArrayList<>();
                rememberedActive = activeList;
                Iterator iterator = allTodos.iterator();
                while (iterator.hasNext()) {
                    Object current;
                    Object element = current = iterator.next();
                    Todo todo = (Todo) current;
                    if (!todo.isCompleted() && !h_2.B0(todo.getDueDate()) && todo.getParentId() == null) {
                        activeList.add(element);
                    }
                }
                composer.p0(rememberedActive);
            }
            List activeTodos = (List) rememberedActive;
            // Overdue open todos first, then completed ones, each sorted
            boolean finishedKeyChanged = ComposeHelpers.rememberListChanged(composer, false, 1717790542, allTodos);
            Object rememberedFinished = composer.R();
            if (finishedKeyChanged || rememberedFinished == empty) {
                ArrayList completedList = new ArrayList<>();
                Iterator iterator = allTodos.iterator();
                while (iterator.hasNext()) {
                    Object current;
                    Object element = current = iterator.next();
                    Todo todo = (Todo) current;
                    if (todo.isCompleted() && todo.getParentId() == null) {
                        completedList.add(element);
                    }
                }
                ArrayList overdueList = new ArrayList<>();
                Iterator overdueIterator = allTodos.iterator();
                while (overdueIterator.hasNext()) {
                    Object current;
                    Object element = current = overdueIterator.next();
                    Todo todo = (Todo) current;
                    if (!todo.isCompleted() && h_2.B0(todo.getDueDate()) && todo.getParentId() == null) {
                        overdueList.add(element);
                    }
                }
                rememberedFinished = p6.l.R0(p6.l.X0(overdueList, new SortComparator(4)), p6.l.X0(completedList, new SortComparator(5)));
                composer.p0(rememberedFinished);
            }
            List finishedTodos = (List) rememberedFinished;
            boolean idsKeyChanged = ComposeHelpers.rememberListChanged(composer, false, 1717802273, allTodos);
            Object rememberedIds = composer.R();
            if (idsKeyChanged || rememberedIds == empty) {
                ArrayList idList = new ArrayList<>(p6.m_2.p0(allTodos));
                rememberedIds = idList;
                Iterator iterator = allTodos.iterator();
                while (iterator.hasNext()) {
                    idList.add(((Todo) iterator.next()).getId());
                }
                composer.p0(rememberedIds);
            }
            List todoIds = (List) rememberedIds;
            composer.p(false);
            boolean allSelected;
            if (selectedTodoIds.size() == todoIds.size() && !todoIds.isEmpty()) {
                allSelected = true;
            } else {
                allSelected = false;
            }
            EventListContent topBar;
            topBar = new EventListContent(selectedTodoIds, onBack, onToggleSelectAll, todoIds, allSelected);
            MutableState dateTimePickerState;
            // The four dialog flags are the same MutableState objects that are read further down,
            // so TaskListContent2 and the dialog blocks share one value for each.
            s2_2.a(null, o0.f_2.d(1879807451, topBar, composer), o0.f_2.d(1394862202, new TaskListContent2(selectedTodoIds, dateTimePickerState = showDateTimePicker, showGroupDialog, showQuadrantDialog, showDeleteDialog, 5), composer),
                    null, null, 0, 0L, 0L, null, o0.f_2.d(-1351084560, new TodoListContent(activeTodos, selectedTodoIds, onToggleSubTodoSelection, onToggleParentTodoSelection, finishedTodos, todoBoolState), composer),
                    composer, 805306800, 505);
            composer.e0(1718069778);
            if ((Boolean) showDeleteDialog.getValue()) {
                composer.e0(1718071339);
                Object rememberedDismiss = composer.R();
                // No key is checked, so the dismiss lambda is built once. This holds because
                // showDeleteDialog is itself remembered and stays the same object.
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateReadAction(showDeleteDialog, 3);
                    composer.p0(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                composer.p(false);
                MutableState deleteDialogState;
                j2_2.a(onDismiss, o0.f_2.d(914646380, new ComposableLambdas2(selectedTodoIds, onDeleteSelectedTodos, todoIds, onExitEditMode, onBack, deleteDialogState = showDeleteDialog), composer), null,
                        o0.f_2.d(-1526811410, new DeleteSingleTodoContinuation(deleteDialogState, 27), composer), null, TodoComposableSingletons.deleteDialogTitle,
                        o0.f_2.d(1253452849, new ScreenContentLambda(9, selectedTodoIds), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598,
                        16276);
            }
            if ((Boolean) ComposeHelpers.rememberStateValue(composer, false, 1718105984, showGroupDialog)) {
                composer.e0(1718110467);
                Object rememberedDismiss = composer.R();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateReadAction(showGroupDialog, 4);
                    composer.p0(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                composer.p(false);
                composer.e0(1718112292);
                // 536870912 is the upper bit of the onUpdateGroup slot, and it is set above only
                // when that callback differs. Without this key the remembered lambda would keep
                // calling the onUpdateGroup it captured first.
                int groupCallbackChanged = (flags2 & 0x70000000) == 536870912 ? 1 : 0;
                Object rememberedSelect = composer.R();
                if (groupCallbackChanged != 0 || rememberedSelect == empty) {
                    rememberedSelect = new CallbackLambda(onUpdateGroup, showGroupDialog, 21);
                    composer.p0(rememberedSelect);
                }
                Function1 onSelect = (Function1) rememberedSelect;
                composer.p(false);
                ChartComposables.GroupSelectionDialog(todoGroups, null, onDismiss, onSelect, null, composer, flags2 >> 6 & 0xe | 0x1b0);
            }
            if ((Boolean) ComposeHelpers.rememberStateValue(composer, false, 1718118863, showQuadrantDialog)) {
                TodoQuadrant quadrant = TodoQuadrant.NOT_URGENT_NOT_IMPORTANT;
                composer.e0(1718123430);
                Object rememberedDismiss = composer.R();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateReadAction(showQuadrantDialog, 5);
                    composer.p0(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                composer.p(false);
                composer.e0(1718125357);
                // The same rule applies to onUpdateQuadrant. A value of 4 in the first slot of
                // flags4 means the callback differs, so the lambda is rebuilt around the new one.
                int quadrantCallbackChanged = (flags4 & 0xe) == 4 ? 1 : 0;
                Object rememberedSelect = composer.R();
                if (quadrantCallbackChanged != 0 || rememberedSelect == empty) {
                    rememberedSelect = new CallbackLambda(onUpdateQuadrant, showQuadrantDialog, 22);
                    composer.p0(rememberedSelect);
                }
                Function1 onSelect = (Function1) rememberedSelect;
                composer.p(false);
                UiHelpers.QuadrantPicker(quadrant, onDismiss, onSelect, null, composer, 54);
            }
            composer.p(false);
            if ((Boolean) dateTimePickerState.getValue()) {
                composer.e0(1718137222);
                Object rememberedDismiss = composer.R();
                MutableState pickerState;
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateReadAction(pickerState = dateTimePickerState, 6);
                    composer.p0(rememberedDismiss);
                } else {
                    pickerState = dateTimePickerState;
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                composer.p(false);
                composer.e0(1718139160);
                // A value of 32 in the second slot of flags4 marks a differing onUpdateDateTime.
                int dateTimeCallbackChanged = (flags4 & 0x70) == 32 ? 1 : 0;
                Object rememberedSelect = composer.R();
                if (dateTimeCallbackChanged != 0 || rememberedSelect == empty) {
                    rememberedSelect = new CallbackLambda(onUpdateDateTime, pickerState, 23);
                    composer.p0(rememberedSelect);
                }
                Function1 onSelect = (Function1) rememberedSelect;
                composer.p(false);
                CalendarPicker.DateTimePicker(null, null, null, null, null, null, null, false, false, onDismiss, onSelect, composer, 918552576, 127);
            }
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            // Both incoming change words are kept, not flags2 or flags4.
            scope.d = new TodoListContentWrapper(allTodos, selectedTodoIds, todoGroups, onBack, onToggleSubTodoSelection, onToggleParentTodoSelection, onToggleSelectAll, onDeleteSelectedTodos, onExitEditMode, onUpdateGroup, onUpdateQuadrant, onUpdateDateTime, changed, changed2);
        }
    }

    public static final void TodoTaskListScreen(String str, Function0 onBack, g0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.g0(150319484);
        int flags = changed | (composer.f(str) ? 4 : 2) | (composer.h(onBack) ? 32 : 16);
        // 18 is 2 | 16: str and onBack both took their lower value, and bit 0 is clear.
        if ((flags & 0x13) == 18 && composer.G()) {
            composer.X();
        } else {
            // Each str value gets its own ViewModel key within the same owner, so lists with
            // different str values do not share a ViewModel. str must be non-null, since
            // String.concat throws NullPointerException on null.
            String key = "TodoTaskListViewModel_".concat(str);
            composer.f0(1890788296);
            ViewModelStoreOwner owner = E2.a_2.a(composer);
            // Without an owner no ViewModel can be resolved, so this fails at once instead of
            // going on with null.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            d6.f_2 factory = S2_2.b(owner, composer);
            composer.f0(1729797275);
            // Owners without default creation extras fall back to D2.a_2.b.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : D2.a_2.b;
            ViewModel viewModel = e7.l.S(TodoTaskListViewModel.class, owner, key, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            TodoTaskListViewModel todoViewModel = (TodoTaskListViewModel) viewModel;
            Unit unit = kotlin.Unit.INSTANCE;
            composer.e0(1181061161);
            boolean loadViewModelChanged = composer.h(todoViewModel);
            boolean trueValue = true;
            // The load action is rebuilt when the ViewModel instance differs or when the str slot
            // reads 4, which means str differs.
            boolean loadKeysChanged = loadViewModelChanged | (flags & 0xe) == 4;
            Object rememberedLoad = composer.R();
            g0.f_2 empty = g0.m_2.a;
            if (loadKeysChanged || rememberedLoad == empty) {
                rememberedLoad = new LoadDataCoroutine(todoViewModel, str, null);
                composer.p0(rememberedLoad);
            }
            Function2 loadAction = (Function2) rememberedLoad;
            composer.p(false);
            g0.s_2.f(loadAction, composer, unit);
            State allTodosState = g0.s_2.o(todoViewModel.todoListFlow, composer, 0);
            State selectedIdsState = g0.s_2.o(todoViewModel.itemsFlow, composer, 0);
            State groupsState = g0.s_2.o(todoViewModel.groupTodosFlow, composer, 0);
            List allTodos = (List) allTodosState.getValue();
            Set selectedTodoIds = (Set) selectedIdsState.getValue();
            List todoGroups = (List) groupsState.getValue();
            composer.e0(1181078122);
            // A value of 32 in the onBack slot means onBack differs. The back lambda captures both
            // onBack and the ViewModel, so a change in either rebuilds it.
            boolean backKeysChanged = ((flags & 0x70) != 32 ? false : trueValue) | composer.h(todoViewModel);
            Object rememberedBack = composer.R();
            if (backKeysChanged || rememberedBack == empty) {
                rememberedBack = new g0.a0(13, todoViewModel, onBack);
                composer.p0(rememberedBack);
            }
            Function0 onBackAction = (Function0) rememberedBack;
            composer.p(false);
            composer.e0(1181081831);
            // This callback and the ones after it capture only the ViewModel, so the ViewModel is
            // their only key.
            boolean subToggleChanged = composer.h(todoViewModel);
            Object rememberedSubToggle = composer.R();
            if (subToggleChanged || rememberedSubToggle == empty) {
                rememberedSubToggle = new ViewModelCallback(8, todoViewModel);
                composer.p0(rememberedSubToggle);
            }
            B6.f_2 toggleSub = (B6.f_2) rememberedSubToggle;
            composer.p(false);
            composer.e0(1181087502);
            boolean parentToggleChanged = composer.h(todoViewModel);
            Object rememberedParentToggle = composer.R();
            if (parentToggleChanged || rememberedParentToggle == empty) {
                rememberedParentToggle = new ViewModelActions(4, todoViewModel);
                composer.p0(rememberedParentToggle);
            }
            Function2 toggleParent = (Function2) rememberedParentToggle;
            composer.p(false);
            composer.e0(1181092048);
            boolean selectAllChanged = composer.h(todoViewModel);
            Object rememberedSelectAll = composer.R();
            if (selectAllChanged || rememberedSelectAll == empty) {
                rememberedSelectAll = new TodoActionHandler(todoViewModel, 5);
                composer.p0(rememberedSelectAll);
            }
            Function1 toggleAll = (Function1) rememberedSelectAll;
            composer.p(false);
            composer.e0(1181095772);
            boolean deleteChanged = composer.h(todoViewModel);
            Object rememberedDelete = composer.R();
            if (deleteChanged || rememberedDelete == empty) {
                rememberedDelete = new StartLoadAction(todoViewModel, 0);
                composer.p0(rememberedDelete);
            }
            Function0 deleteAction = (Function0) rememberedDelete;
            composer.p(false);
            composer.e0(1181098645);
            boolean exitChanged = composer.h(todoViewModel);
            Object rememberedExit = composer.R();
            if (exitChanged || rememberedExit == empty) {
                rememberedExit = new StartLoadAction(todoViewModel, 1);
                composer.p0(rememberedExit);
            }
            Function0 exitAction = (Function0) rememberedExit;
            composer.p(false);
            composer.e0(1181101299);
            boolean groupChanged = composer.h(todoViewModel);
            Object rememberedGroup = composer.R();
            if (groupChanged || rememberedGroup == empty) {
                rememberedGroup = new TodoActionHandler(todoViewModel, 6);
                composer.p0(rememberedGroup);
            }
            Function1 updateGroup = (Function1) rememberedGroup;
            composer.p(false);
            composer.e0(1181104984);
            boolean quadrantChanged = composer.h(todoViewModel);
            Object rememberedQuadrant = composer.R();
            if (quadrantChanged || rememberedQuadrant == empty) {
                rememberedQuadrant = new TodoActionHandler(todoViewModel, 7);
                composer.p0(rememberedQuadrant);
            }
            Function1 updateQuadrant = (Function1) rememberedQuadrant;
            composer.p(false);
            composer.e0(1181108836);
            boolean dateTimeChanged = composer.h(todoViewModel);
            Object rememberedDateTime = composer.R();
            if (dateTimeChanged || rememberedDateTime == empty) {
                rememberedDateTime = new TodoActionHandler(todoViewModel, 8);
                composer.p0(rememberedDateTime);
            }
            Function1 updateDateTime = (Function1) rememberedDateTime;
            composer.p(false);
            TodoTaskListContent(allTodos, selectedTodoIds, todoGroups, onBackAction, toggleSub, toggleParent, toggleAll, deleteAction, exitAction, updateGroup, updateQuadrant, updateDateTime, composer, 0, 0);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ButtonLabelContent(changed, 2, onBack, str);
        }
    }

    /**
     * One clickable row with an icon and a label, whose color depends on selected.
     */
    public static final void SelectableTodoItem(H0.f_2 content, String str, boolean selected, Function0 onClick, g0.r_2 composer, int changed) {
        composer.g0(1435184835);
        int flags = changed | (composer.f(content) ? 4 : 2) | (composer.g(selected) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        // 1170 is 0x492, which means the content, str, selected and onClick slots are at their
        // lower values (2, 16, 128, 1024) with bit 0 clear. str's slot is not filled above, so its
        // 16 has to come in through changed.
        if ((flags & 0x493) == 1170 && composer.G()) {
            composer.X();
        } else {
            long color;
            // Selected and unselected items differ only in the factor, 0.8 against 0.3, applied to
            // the same theme field q. The icon and the label both use the result.
            if (selected) {
                composer.e0(-879124398);
                color = B0.y_2.b(0.8F, ((d0.f0_2) composer.j(d0.g0_2.a)).q);
                composer.p(false);
            } else {
                composer.e0(-879122062);
                color = B0.y_2.b(0.3F, ((d0.f0_2) composer.j(d0.g0_2.a)).q);
                composer.p(false);
            }
            u0.q_2 companion = u0.q_2.a;
            composer.e0(-879115833);
            Object remembered = composer.R();
            A.k interactionSource = (A.k) (remembered == g0.m_2.a ? T_2.f(composer) : remembered);
            composer.p(false);
            u0.t_2 clickable = C.b_2.D(w.y_2.l(companion, interactionSource, null, selected, null, onClick, 24), 24, 8);
            u0.h_2 alignment = u0.c_2.o;
            C.H_2 policy = C.F_2.a(C.o_2.c, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            o0_2 locals = composer.l();
            u0.t_2 modifier = u0.a_2.c(composer, clickable);
            U0.f_2 constructor = U0.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.s0();
            }
            g0.s_2.J(U0.g_2.g, composer, policy);
            g0.s_2.J(U0.g_2.f, composer, locals);
            g0.s_2.y(composer, hashCode, U0.g_2.j);
            g0.s_2.F(composer, U0.g_2.k);
            g0.s_2.J(U0.g_2.d, composer, modifier);
            // flags & 0xe forwards the content slot as the first argument of N0_2.b.
            N0_2.b(content, str, S0_2.n(companion, 22), color, composer, flags & 0xe | 0x1b0, 0);
            O3_2.b(str, null, color, ComposeHelpers.resolveTextColor(companion, 4, composer, 12), null, null, 0L, null, null, l5.g_2.v(16), 0, false, 0, 0, null,
                    composer, 24582, 48, 260074);
            composer.p(true);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SelectableItemLambda(content, str, selected, onClick, changed);
        }
    }
}
