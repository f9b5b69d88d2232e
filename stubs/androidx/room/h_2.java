// Stand-in for Room's CoroutinesRoom under an R8 name (see CoroutinesRoom, which holds the work).
package androidx.room;

public class h_2 extends CoroutinesRoom {
    // An outlined state write that R8 placed here: state.value = value.
    public static void W(g0.Y state, boolean value) {
        state.setValue(value);
    }

    // An outlined app helper that R8 placed here: the Activity the context wraps, or null.
    public static android.app.Activity u0(android.content.Context context) {
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof android.app.Activity) {
                return (android.app.Activity) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    // Glance's Image(provider, contentDescription, modifier, contentScale, colorFilter) under this
    // R8 name: nothing is drawn headless.
    public static void r(Object provider, String contentDescription, Object modifier, int contentScale, Object colorFilter,
            g0.r_2 composer, int changed, int defaults) {
    }

    // Dagger's checkNotNullFromProvides, which R8 placed here: a provided value may not be null.
    public static Object q0(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    /**
     * The focus screen's flip digit (app.ui.compose2.CardLambda kind 2 calls it per group of the
     * remaining time; its restart block is app.focus.FloatingContentLambda kind 1): the group's value,
     * the digit size, the inner spacing and the flip theme's colours. No file holds its body; it is
     * put together as the desk clock's flip face (app.theme.TimerLambda kind 0) builds its digit pairs:
     * a remembered shown value, and the card of that form (Q, as ThemeWrapperLambda restarts it) with
     * the shown value, the value to flip to, whether they differ, and the flip's end, which sets the
     * shown value to the target (as app.theme.StateSetter does there). Guess: the inner spacing pads
     * the card.
     */
    public static final void i(int value, float size, float spacing, app.badge.draw.FlipTimerColors colors, androidx.compose.runtime.Composer composer, int changed) {
        g0.r_2 c = (g0.r_2) composer;
        c.g0(-1817230512);
        Object shown = c.R();
        if (shown == g0.m_2.a) {
            shown = g0.s_2.C(value);
            c.p0(shown);
        }
        g0.Y shownState = (g0.Y) shown;
        Object flipped = c.R();
        if (flipped == g0.m_2.a || ((FlipEnd) flipped).target != value) {
            flipped = new FlipEnd(shownState, value);
            c.p0(flipped);
        }
        int shownValue = ((Number) shownState.getValue()).intValue();
        Q(shownValue, value, shownValue != value, size, colors, C.b_2.C(u0.q_2.a, spacing), (FlipEnd) flipped, c, 0);
        g0.t0_2 scope = c.u();
        if (scope != null) {
            scope.d = new app.focus.FloatingContentLambda(value, size, spacing, colors, changed);
        }
    }

    /** The flip's end in a flip digit (i): the shown value becomes the target. */
    public static final class FlipEnd implements functions.Function0 {
        public final g0.Y shown;
        public final int target;

        FlipEnd(g0.Y shown, int target) {
            this.shown = shown;
            this.target = target;
        }

        @Override
        public Object invoke() {
            shown.setValue(target);
            return o6.p_2.a;
        }
    }

    /** The face of a flip card (Q): its text in the digit colour at the card's font size. */
    public static final class FlipFace implements B6.e_2 {
        public final String text;
        public final long color;
        public final int fontSize;

        public FlipFace(String text, long color, int fontSize) {
            this.text = text;
            this.color = color;
            this.fontSize = fontSize;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            app.ui.compose3.O3_2.b(text, null, color, l5.g_2.v(fontSize), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            return o6.p_2.a;
        }
    }

    // An outlined overdue check that R8 placed here: a due date before the start of today (the
    // definition the todo widget's OVERDUE filter uses); no due date is never overdue.
    public static boolean B0(Long dueDate) {
        if (dueDate == null) {
            return false;
        }
        java.util.Calendar dayStart = java.util.Calendar.getInstance();
        dayStart.set(java.util.Calendar.HOUR_OF_DAY, 0);
        dayStart.set(java.util.Calendar.MINUTE, 0);
        dayStart.set(java.util.Calendar.SECOND, 0);
        dayStart.set(java.util.Calendar.MILLISECOND, 0);
        return dueDate < dayStart.getTimeInMillis();
    }
    // An icon cache (ImageVector) that a composable fills on first use.
    public static H0.f_2 a_5;

    // Further composables that their restart blocks and callers name under this R8 name; as
    // above, they lay out nothing of their own here.
    /** A todo row: the todo with its toggle, edit and delete actions (B6.a_2 or plain Function0), the overdue action and its sub-todos. */
    public static final void e0(com.pelbelor.prismclock.data.local.db.entity.Todo todo, boolean enabled, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onDelete, boolean completed, boolean showActions, kotlin.jvm.functions.Function0 onOverdue, java.util.List subTodos, u0.t_2 modifier, g0.r_2 composer, int changed, int defaults) {
    }
    /**
     * The reward screen ("reward", app.navigation2.ComposableScreens kind 0) over the main screen's
     * RewardViewModel (the entry's when none is given), with its add, edit (edit_reward), exchanged
     * (exchange_success) and points-detail actions. No code shows its layout; it is put together
     * from the program's pieces of it: the view model's points, active rewards and state; the
     * reward list (app.ui3.RewardListContent: the add cell, a card per reward whose click picks it
     * and whose second action edits it); the picked reward's redeem dialog
     * (app.reward.RewardDialogs) with its confirm and delete (app.ui3.RewardItemAction 0 and 1) and
     * edit; and the state's effects: a success message or an error shows as a toast and is
     * cleared (app.ui3.HandlerPostCoroutine, HandlerPostCoroutine2), an exchanged reward opens its
     * success screen and is cleared (app.ui3.NamedSaveCoroutine). app.ui.compose2.MultiLambda kind
     * 18 restarts it. Headless nothing is laid out or clicked.
     */
    public static final void K(Object viewModel, kotlin.jvm.functions.Function0 onAdd, kotlin.jvm.functions.Function1 onEdit, kotlin.jvm.functions.Function1 onExchanged, kotlin.jvm.functions.Function0 onPoints, g0.r_2 composer, int changed) {
        app.viewmodel.RewardViewModel model = (app.viewmodel.RewardViewModel) viewModel;
        if (model == null) {
            model = (app.viewmodel.RewardViewModel) screenViewModel(app.viewmodel.RewardViewModel.class, composer);
        }
        g0.Y stats = g0.s_2.o(model.records, composer, 0);
        g0.Y rewards = g0.s_2.o(model.activeRewards, composer, 0);
        app.viewmodel.RewardUiState state = (app.viewmodel.RewardUiState) g0.s_2.o(model.state, composer, 0).getValue();
        g0.Y picked = rememberQuestions(composer)[1];
        int points = ((ui.model.UserFocusPointsStats) stats.getValue()).availablePoints;
        B6.c_2 pick = item -> {
            picked.setValue(item);
            return o6.p_2.a;
        };
        B6.c_2 edit = item -> onEdit.invoke(((com.pelbelor.prismclock.data.local.db.entity.RewardItem) item).getId());
        app.ui.compose3.ScaffoldComposable.Scaffold(null, null, null, null, null, 0, 0L, 0L, null,
                o0.f_2.d(0, new app.ui3.RewardListContent(theme.CardComponents.isDarkTheme(), (java.util.List) rewards.getValue(), B6.a_2.of(onAdd), points, pick, edit), composer), composer, 0, 0);
        com.pelbelor.prismclock.data.local.db.entity.RewardItem item = (com.pelbelor.prismclock.data.local.db.entity.RewardItem) picked.getValue();
        composer.e0(-1934027645);
        if (item != null) {
            Object exchange = remembered(composer, item, new app.ui3.RewardItemAction(model, item, picked, 0));
            Object delete = remembered(composer, item, new app.ui3.RewardItemAction(model, item, picked, 1));
            app.reward.RewardDialogs.showRewardDialog(item, points, () -> {
                picked.setValue(null);
                return o6.p_2.a;
            }, B6.a_2.of((kotlin.jvm.functions.Function0) exchange), () -> {
                picked.setValue(null);
                return edit.g(item);
            }, B6.a_2.of((kotlin.jvm.functions.Function0) delete), composer, 0);
        }
        composer.p(false);
        messageEffect(state.successMessage, new app.ui3.HandlerPostCoroutine(state.successMessage, null, model), composer);
        messageEffect(state.error, new app.ui3.HandlerPostCoroutine2(state.error, null, model), composer);
        messageEffect(state.exchangeSuccessRewardId, new app.ui3.NamedSaveCoroutine(B6.c_2.of(onExchanged), state.exchangeSuccessRewardId, model, null), composer);
        g0.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.compose2.MultiLambda(model, onAdd, onEdit, onExchanged, onPoints, changed);
        }
    }

    // A state's message effect: composed (keyed on the message) only while there is one.
    private static void messageEffect(String message, Object block, g0.r_2 composer) {
        composer.e0(message == null ? 0 : 1);
        if (message != null) {
            g0.s_2.c(message, block, composer);
        }
        composer.p(false);
    }
    /** A month page of the year view: its title, its items and their row style. */
    public static final void v(String title, java.util.List items, int index, app.ui.gallery.TextStyleHolder style, B6.c_2 onSelect, u0.t_2 modifier, g0.r_2 composer, int changed, int defaults) {
    }
    /** A todo group row. */
    public static final void q(u0.t_2 modifier, com.pelbelor.prismclock.data.local.db.entity.TodoGroup group, B6.a_2 onClick, B6.a_2 onEdit, boolean selected, g0.r_2 composer, int changed) {
    }
    /**
     * The task lists page (the main pager's first page) over TaskViewModel (the app's when none is
     * given), with its actions: an event's detail, its focus timer, its edit and copy (event id and
     * list id), its record, the list management, and a todo list's group management, all todos, a
     * todo's detail and the batch edit. No code shows its frame; it is put together from the
     * program's pieces of it: the collected lists and selected list id, a pager over the lists whose
     * page is app.focus2.TaskPagerPage variant 1 (a plain list's page with the event actions, a todo
     * list's page with the todo detail), the effects that scroll the pager to the selected list
     * (app.ui3.SelectTaskListKt.selectTaskList) and copy the page's list into the view model
     * (app.ui3.TaskListSelectionSync), and while the add dialog shows the list type sheet
     * (UiComposablesKt.ListTypeSheet over app.ui3.FlagSetter 0 to 3). Above the pager, text buttons
     * hand the page's other actions on: the list management, and on a todo list's page that list's
     * group management, all todos and batch edit (their form and the last two words a guess: no
     * file holds the page's bar or menu).
     */
    public static final void U(Object viewModel, B6.c_2 a1, B6.c_2 a2, B6.e_2 a3, B6.e_2 a4, B6.e_2 a5, B6.a_2 a6, B6.c_2 a7, B6.c_2 a8, B6.c_2 a9, B6.c_2 a10, g0.r_2 composer, int changed) {
        composer.g0(-1147012853);
        app.viewmodel.TaskViewModel model = (app.viewmodel.TaskViewModel) viewModel;
        if (model == null) {
            androidx.lifecycle.c0_2 owner = E2.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            D2.b_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).e() : D2.a_2.b;
            model = (app.viewmodel.TaskViewModel) (Object) app.ui.dialog.AppUtilsKt.getViewModelByClass(app.viewmodel.TaskViewModel.class,
                    owner, null, app.viewmodel.CalendarScreens.createHiltViewModelFactory(owner, composer), extras, composer);
        }
        g0.Y lists = g0.s_2.o(model.getTaskLists(), composer, 0);
        g0.Y selectedId = g0.s_2.o(model.selectedListState, composer, 0);
        g0.Y dialogVisible = g0.s_2.o(model.getDialogVisible(), composer, 0);
        Object[] kept = new Object[3];
        for (int index = 0; index < kept.length; index++) {
            kept[index] = composer.R();
            if (kept[index] == g0.m_2.a) {
                kept[index] = index == 0 ? g0.s_2.C(false) : index == 1 ? g0.s_2.C((Object) null)
                        : H.N_2.b(0, (B6.a_2) () -> lists.getValue() == null ? 0 : ((java.util.List) lists.getValue()).size(), composer, 0, 0);
                composer.p0(kept[index]);
            }
        }
        g0.Y reloading = (g0.Y) kept[0];
        H.c_2 pagerState = (H.c_2) kept[2];
        g0.s_2.c(selectedId.getValue(), (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                app.ui3.SelectTaskListKt.selectTaskList(pagerState, lists, selectedId, reloading, (kotlin.coroutines.Continuation) continuation), composer);
        java.util.List value = (java.util.List) lists.getValue();
        pageEntry("清单管理", a6, composer);
        int page = pagerState.d.b.e();
        com.pelbelor.prismclock.data.local.db.entity.TaskList shown = value != null && page < value.size()
                ? (com.pelbelor.prismclock.data.local.db.entity.TaskList) value.get(page) : null;
        boolean todoList = shown != null && shown.getType() == com.pelbelor.prismclock.data.local.db.entity.TaskListType.TODO;
        composer.e0(todoList ? 1 : 0);
        if (todoList) {
            String id = shown.getId();
            pageEntry("分组管理", () -> a7.g(id), composer);
            pageEntry("全部待办", () -> a8.g(id), composer);
            pageEntry("批量编辑", () -> a10.g(id), composer);
        }
        composer.p(false);
        if (value != null && !value.isEmpty()) {
            g0.s_2.g(pagerState.d.b.e(), value, new app.ui3.TaskListSelectionSync(pagerState, model, reloading, lists, selectedId, null), composer);
            app.ui.dialog.UiHelpers.p(0.0F, 0, 0, null, null, null, null, pagerState, composer,
                    o0.f_2.d(0, new app.focus2.TaskPagerPage(a1, a2, a3, a4, a5, a9, lists, (g0.Y) kept[1]), composer),
                    null, null, null, null, null, false);
        }
        if ((Boolean) dialogVisible.getValue()) {
            app.ui.helpers.UiComposablesKt.ListTypeSheet(new app.ui3.FlagSetter(model, 0), new app.ui3.FlagSetter(model, 1),
                    new app.ui3.FlagSetter(model, 2), new app.ui3.FlagSetter(model, 3), null, composer, 0);
        }
        composer.u();
    }

    // A text button of the task lists page: its word and its click.
    private static void pageEntry(String text, kotlin.jvm.functions.Function0 onClick, g0.r_2 composer) {
        app.ui.compose3.ActionButton.TextButton(onClick, null, true, null, null, (kotlin.jvm.functions.Function3) (scope, c, changed) -> {
            app.ui.compose3.O3_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return o6.p_2.a;
        }, composer, 0, 0);
    }
    public static final void a(kotlin.jvm.functions.Function0 onClick, g0.r_2 composer, int changed) {
    }

    // An outlined month title that R8 placed here: month 1 to 12 as the calendar titles show it.
    public static String y0(int month) {
        return month + "月";
    }

    // The todo card's header (the label and the pending count) under this R8 name.
    public static final void h0(int count, int changed, g0.r_2 composer, u0.t_2 modifier) {
        app.ui.compose2.CalendarComposables.TodoCountTitle(count, changed, composer, modifier);
    }

    // Composables that app.ui3.LambdaDispatcher's restart blocks call under these R8 names: a todo
    // group screen and a widget item row.
    /**
     * The todo group screen ("todo_group_manage/{taskListId}") over its TodoGroupViewModel (the
     * app's when none is given). No code shows its layout; it is put together from the program's
     * pieces of it: the key effect app.ui3.ViewModelKeyUpdateJob (keyed on the list id: it sets the
     * list and observes its groups), the view model's groups and its group being renamed with the
     * rename question (error, completed), the add question (a remembered flag), the add and rename
     * actions (app.ui3.GroupNameHandler 1 and 0), the edit and reorder actions
     * (app.ui3.TodoGroupHandler 0 and 1), and the delete question (a remembered group and flag)
     * whose confirm button is app.ui2.ComposeLambda 18 (ActionDispatcher2 3 deletes the group).
     * Its body is app.ui3.GroupListContent mode 1 (the groups' reorderable rows: a row's name asks
     * to rename it, its delete button asks the delete question, app.ui.compose2.StateSetterLambda
     * 17; the add button asks to add, app.ui3.SetFlagAction); when a drag ends with the rows in a
     * new order, app.ui3.GroupOrderCoroutine hands that order to the reorder action.
     * LambdaDispatcher kind 8 restarts it. Headless nothing is laid out or clicked.
     */
    public static final void c0(String id, kotlin.jvm.functions.Function0 onBack, Object viewModel, Object composerArg, int changed) {
        g0.r_2 composer = (g0.r_2) composerArg;
        app.viewmodel.TodoGroupViewModel model = (app.viewmodel.TodoGroupViewModel) viewModel;
        if (model == null) {
            model = (app.viewmodel.TodoGroupViewModel) screenViewModel(app.viewmodel.TodoGroupViewModel.class, composer);
        }
        g0.s_2.c(id, new app.ui3.ViewModelKeyUpdateJob(model, id, null), composer);
        java.util.List groups = (java.util.List) g0.s_2.o(model.groups, composer, 0).getValue();
        g0.Y renamed = g0.s_2.o(model.error, composer, 0);
        g0.s_2.o(model.completed, composer, 0);
        g0.Y[] asked = rememberQuestions(composer);
        remembered(composer, model, new app.ui3.GroupNameHandler(model, asked[0], 1));
        remembered(composer, model, new app.ui3.GroupNameHandler(model, renamed, 0));
        B6.c_2 onRename = B6.c_2.of((kotlin.jvm.functions.Function1) remembered(composer, model, new app.ui3.TodoGroupHandler(model, 0)));
        kotlin.jvm.functions.Function1 onReorder = (kotlin.jvm.functions.Function1) remembered(composer, model, new app.ui3.TodoGroupHandler(model, 1));
        deleteQuestion(new app.ui2.ComposeLambda(asked[1], model, asked[2], 18), asked[2], composer);
        ReorderableList list = reorderableList(groups, composer);
        g0.s_2.f(new app.ui3.GroupOrderCoroutine(list.reorderState, groups, onReorder, list.items, null), composer, list.reorderState.g());
        app.ui.compose3.ScaffoldComposable.Scaffold(null, null, null, null, null, 0, 0L, 0L, null,
                o0.f_2.d(-1006025937, new app.ui3.GroupListContent(list.listState, list.items, list.reorderState, list.haptics, onRename,
                        new app.ui.compose2.StateSetterLambda(asked[1], asked[2], 17), new app.ui3.SetFlagAction(asked[0], 12)), composer),
                composer, 0, 509);
        g0.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui3.LambdaDispatcher(changed, 8, id, onBack, model);
        }
    }

    // The view model of the screen's navigation entry, as hiltViewModel() gives it.
    static Object screenViewModel(Class type, g0.r_2 composer) {
        androidx.lifecycle.c0_2 owner = E2.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        D2.b_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).e() : D2.a_2.b;
        return app.ui.dialog.AppUtilsKt.getViewModelByClass(type, owner, null, app.viewmodel.CalendarScreens.createHiltViewModelFactory(owner, composer), extras, composer);
    }

    // A list screen's remembered questions: whether to add (false), the row to delete (null) and
    // whether to delete it (false).
    private static g0.Y[] rememberQuestions(g0.r_2 composer) {
        Object[] initial = {Boolean.FALSE, null, Boolean.FALSE};
        g0.Y[] states = new g0.Y[3];
        for (int i = 0; i < 3; i++) {
            Object state = composer.R();
            if (state == g0.m_2.a) {
                state = g0.s_2.C(initial[i]);
                composer.p0(state);
            }
            states[i] = (g0.Y) state;
        }
        return states;
    }

    // An action remembered per view model (the first one built stays until the model changes).
    private static Object remembered(g0.r_2 composer, Object model, Object action) {
        boolean changed = composer.h(model);
        Object kept = composer.R();
        if (changed || kept == g0.m_2.a) {
            kept = action;
            composer.p0(kept);
        }
        return kept;
    }

    // The delete question (an AlertDialog while asked, last in the screen): its confirm button the
    // screen's delete lambda; dismissing it drops the question.
    private static void deleteQuestion(Object confirm, g0.Y asked, g0.r_2 composer) {
        o0.e_2 button = o0.f_2.d(-1006025936, confirm, composer);
        if (Boolean.TRUE.equals(asked.getValue())) {
            d0.j2_2.a(() -> {
                asked.setValue(false);
                return o6.p_2.a;
            }, button, null, null, null, null, null, null, 0L, 0L, 0L, 0L, 0F, null, composer, 0, 0);
        }
    }

    public static final void m0(app.ui3.WidgetItem item, u0.Modifier2 modifier, kotlin.jvm.functions.Function0 onClick, Object composerArg, int changed) {
        // The widget item card: a card that answers a click with onClick, its preview and name laid
        // out by app.actionmode.ComposeContentLambda kind 17; LambdaDispatcher kind 11 restarts it.
        g0.r_2 composer = (g0.r_2) composerArg;
        composer.g0(-1580425307);
        u0.t_2 clickable = w.y_2.l((u0.t_2) modifier, null, null, true, null, onClick, 28);
        d0.j2_2.d(C.S0_2.f(clickable, 1.0F), K.g_2.b(12), null, null,
                o0.f_2.d(-1228376186, new app.actionmode.ComposeContentLambda(17, item), composer), composer, 196608, 28);
        g0.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui3.LambdaDispatcher(item, modifier, onClick, changed);
        }
    }

    // The focus screen's flip-style timer (timer state, settings, its theme's colour id, modifier):
    // the remaining time as hours (from an hour up), minutes and seconds in a BoxWithConstraints
    // whose body is app.ui.compose2.CardLambda kind 2 (a flip digit, h_2.i, per group), in the
    // colours of the flip theme's palette (app.badge.draw.FocusTimerStyleRegistry.findColorOption).
    public static final void j(Object timerState, Object settings, String title, Object modifier, Object composer, int changed) {
        long remaining = Math.max(0L, ((app.viewmodel.FocusTimerState) timerState).remainingTime);
        app.clock.ClockState time = new app.clock.ClockState((int) (remaining / 3600), (int) (remaining / 60 % 60), (int) (remaining % 60), null, 1024);
        app.badge.draw.ThemeColorPalette palette = app.badge.draw.FocusTimerStyleRegistry.findColorOption(app.badge.draw.TimerStyle.FlipFocusTimer, title).colors;
        app.badge.draw.FlipTimerColors colors = new app.badge.draw.FlipTimerColors(palette.containerBgColor,
                palette.panelBgColor == null ? palette.containerBgColor : palette.panelBgColor.a, palette.primaryTextColor, palette.secondaryTextColor);
        C.b_2.a(modifier == null ? u0.q_2.a : (u0.t_2) modifier, null,
                o0.f_2.d(-1517240306, new app.ui.compose2.CardLambda(remaining >= 3600, time, colors), composer), (g0.r_2) composer, 0, 2);
    }

    // More app composables under these R8 names: an icon placeholder (changed and default masks,
    // modifier), the widget gallery, and a list screen (items with their primary, click, update,
    // remove and secondary actions). Headless the icon and the list lay out nothing.
    public static final void l(int changed, int defaults, Object composer, u0.t_2 modifier) {
    }

    // The widget gallery screen (its back action); the body is app.ui3.WidgetGalleryScreen.
    public static final void l0(B6.a_2 content, Object composer, int changed) {
        app.ui3.WidgetGalleryScreen.WidgetGallery(content, (g0.r_2) composer);
    }

    public static final void b0(java.util.List items, B6.a_2 onPrimaryAction, B6.c_2 onItemClick, B6.c_2 onItemUpdate,
            B6.c_2 onItemRemove, B6.a_2 onSecondaryAction, Object composer, int changed, int defaults) {
    }

    /**
     * The all todos screen ("all_todos/{taskListId}", app.navigation2.RouteContent kind 23) of one
     * task list, with its back action, over the entry's TodoViewModel4. No code shows its layout;
     * it is put together from the program's pieces of it: the list's selection, launched per list
     * id (app.ui.compose2.RefreshSuspendAction), its todos collected, a todo's toggle
     * (app.clock.ui.SwitchFunction1 3: selectTodo completes it) and edit (SwitchFunction1 2 opens
     * the todo editor), and the effect keyed on the completed todo's linked event
     * (app.ui.compose2.BadgeNotifyEffect opens its record and clears it). ComposableLambdaDispatcher
     * kind 18 restarts it. Headless nothing is laid out or clicked.
     */
    public static void d(String taskListId, B6.a_2 onBack, u0.q_2 modifier, g0.r_2 composer, int changed) {
        app.viewmodel.TodoViewModel4 model = (app.viewmodel.TodoViewModel4) screenViewModel(app.viewmodel.TodoViewModel4.class, composer);
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        g0.s_2.c(taskListId, new app.ui.compose2.RefreshSuspendAction(model, taskListId, null), composer);
        g0.s_2.o(model.todoListFlow, composer, 0);
        g0.Y linked = g0.s_2.o(model.selectedTodoFlow, composer, 0);
        g0.s_2.c(linked.getValue(), new app.ui.compose2.BadgeNotifyEffect(linked, context, model, null), composer);
        remembered(composer, model, new app.clock.ui.SwitchFunction1(3, model));
        remembered(composer, context, new app.clock.ui.SwitchFunction1(2, context));
        g0.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.clock.ui.ComposableLambdaDispatcher(changed, 18, taskListId, onBack, modifier);
        }
    }

    /**
     * The focus settings screen ("focus_setting", app.navigation2.ScreenRoute kind 1) over the focus
     * timer view model, with the quote management entry and the back action: the collected state
     * and, remembered per view model, each setting's change: app.ui3.FocusActionHandler 1 (auto
     * next), 2 to 5 (the completion vibrations and sounds), 6 (keep the screen on), the stick-to-end
     * mode (FocusTimerViewModel.setPreventEarlyExit) and 0 (the effective time ranges); n lays
     * them out.
     */
    public static void m(Object viewModel, kotlin.jvm.functions.Function0 onOpenQuotes, kotlin.jvm.functions.Function0 onBack, g0.r_2 composer, int changed) {
        app.viewmodel.FocusTimerViewModel model = (app.viewmodel.FocusTimerViewModel) viewModel;
        app.viewmodel.FocusTimerState state = (app.viewmodel.FocusTimerState) g0.s_2.o(model.uiState, composer, 0).getValue();
        int[] kinds = {1, 2, 3, 4, 5, 6, -1, 0};
        B6.c_2[] onChange = new B6.c_2[kinds.length];
        for (int index = 0; index < kinds.length; index++) {
            boolean modelChanged = composer.h(model);
            Object handler = composer.R();
            if (modelChanged || handler == g0.m_2.a) {
                handler = kinds[index] < 0 ? (B6.c_2) enabled -> {
                    model.setPreventEarlyExit((Boolean) enabled);
                    return kotlin.Unit.INSTANCE;
                } : new app.ui3.FocusActionHandler(model, kinds[index]);
                composer.p0(handler);
            }
            onChange[index] = (B6.c_2) handler;
        }
        n(state.autoNextState, onChange[0], state.enableFocusCompletionVibration, onChange[1], state.enableRestCompletionVibration, onChange[2],
                state.enableFocusCompletionSound, onChange[3], state.enableRestCompletionSound, onChange[4], state.enableScreenKeepOn, onChange[5],
                state.preventEarlyExit, onChange[6], state.effectiveTimeRanges, onChange[7], B6.a_2.of(onOpenQuotes), B6.a_2.of(onBack), composer, 0, 0);
    }

    /**
     * The focus settings' effective time ranges card (app.ui3.HomeContent's fourth card, through
     * ui.ComposeContentLambda 15; app.clock.ui.ComposableLambdaDispatcher 26 restarts it): the ranges
     * (items), the change of the list (onClick, FocusActionHandler 0 stores it) and the error message
     * (onAction, ui.ContextCallback 6: a toast). No file holds its body; it is put together from the
     * first commit's parts: a card per range whose content is app.ui.compose2.ScreenContent3 14 (the
     * times, the length and the delete button) and whose click is app.ui3.TimeRangeUpdate (the range
     * into the edit fields, the dialog shown); the add button (app.ui3.ListLambdas.addTimeSlotLambda),
     * app.ui.compose2.ActionLambda4 8 (no range edited, 09:00 to 18:00 in the fields, the dialog shown); while shown, the
     * "选择时间段" dialog (as app.ui.compose2.DateRangeContent 2 builds it): the start and end time
     * wheels (app.calendar.DateTimePickerKt.TimePickerContent) over four int states seeded from the edit
     * fields, its confirm app.ui3.EditorState 1 (the picked times into the fields, then EditorState 0:
     * checked against the other ranges, the sorted list handed on, the dialog closed).
     */
    public static void g(java.util.List items, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onAction, g0.r_2 composer, int changed) {
        g0.Y shown = u_2.rememberState(composer, Boolean.FALSE);
        g0.Y startText = u_2.rememberState(composer, "");
        g0.Y endText = u_2.rememberState(composer, "");
        g0.f0_2 editIndex = (g0.f0_2) remembered(composer, null, new g0.f0_2(-1));
        B6.c_2 onSave = B6.c_2.of(onClick);
        for (int index = 0; index < items.size(); index++) {
            app.viewmodel.EffectiveTimeRangeData range = (app.viewmodel.EffectiveTimeRangeData) items.get(index);
            composer.b0(-1944725902, range);
            int at = index;
            Object edit = remembered(composer, items, new app.ui3.TimeRangeUpdate(index, range, editIndex, startText, endText, shown));
            Object delete = remembered(composer, items, (B6.a_2) () -> {
                java.util.List rest = new java.util.ArrayList(items);
                rest.remove(at);
                onSave.g(rest);
                return kotlin.Unit.INSTANCE;
            });
            o0.e_2 row = o0.f_2.d(-1944725903, new app.ui.compose2.ScreenContent3(14, delete, range), composer);
            d0.j2_2.d(w.y_2.p(C.S0_2.f(u0.q_2.a, 1.0F), (B6.a_2) edit, null, 0), null, null, null,
                    (B6.f_2) (scope, c, ch) -> row.invoke(c, (Object) 0), composer, 0, 0);
            composer.p(false);
        }
        Object add = remembered(composer, null, new app.ui.compose2.ActionLambda4((Object) editIndex, startText, (Object) shown, endText, 8));
        app.ui.compose3.ActionButton.TextButton(add, null, true, null, null, app.ui3.ListLambdas.addTimeSlotLambda, composer, 0, 0);
        composer.e0(-1944725904);
        if ((Boolean) shown.getValue()) {
            String start = (String) startText.getValue();
            String end = (String) endText.getValue();
            composer.b0(-1944725905, editIndex.e() + start + end);
            int startMinutes = new app.viewmodel.EffectiveTimeRangeData(start, end).getStartMinutes();
            int endMinutes = new app.viewmodel.EffectiveTimeRangeData(start, end).getEndMinutes();
            g0.f0_2[] wheels = new g0.f0_2[4];
            int[] seeds = {startMinutes / 60, startMinutes % 60, endMinutes / 60, endMinutes % 60};
            for (int wheel = 0; wheel < 4; wheel++) {
                wheels[wheel] = (g0.f0_2) remembered(composer, null, new g0.f0_2(seeds[wheel]));
            }
            Object save = remembered(composer, items, new app.ui3.EditorState(B6.c_2.of(onAction), items, onSave, startText, endText, editIndex, shown));
            Object pick = remembered(composer, save, new app.ui3.EditorState((B6.c_2) text -> setText(startText, text),
                    (B6.c_2) text -> setText(endText, text), (B6.a_2) save, wheels[0], wheels[1], wheels[2], wheels[3]));
            B6.a_2 dismiss = () -> {
                shown.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            d0.j2_2.a(dismiss, new o0.e_2((B6.e_2) (c, ch) -> {
                app.ui.dialog.UiHelpers.TextButton("完成", (B6.a_2) pick, null, (g0.r_2) c, 0);
                return o6.p_2.a;
            }, 0, false), null, new o0.e_2((B6.e_2) (c, ch) -> {
                app.ui.dialog.UiHelpers.TextButton("取消", dismiss, null, (g0.r_2) c, 0);
                return o6.p_2.a;
            }, 0, false), null, new o0.e_2((B6.e_2) (c, ch) -> {
                app.ui.dialog.UiHelpers.TitleText("选择时间段", null, (g0.r_2) c, 0);
                return o6.p_2.a;
            }, 0, false), new o0.e_2((B6.e_2) (c, ch) -> {
                for (int wheel = 0; wheel < 4; wheel += 2) {
                    g0.f0_2 hour = wheels[wheel];
                    g0.f0_2 minute = wheels[wheel + 1];
                    app.calendar.DateTimePickerKt.TimePickerContent(hour.e(), minute.e(), (kotlin.jvm.functions.Function1<Integer, kotlin.Unit>) value -> {
                        hour.g(value);
                        return kotlin.Unit.INSTANCE;
                    }, (kotlin.jvm.functions.Function1<Integer, kotlin.Unit>) value -> {
                        minute.g(value);
                        return kotlin.Unit.INSTANCE;
                    }, c, 0);
                }
                return o6.p_2.a;
            }, 0, false), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
            composer.p(false);
        }
        composer.p(false);
    }

    private static Object setText(g0.Y state, Object text) {
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }

    public static void Y(app.viewmodel.DetailState state, B6.a_2 onBack, B6.a_2 onAction, g0.r_2 composer, int changed) {
    }

    // Composables that their callers reach under this R8 name; headless, they lay out nothing.
    public static void l(int iconKind, int changed, g0.r_2 composer, u0.t_2 modifier) {
    }

    // A settings row: its icon and label, then its trailing content (in the row's scope).
    public static void G(H0.f_2 icon, String label, boolean showAction, B6.e_2 onClick, o0.e_2 trailing, g0.r_2 composer, int changed, int defaults) {
        app.ui.compose3.O3_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        if (trailing != null) {
            trailing.f(null, composer, 0);
        }
    }

    // activity-compose's rememberLauncherForActivityResult under this R8 name: the launcher is
    // remembered across recompositions and registered once with the result registry of the
    // composition's activity (as LocalActivityResultRegistryOwner gives it); a result goes to the
    // latest onResult. Outside an activity it stays unregistered and launching it fails.
    @SuppressWarnings("unchecked")
    public static d.f_2 G0(Object contract, B6.c_2 onResult, g0.r_2 composer) {
        Object launcher = composer.R();
        if (launcher == g0.m_2.a) {
            launcher = new d.f_2((androidx.activity.result.contract.ActivityResultContract<Object, ?>) contract);
            composer.p0(launcher);
        }
        Object latest = composer.R();
        if (latest == g0.m_2.a) {
            latest = new B6.c_2[1];
            composer.p0(latest);
        }
        B6.c_2[] current = (B6.c_2[]) latest;
        current[0] = onResult;
        d.f_2 managed = (d.f_2) launcher;
        android.app.Activity activity = u0((android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
        if (managed.a == null && activity instanceof androidx.activity.result.ActivityResultRegistryOwner) {
            managed.a = ((androidx.activity.result.ActivityResultRegistryOwner) activity).getActivityResultRegistry().register(
                    "rememberLauncherForActivityResult#" + System.identityHashCode(managed), (androidx.activity.result.contract.ActivityResultContract) managed.b,
                    (androidx.activity.result.ActivityResultCallback) result -> current[0].g(result));
        }
        return managed;
    }

    // More composables their restart blocks call under this R8 name; headless, they lay out nothing.
    public static void t(com.pelbelor.prismclock.data.local.db.entity.DynamicProperty property, String value, B6.c_2 onChange, B6.c_2 onConfirm, B6.e_2 content, g0.r_2 composer, int changed) {
    }

    public static void y(java.util.ArrayList items, H.c_2 pagerState, java.util.Map values, int selected, app.ui.gallery.TextStyleHolder style, B6.c_2 onSelect, g0.r_2 composer, int changed) {
    }

    // Composables that the app's screens and restart blocks call under this R8 name; no code shows
    // their bodies, so they lay out nothing here (the headless Compose stand-in draws nothing).
    public static void u(int changed, g0.r_2 composer) {
    }

    // App composables that c2a's restart blocks and screens call under this R8 name; no caller
    // shows their bodies, and headless they lay out nothing.
    /** A todo row with its toggle action, in the todo view model's list. */
    public static void d0(com.pelbelor.prismclock.data.local.db.entity.Todo todo, kotlin.jvm.functions.Function0 onToggle, Object viewModel, boolean compact, u0.t_2 modifier, g0.r_2 composer, int changed, int defaults) {
    }

    /** A sub-todo row: the todo, its id and its action. */
    public static void S(com.pelbelor.prismclock.data.local.db.entity.Todo todo, String id, B6.a_2 onAction, boolean selected, g0.r_2 composer, int changed) {
    }

    /** An amount with its click action. */
    public static void k(int amount, u0.t_2 modifier, kotlin.jvm.functions.Function0 onClick, g0.r_2 composer, int changed) {
    }

    /**
     * The day's records sheet, the "day_timeline/{date}" dialog (app.actionmode.ComposeContentLambda
     * kind 6 shows it with the date, its dismiss and the navigation controller), over the day
     * timeline's view model (FocusViewModel2, from the app's factory when none is given): the date's
     * load, launched once per date (app.ui3.SendStringCoroutine), the collected timeline state, and a
     * bottom sheet whose content is app.todo.ui.ComposeLambdaHolder kind 14 (the records with their
     * open and delete handlers).
     */
    public static void f(String id, kotlin.jvm.functions.Function0 onBack, H2.G_2 navController, Object viewModel, androidx.compose.runtime.Composer composer, int changed) {
        g0.r_2 c = (g0.r_2) composer;
        c.g0(-1378225874);
        app.viewmodel.FocusViewModel2 model = (app.viewmodel.FocusViewModel2) viewModel;
        if (model == null) {
            androidx.lifecycle.c0_2 owner = E2.a_2.a(c);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            D2.b_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).e() : D2.a_2.b;
            model = (app.viewmodel.FocusViewModel2) (Object) app.ui.dialog.AppUtilsKt.getViewModelByClass(app.viewmodel.FocusViewModel2.class,
                    owner, null, app.viewmodel.CalendarScreens.createHiltViewModelFactory(owner, c), extras, c);
        }
        g0.s_2.f(new app.ui3.SendStringCoroutine(model, id, null), c, id);
        g0.Y state = g0.s_2.o(model.uiStateFlow, c, 0);
        android.content.Context context = (android.content.Context) c.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        app.ui.compose3.K2_2 sheetState = app.ui.compose3.D1_2.f(0, 3, c);
        app.ui.compose3.D1_2.a(onBack, null, sheetState, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                o0.f_2.d(-1509482566, new app.todo.ui.ComposeLambdaHolder(context, model, (B6.a_2) onBack, navController, state), c),
                c, 0, 0, 0);
        c.u();
    }

    /**
     * The mystery box screen of one box id (route mystery_box_open/{boxId}) over the fruit settings
     * view model: the model from the app's factory when none is given, its state collected, and the
     * open job keyed on the box id (app.ui3.MysteryBoxOpenJob), which opens the box once. No code
     * shows how it lays out the box and the fruit that drops; headless nothing is laid out.
     */
    public static void B(String id, Object viewModel, B6.a_2 onBack, B6.a_2 onAction, g0.r_2 composer, int changed) {
        app.viewmodel.FruitSettingsViewModel model = (app.viewmodel.FruitSettingsViewModel) viewModel;
        if (model == null) {
            androidx.lifecycle.c0_2 owner = E2.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            D2.b_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).e() : D2.a_2.b;
            model = (app.viewmodel.FruitSettingsViewModel) (Object) app.ui.dialog.AppUtilsKt.getViewModelByClass(app.viewmodel.FruitSettingsViewModel.class,
                    owner, null, app.viewmodel.CalendarScreens.createHiltViewModelFactory(owner, composer), extras, composer);
        }
        g0.Y state = g0.s_2.o(model.state, composer, 0);
        g0.s_2.f(new app.ui3.MysteryBoxOpenJob(model, id, state, null), composer, id);
    }

    // The day's records sheet (date, records, loading, then open and delete handlers for focus,
    // event and todo records) its content lambda calls under this R8 name; headless, it lays out
    // nothing.
    public static void e(String date, java.util.List records, boolean loading, B6.c_2 onOpenFocus, B6.c_2 onDeleteFocus, B6.c_2 onOpenEvent,
            B6.c_2 onDeleteEvent, B6.c_2 onOpenTodo, B6.c_2 onDeleteTodo, g0.r_2 composer, int changed) {
    }

    // A composable under this R8 name (two ints and two callbacks), as its restart block
    // (ComposableAction kind 4) calls it; no code shows its body, so it lays out nothing (the
    // headless Compose stand-in draws nothing).
    public static final void a0(int first, int second, kotlin.jvm.functions.Function1 onFirst, kotlin.jvm.functions.Function1 onSecond,
            Object composer, int changed) {
    }

    // An outlined check that R8 placed here (Glance's image isDecorative): an image is decorative when
    // its modifier holds no semantics element with a non-empty content description.
    public static boolean A0(k2.j_2 image) {
        Object semantics = image.b().a(null, (found, element) ->
                element instanceof androidx.glance.semantics.SemanticsModifier ? element : found);
        if (semantics == null) {
            return true;
        }
        String description = ((androidx.glance.semantics.SemanticsModifier) semantics).getContentDescription();
        return description == null || description.isEmpty();
    }

    // Screens that the main graph's routes (app.navigation2.RouteContent) and their restart blocks
    // show under this R8 name.
    /**
     * The feedback screen ("feedback") over its FeedbackViewModel (the model from the app's factory
     * when none is given): its top bar (app.ui2.ScreenContent kind 21: the title and the back button),
     * and the form, app.todo.ui.ComposeLambdaHolder kind 16, over the remembered contact and
     * content fields, the collected submission state and the sending flag, which follows the state's
     * isLoading. Its restart block is app.ui.compose.ArgLambda kind 18.
     */
    public static void h(B6.a_2 onBack, Object viewModel, g0.r_2 composer, int changed) {
        composer.g0(-1101318585);
        app.viewmodel.FeedbackViewModel model = (app.viewmodel.FeedbackViewModel) viewModel;
        if (model == null) {
            androidx.lifecycle.c0_2 owner = E2.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            D2.b_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).e() : D2.a_2.b;
            model = (app.viewmodel.FeedbackViewModel) (Object) app.ui.dialog.AppUtilsKt.getViewModelByClass(app.viewmodel.FeedbackViewModel.class,
                    owner, null, app.viewmodel.CalendarScreens.createHiltViewModelFactory(owner, composer), extras, composer);
        }
        g0.Y result = g0.s_2.o(model.uiStateFlow, composer, 0);
        Object contact = composer.R();
        if (contact == g0.m_2.a) {
            contact = g0.s_2.C("");
            composer.p0(contact);
        }
        Object content = composer.R();
        if (content == g0.m_2.a) {
            content = g0.s_2.C("");
            composer.p0(content);
        }
        Object sending = composer.R();
        if (sending == g0.m_2.a) {
            sending = g0.s_2.C(false);
            composer.p0(sending);
        }
        ((g0.Y) sending).setValue(((app.viewmodel.FeedbackUiState) result.getValue()).isLoading);
        app.ui.compose3.ScaffoldComposable.Scaffold(null, o0.f_2.d(-1570181543, new app.ui2.ScreenContent(21, onBack), composer),
                null, null, null, 0, 0L, 0L, null,
                o0.f_2.d(1208430190, new app.todo.ui.ComposeLambdaHolder(model, (g0.Y) contact, (g0.Y) content, result, (g0.Y) sending, 16),
                        composer),
                composer, 805306416, 509);
        g0.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.compose.ArgLambda(changed, 18, onBack, model);
        }
    }

    /**
     * The task list management screen ("task_list_manage") over its TaskHomeViewModel (the app's
     * when none is given; it observes every list from its start). No code shows its layout; it is
     * put together from the program's pieces of it, as the todo group screen (c0) is: the view
     * model's lists and its list being renamed with the rename question (selectedList, loading),
     * the add question, the add and rename actions (app.ui3.TaskListNameHandler 1 and 0), the edit
     * and reorder actions (app.ui3.TaskListCallback 0 and 1), the delete question whose confirm
     * button is app.ui2.ComposeLambda 17 (ActionDispatcher2 1 deletes the list), and its top bar
     * (app.ui3.ScreenContentRenderer 9: the title and the back button). Its body is
     * app.ui3.GroupListContent mode 0 (the lists' reorderable rows: a row's name asks to rename it,
     * its delete button asks the delete question, app.ui.compose2.StateSetterLambda 16; the add
     * button asks to add, app.ui3.SetFlagAction); when a drag ends with the rows in a new order,
     * app.ui.compose2.ListChangeObserver hands that order to the reorder action. Headless nothing is
     * laid out or clicked.
     */
    public static void p(Object viewModel, B6.a_2 onBack, g0.r_2 composer, int changed) {
        app.viewmodel.TaskHomeViewModel model = (app.viewmodel.TaskHomeViewModel) viewModel;
        if (model == null) {
            model = (app.viewmodel.TaskHomeViewModel) screenViewModel(app.viewmodel.TaskHomeViewModel.class, composer);
        }
        java.util.List lists = (java.util.List) g0.s_2.o(model.taskListsState, composer, 0).getValue();
        g0.Y renamed = g0.s_2.o(model.selectedListState, composer, 0);
        g0.s_2.o(model.loadingState, composer, 0);
        g0.Y[] asked = rememberQuestions(composer);
        remembered(composer, model, new app.ui3.TaskListNameHandler(model, asked[0], 1));
        remembered(composer, model, new app.ui3.TaskListNameHandler(model, renamed, 0));
        B6.c_2 onRename = (B6.c_2) remembered(composer, model, new app.ui3.TaskListCallback(model, 0));
        B6.c_2 onReorder = (B6.c_2) remembered(composer, model, new app.ui3.TaskListCallback(model, 1));
        deleteQuestion(new app.ui2.ComposeLambda(asked[1], model, asked[2], 17), asked[2], composer);
        ReorderableList list = reorderableList(lists, composer);
        g0.s_2.f(new app.ui.compose2.ListChangeObserver(list.reorderState, lists, onReorder, list.items, null), composer, list.reorderState.g());
        app.ui3.GroupListContent content = new app.ui3.GroupListContent(list.listState, list.reorderState, list.haptics, onRename,
                new app.ui.compose2.StateSetterLambda(asked[1], asked[2], 16), new app.ui3.SetFlagAction(asked[0], 11), list.items);
        app.ui.compose3.ScaffoldComposable.Scaffold(null, o0.f_2.d(-1227752499, new app.ui3.ScreenContentRenderer(9, onBack), composer),
                null, null, null, 0, 0L, 0L, null, o0.f_2.d(-1227752500, content, composer), composer, 48, 509);
    }

    /**
     * The remembered parts of a reorderable list screen (app.ui3.GroupListContent): its lazy list
     * state, its reorder state, the haptic feedback (LocalHapticFeedback; headless it does nothing)
     * and the rows in their dragged order, which start from the view model's rows again whenever
     * those change.
     */
    static final class ReorderableList {
        E.H_2 listState;
        R7.B_2 reorderState;
        J0.a_2 haptics;
        g0.Y items;
    }

    static ReorderableList reorderableList(java.util.List rows, g0.r_2 composer) {
        ReorderableList list = new ReorderableList();
        Object[] kept = new Object[3];
        for (int index = 0; index < kept.length; index++) {
            kept[index] = composer.R();
            if (kept[index] == g0.m_2.a) {
                kept[index] = index == 0 ? E.K_2.a(0, 0, composer) : index == 1 ? new R7.B_2() : new J0.a_2();
                composer.p0(kept[index]);
            }
        }
        list.listState = (E.H_2) kept[0];
        list.reorderState = (R7.B_2) kept[1];
        list.haptics = (J0.a_2) kept[2];
        boolean changed = composer.f(rows);
        Object items = composer.R();
        if (changed || items == g0.m_2.a) {
            items = g0.s_2.C(rows);
            composer.p0(items);
        }
        list.items = (g0.Y) items;
        return list;
    }

    /**
     * The fruit shelf screen ("fruit_shelf") over its FruitViewModel (the app's when none is given).
     * No code shows its layout; it is put together from the program's pieces of it: the year,
     * month and fruit-detail actions (app.ui3.ViewModelCallbacks 0, 1 and 2) and the load of the
     * selected year (app.ui3.ItemLoadCoroutine, keyed on the year, which loads a year not loaded
     * yet). Headless nothing is laid out.
     */
    public static void E(B6.a_2 onBack, Object viewModel, g0.r_2 composer, int changed) {
        app.viewmodel.FruitViewModel model = (app.viewmodel.FruitViewModel) viewModel;
        if (model == null) {
            androidx.lifecycle.c0_2 owner = E2.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            D2.b_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).e() : D2.a_2.b;
            model = (app.viewmodel.FruitViewModel) (Object) app.ui.dialog.AppUtilsKt.getViewModelByClass(app.viewmodel.FruitViewModel.class,
                    owner, null, app.viewmodel.CalendarScreens.createHiltViewModelFactory(owner, composer), extras, composer);
        }
        g0.Y state = g0.s_2.o(model.uiState, composer, 0);
        for (int index = 0; index < 3; index++) {
            boolean modelChanged = composer.h(model);
            Object action = composer.R();
            if (modelChanged || action == g0.m_2.a) {
                composer.p0(new app.ui3.ViewModelCallbacks(model, index));
            }
        }
        int year = ((app.viewmodel.FruitShelfState) state.getValue()).selectedYear;
        g0.s_2.c(year, new app.ui3.ItemLoadCoroutine(model, state, null), composer);
    }

    // A label and its value in one row, a composable that R8 placed here (app.chart.LabelDrawingTask's
    // mode 5 recomposes it); headless it composes nothing.
    public static void L(String label, String value, androidx.compose.runtime.Composer composer, int changed) {
    }

    /**
     * The value row of one event property in the event editor (the property, its text, its change,
     * the picker, the cache update, the action, its focus requester and the move to the next
     * field); no code shows its body, so headless it lays out nothing.
     */
    public static void F(com.pelbelor.prismclock.data.local.db.entity.DynamicProperty property, String value,
            kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function0 onPick, kotlin.jvm.functions.Function1 onCache,
            kotlin.jvm.functions.Function2 onAction, app.ui.compose2.InputState focusRequester, kotlin.jvm.functions.Function0 onNext, androidx.compose.runtime.Composer composer,
            int changed) {
    }

    // The composable that ActionLambda3 calls under this name. No code shows its body; headless it lays out
    // nothing.
    public static void z(java.lang.String content, java.util.List focusId, app.ui.gallery.TextStyleHolder action, kotlin.jvm.functions.Function0 onSuccess, g0.r_2 composer, int changed, int dirty) {
    }

    // The composable that ComposableInvoker calls under this name. No code shows its body; headless it lays out
    // nothing.
    public static void I(int index, java.util.List items, B6.a_2 callback, B6.c_2 handler, B6.c_2 extra, B6.a_2 navController, g0.r_2 composer, int changed, int rewardFlags) {
    }

    // The composable that ComposeBlockWithArgs calls under this name. No code shows its body; headless it lays out
    // nothing.
    public static void w(java.lang.String leading, int firstInt, java.util.List trailing, app.ui.gallery.TextStyleHolder middle, B6.c_2 callback, u0.t_2 slot, g0.r_2 composer, int changed) {
    }

    // The composable that DateRangeContent calls under this name. No code shows its body; headless it lays out
    // nothing.
    public static void s(java.lang.String todoText, float itemSize, kotlin.jvm.functions.Function0 clickHandler, kotlin.jvm.functions.Function0 actionClickHandler, g0.Composer composer, int p5) {
    }

    // The composable that GestureHandlerLambda calls under this name. No code shows its body; headless it lays out
    // nothing.
    public static void D(com.pelbelor.prismclock.data.local.db.entity.Pet target, float startX, float startY, B6.a_2 function0, g0.r_2 composer, int changed) {
    }

    /**
     * The record screen's timeline list (its TIMELINE mode; ScreenSlotCallbacks 1 is its restart
     * block), put together from the program's parts: the view model's days, latest first, each a
     * date header (app.calendar.ui3.TimelineComposables.DateHeader) over its records
     * (TimelineComposables.RecordItem; a tap hands the record to onFinish, the callers' item click).
     * Headless the whole list shows, so its end is reached whenever a page is in: each time loading
     * ends with days listed, the end asks for the next older page (app.calendar.ui3.LoadMoreAction 1,
     * which loads it while more past records remain and none are loading).
     */
    public static void i0(B6.c_2 onReady, B6.c_2 onCancel, B6.c_2 onFinish, B6.e_2 onDead, o0.e_2 timerSettingsLambda, app.viewmodel.ViewTimelineViewModel viewTimelineViewModel, g0.r_2 composer, int changed) {
        java.util.Map<String, java.util.List<app.viewmodel.CalendarEntry>> days =
                (java.util.Map) g0.s_2.o(viewTimelineViewModel.getItemsByDateFlow(), composer, 0).getValue();
        app.calendar.ui3.LoadMoreAction loadMorePast = new app.calendar.ui3.LoadMoreAction(viewTimelineViewModel, 1);
        g0.s_2.f((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> viewTimelineViewModel.isLoadingFlow().collect((loading, cont) -> {
            if (!(Boolean) loading && !viewTimelineViewModel.getItemsByDateFlow().getValue().isEmpty()) {
                loadMorePast.invoke();
            }
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation), composer, viewTimelineViewModel);
        java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.getDefault());
        String today = dateFormat.format(new java.util.Date());
        for (String date : new java.util.TreeSet<>(days.keySet()).descendingSet()) {
            java.util.Calendar day = java.util.Calendar.getInstance();
            try {
                day.setTime(dateFormat.parse(date));
            } catch (java.text.ParseException e) {
                continue;
            }
            app.calendar.ui3.TimelineComposables.DateHeader(day, date.equals(today), true, null, composer, 0, 8);
            for (app.viewmodel.CalendarEntry entry : days.get(date)) {
                app.calendar.ui3.TimelineComposables.RecordItem(entry, () -> {
                    onFinish.g(entry);
                    return kotlin.Unit.INSTANCE;
                }, androidx.compose.ui.Modifier.Companion);
            }
        }
        g0.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.compose2.ScreenSlotCallbacks(onReady, onCancel, onFinish, onDead, timerSettingsLambda, viewTimelineViewModel, changed);
        }
    }

    // The composable that ScreenSlotCallbacks calls under this name. No code shows its body; headless it lays out
    // nothing.
    public static void Z(java.lang.String onDead, java.lang.String onFinish, B6.c_2 onReady, B6.c_2 onCancel, B6.a_2 function0, B6.a_2 function02, g0.r_2 composer, int changed) {
    }

    // Composables that their restart blocks call under this name; no code shows their bodies, so
    // headless they lay out nothing (the Compose stand-in draws nothing).
    public static void n0(int value, int value2, B6.c_2 onChange, g0.r_2 composer, int changed) {
    }
    public static void P(java.lang.String text, boolean flag, long color, ui.Modifier2 modifier, runtime.Composer composer, int changed) {
    }
    /**
     * The flip timer's card (app.theme.ThemeWrapperLambda kind 2 restarts it), of the form of the desk
     * clock's ChartComposables.flipDigitPair: the shown value, the value to flip to, whether a flip is
     * under way, the card's size, its colours (app.badge.draw.FlipTimerColors), modifier and the flip's
     * end. No file holds its body: the card is a surface of that size in the panel colour whose face
     * (FlipFace) is the shown value as two digits in the digit colour. Headless a flip has no turn to
     * show: while one is under way, the flip's end is launched once per target. Guesses: the rounded
     * corners (a tenth of the size) and the font size (six tenths of it).
     */
    public static void Q(int shown, int target, boolean flipping, float size, app.badge.draw.FlipTimerColors colors, ui.Modifier2 modifier, functions.Function0 onFlipped, runtime.Composer composer, int changed) {
        g0.r_2 c = (g0.r_2) composer;
        c.g0(1270482761);
        flipCard(shown, target, flipping, size, colors.panelBgColor, colors.digitColor, modifier instanceof u0.t_2 ? (u0.t_2) modifier : u0.q_2.a, onFlipped, c);
        g0.t0_2 scope = c.u();
        if (scope != null) {
            scope.d = new app.theme.ThemeWrapperLambda(shown, target, flipping, size, colors, modifier, onFlipped, changed, 2);
        }
    }
    /**
     * The body of a flip card (Q here, app.ui.compose2.ChartComposables.flipDigitPair on the desk clock): a
     * surface of the size in the panel colour whose face is the shown value as two digits in the digit
     * colour; while a flip is under way its end is launched once per target.
     */
    public static void flipCard(int shown, int target, boolean flipping, float size, long panelColor, long digitColor, u0.t_2 modifier, functions.Function0 onFlipped, g0.r_2 c) {
        u0.t_2 card = C.S0_2.n(modifier, size);
        o0.e_2 face = o0.f_2.d(-1955120407, new FlipFace(String.format(java.util.Locale.ROOT, "%02d", shown), digitColor, (int) (size * 0.6F)), c);
        d0.k3_2.a(card, K.g_2.b(size * 0.1F), panelColor, digitColor, 0.0F, 0.0F, face, c, 0, 0);
        c.e0(-1955108244);
        if (flipping) {
            g0.s_2.f((kotlin.jvm.functions.Function2) (scope, cont) -> onFlipped.invoke(), c, target);
        }
        c.p(false);
    }
    public static void s(java.lang.String text, float size, B6.a_2 onClick, B6.a_2 onClick2, g0.r_2 composer, int changed) {
    }
    public static void H(com.pelbelor.prismclock.data.local.db.entity.DynamicProperty dynamicProperty, java.lang.String text, B6.c_2 onChange, g0.r_2 composer, int changed) {
    }
    public static void T(com.pelbelor.prismclock.data.local.db.entity.DynamicProperty dynamicProperty, java.lang.String text, B6.c_2 onChange, g0.r_2 composer, int changed) {
    }
    public static void A(int value, B6.a_2 onClick, B6.c_2 onChange, com.pelbelor.prismclock.data.local.db.entity.DynamicProperty dynamicProperty, g0.r_2 composer, java.lang.String text) {
    }
    public static void O(int value, B6.a_2 onClick, B6.c_2 onChange, com.pelbelor.prismclock.data.local.db.entity.DynamicProperty dynamicProperty, g0.r_2 composer, java.lang.String text) {
    }
    public static void C(com.pelbelor.prismclock.data.local.db.entity.DynamicProperty dynamicProperty, java.lang.String text, B6.c_2 onChange, z0.t_2 t, B6.a_2 onClick, g0.r_2 composer, int changed) {
    }
    public static void X(com.pelbelor.prismclock.data.local.db.entity.DynamicProperty dynamicProperty, java.lang.String text, B6.c_2 onChange, z0.t_2 t, B6.a_2 onClick, g0.r_2 composer, int changed) {
    }
    /**
     * The focus settings' layout (m composes it; app.ui3.FocusContentWrapper is its restart block):
     * the scaffold with the back button in its top bar (app.ui2.ScreenContent 20, onClick2) and, as
     * its content, app.ui3.HomeContent: the reminder card (auto next and the four completion
     * feedbacks), the keep-screen-on and stick-to-end card, the quote management entry (onClick)
     * and the effective time ranges (the list and its change).
     */
    public static void n(boolean flag, B6.c_2 onChange, boolean flag2, B6.c_2 onChange2, boolean flag3, B6.c_2 onChange3, boolean flag4, B6.c_2 onChange4, boolean flag5, B6.c_2 onChange5, boolean flag6, B6.c_2 onChange6, boolean flag7, B6.c_2 onChange7, java.util.List items, B6.c_2 onChange8, B6.a_2 onClick, B6.a_2 onClick2, g0.r_2 composer, int changed, int value2) {
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        o0.e_2 topBar = o0.f_2.d(-1305146224, (B6.e_2) (c, ch) -> {
            app.ui.compose3.TopBars.topBar(null, null, o0.f_2.d(917082428, new app.ui2.ScreenContent(20, onClick2), c), null, 0.0F, null, null, c,
                    390, 250);
            return kotlin.Unit.INSTANCE;
        }, composer);
        app.ui3.HomeContent content = new app.ui3.HomeContent(flag, onChange, flag2, onChange2, flag3, onChange3, flag4, onChange4, flag5, onChange5,
                flag6, onChange6, flag7, onChange7, onClick, items, onChange8, context);
        app.ui.compose3.ScaffoldComposable.Scaffold(null, topBar, null, null, null, 0, 0L, 0L, null,
                o0.f_2.d(-2069516373, (B6.f_2) (padding, c, ch) -> content.invoke(paddingValues(padding), c, ch), composer), composer, 0, 0);
        g0.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui3.FocusContentWrapper(flag, onChange, flag2, onChange2, flag3, onChange3, flag4, onChange4, flag5, onChange5,
                    flag6, onChange6, flag7, onChange7, items, onChange8, onClick, onClick2, changed, value2);
        }
    }
    // The scaffold hands its inner padding as C.I0_2; the app's content bodies read it under the
    // invented app.compose.layout.PaddingValues (a float top padding), so they get that view of it.
    public static app.compose.layout.PaddingValues paddingValues(Object padding) {
        return new app.compose.layout.PaddingValues() {
            public float calculateTopPadding() {
                return ((C.I0_2) padding).c();
            }

            public float calculateLeftPadding(r1.m_2 layoutDirection) {
                return ((C.I0_2) padding).a(layoutDirection);
            }

            public float calculateRightPadding(r1.m_2 layoutDirection) {
                return ((C.I0_2) padding).d(layoutDirection);
            }
        };
    }
    // The reward grid's add cell (app.ui3.RewardListContent's first cell): a card, clicked to add a
    // reward, over the add icon and label (app.ui3.LambdaHolder.addRewardCardContent).
    public static void b(B6.a_2 onClick, g0.r_2 composer, int changed) {
        d0.j2_2.d(w.y_2.p(C.S0_2.f(u0.q_2.a, 1.0F), onClick, null, 0), null, null, null, app.ui3.LambdaHolder.addRewardCardContent,
                composer, 0, 0);
    }
    // A reward's card in that grid: its content is app.ui3.RewardCard over the reward, the theme's
    // dark flag (its fixed light-on-dark colours) and whether the points afford it (its green
    // accents); a click asks to redeem it, a long press edits it.
    public static void J(com.pelbelor.prismclock.data.local.db.entity.RewardItem rewardItem, boolean flag, B6.a_2 onClick, B6.a_2 onClick2, g0.r_2 composer, int changed) {
        d0.j2_2.d(w.y_2.p(C.S0_2.f(u0.q_2.a, 1.0F), onClick, onClick2, 0), null, null, null,
                o0.f_2.d(-1045215614, new app.ui3.RewardCard(rewardItem, theme.CardComponents.isDarkTheme(), flag), composer), composer, 0, 0);
    }
    public static void N(ui.model.UserFruit userFruit, boolean flag, B6.a_2 onClick, g0.r_2 composer, int changed) {
    }

    // Composables that their restart blocks call under this name; no code shows their bodies, so
    // headless they lay out nothing (the Compose stand-in draws nothing).
    public static void e(java.lang.String text, java.util.List items, boolean flag, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function1 onChange2, kotlin.jvm.functions.Function1 onChange3, kotlin.jvm.functions.Function1 onChange4, kotlin.jvm.functions.Function1 onChange5, kotlin.jvm.functions.Function1 onChange6, g0.Composer composer, int changed) {
    }
    // The timeline screen's content and its day list as their restart blocks
    // (app.calendar.ui3.TimelineContentBinder, TimelineScreenContent) call them under this name; no
    // code shows their bodies, so headless they lay out nothing.
    public static void j0(String tag, java.util.Map groups, java.util.Set expandedKeys, kotlin.Pair range, boolean primaryFlag,
            boolean secondaryFlag, boolean showEmpty, boolean isLoading, String query, kotlin.jvm.functions.Function1 onSelectDay,
            kotlin.jvm.functions.Function2 onMonthChange, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onLoadMorePast,
            kotlin.jvm.functions.Function0 onLoadMoreFuture, kotlin.jvm.functions.Function1 onOpenItem, kotlin.jvm.functions.Function1 onEditItem,
            kotlin.jvm.functions.Function1 onDeleteItem, kotlin.jvm.functions.Function1 onSelectWeek, kotlin.jvm.functions.Function1 onSelectMonth,
            kotlin.jvm.functions.Function1 onSelectYear, kotlin.jvm.functions.Function2 rowContent, o0.e_2 content,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2) {
    }
    public static void c(E.H_2 listState, java.util.List days, java.util.Map itemsByDate, boolean flag, boolean flag2, C.I0_2 padding,
            kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function1 onChange2, kotlin.jvm.functions.Function1 onChange3,
            kotlin.jvm.functions.Function1 onChange4, kotlin.jvm.functions.Function1 onChange5, kotlin.jvm.functions.Function1 onChange6,
            kotlin.jvm.functions.Function2 rowContent, androidx.compose.runtime.Composer composer, int changed, int changed1) {
    }
}
