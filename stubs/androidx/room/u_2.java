// Stand-in for Room's Room class under its R8 name: q0 is databaseBuilder.
package androidx.room;

import android.content.Context;

public class u_2 {
    public static v_2 q0(Context context, Class<?> klass, String name) {
        return new v_2(context, klass, name);
    }

    // The same outlined Activity lookup as h_2.u0.
    public static android.app.Activity r0(Context context) {
        return h_2.u0(context);
    }

    // Glance's background(color) under this R8 name: a widget's colour is not drawn headless, the
    // modifier stays as it is (none gives the empty modifier).
    public static k2.p_2 i0(Object modifier, long color) {
        return modifier == null ? k2.n_2.a : (k2.p_2) modifier;
    }

    // Focus timer composables of the focus screen (dial, panel, progress) that their restart
    // blocks call under this R8 name. They lay out nothing of their own here: the headless
    // Compose stand-in draws nothing.

    public static final void S(app.badge.draw.TimerState accumulatedTime, app.badge.draw.TimerColors colors, ui.model.TimerSettings settings, boolean isDarkTheme, B0.g_2 duration, g0.Y engine, app.viewmodel.FocusTimerState interactionState, boolean expanded, kotlin.jvm.functions.Function1 onExpand, kotlin.jvm.functions.Function0 onTap, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static final void E(u0.t_2 modifier, app.viewmodel.FocusTimerState interactionState, ui.model.TimerSettings settings, boolean running, long totalDurationMillis, kotlin.jvm.functions.Function1 onChange, androidx.compose.runtime.Composer composer, int changed, int windowSize) {
    }

    public static final void F(u0.t_2 modifier, app.viewmodel.FocusTimerState interactionState, ui.model.TimerSettings settings, boolean running, long remainingMillis, kotlin.jvm.functions.Function1 onTap, kotlin.jvm.functions.Function0 onSettings, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static final void U(app.badge.draw.TimerState accumulatedTime, app.badge.draw.TimerColors colors, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** The focus timer's control sheet. */
    public static final void T(app.badge.draw.TimerColors colors, boolean compact, boolean visible, kotlin.jvm.functions.Function1 onRemainingTimeChange, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 collapsedContent, o0.e_2 icons, androidx.compose.runtime.Composer composer, int changed) {
    }

    /**
     * The todo detail's sub-todo list (app.ui3.TodoItemContent; app.calendar.ui3.LayoutContentWrapper
     * restarts it): the sub-todos, the new sub-todo's title, the pending question's flag and confirm,
     * the title's change, a row's check, the rows' two-argument action (a move from one index to
     * another, TodoDetailLayout's), a row's delete, the add action and a row's edit (none given). TodoDetailSections.subTodos.
     */
    public static final void M(java.util.List list, String query, boolean expanded, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onDelete, kotlin.jvm.functions.Function2 itemContent, kotlin.jvm.functions.Function1 onEdit, kotlin.jvm.functions.Function0 onClear, kotlin.jvm.functions.Function1 onQueryChange, androidx.compose.runtime.Composer composer, int changed) {
        TodoDetailSections.subTodos(list, query, expanded, B6.a_2.of(onClose), B6.c_2.of(onSelect), B6.c_2.of(onDelete), B6.c_2.of(onEdit), B6.e_2.of(itemContent),
                (g0.r_2) composer);
    }
    // An icon cache (ImageVector) that a composable fills on first use.
    public static H0.f_2 a_5;

    // A Boolean state's setter under this R8 name.
    public static void X(snapshot.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    // An outlined state write that R8 placed here too (as i_2.w0): state.value = value.
    public static void X(g0.MutableState state, boolean value) {
        state.setValue(value);
    }

    // Modifier.clickable(onClick) with its defaults under this R8 name (the foundation stand-in:
    // headless no click happens and the modifier stays as it is).
    public static u0.t_2 u0(u0.t_2 modifier, B6.a_2 onClick) {
        return (u0.t_2) androidx.compose.foundation.FoundationKt.clickable(modifier, true, null, null, (kotlin.jvm.functions.Function0) onClick);
    }

    // Further composables that their restart blocks and callers name under this R8 name; they lay
    // out nothing of their own here.
    // The account binding screen (the account_binding route: its account type, then back, bound and
    // email-form actions): its view model is the one passed, else the screen owner's
    // (hiltViewModel()); it sets the account type (AccountTypeCoroutine) and shows
    // ComposeLambdaHolder kind 12 over the collected binding state. No code shows its top bar.
    public static final void b(ui.model.LoginMethod method, kotlin.jvm.functions.Function0 onFirst, kotlin.jvm.functions.Function0 onSecond, kotlin.jvm.functions.Function0 onThird, Object viewModel, g0.r_2 composer, int changed) {
        app.viewmodel.LoginViewModel2 model = (app.viewmodel.LoginViewModel2) viewModel;
        if (model == null) {
            androidx.lifecycle.c0_2 owner = E2.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            D2.b_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).e() : D2.a_2.b;
            model = e7.l.S(app.viewmodel.LoginViewModel2.class, owner, null, viewmodels.ViewModelFactories.create(owner, composer), extras, composer);
        }
        g0.s_2.f(new app.ui3.AccountTypeCoroutine(model, method, null), composer, method);
        g0.Y state = g0.s_2.o(model.mutableState, composer, 0);
        app.ui.compose3.ScaffoldComposable.Scaffold(null, null, null, null, null, 0, 0L, 0L, null,
                o0.f_2.d(0, new app.todo.ui.ComposeLambdaHolder(method, model, B6.a_2.of(onSecond), B6.a_2.of(onThird), state), composer),
                composer, 0, 0);
    }
    public static final void K(Object pagerState, String title, java.util.List items, java.util.List selected, kotlin.jvm.functions.Function1 onSelect, g0.r_2 composer, int changed) {
    }
    // The main pager's second page (app.ui.compose2.TodoContentLambda page 1 calls it with neither
    // argument): its view model is the one passed, else the screen owner's ContentViewModel
    // (hiltViewModel()), and its state the one passed, else the view model's collected state
    // (k5.ContentState, the archived tasks with their events). No code shows what the page lays out
    // beyond that state: its tasks as the archived items screen (i_2.c) lists them
    // (app.ui.property.RewardListContent 6 in a LazyColumn, a card per event), whose click hands
    // the event's id to onOpen (the pager hands the archived_task_items route's RouteNavigation 6:
    // the event's detail). app.ui3.ActionDispatcher kind 1 restarts it, with no action.
    public static final void J(Object first, Object second, g0.r_2 composer, int changed) {
        J(first, second, (B6.c_2) eventId -> kotlin.Unit.INSTANCE, composer, changed);
    }

    public static final void J(Object first, Object second, B6.c_2 onOpen, g0.r_2 composer, int changed) {
        composer.g0(-1380745026);
        app.viewmodel.ContentViewModel model = (app.viewmodel.ContentViewModel) (second != null ? second
                : h_2.screenViewModel(app.viewmodel.ContentViewModel.class, composer));
        k5.ContentState state = (k5.ContentState) (first != null ? first : g0.s_2.o(model.state, composer, 0).getValue());
        boolean openChanged = composer.h(onOpen);
        Object open = composer.R();
        if (openChanged || open == g0.m_2.a) {
            open = (B6.c_2) item -> onOpen.g(((ui.model.EventTaskItemUiData) item).uiData.eventItem.getId());
            composer.p0(open);
        }
        E6.a_2.i(null, null, null, null, null, null, true, null, (kotlin.jvm.functions.Function1) new app.ui.property.RewardListContent(state.items,
                (B6.c_2) open, 6), composer, 0, 0);
        g0.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui3.ActionDispatcher(1, first, second);
        }
    }
    /** The focus points summary: total, available, spent and today's points. */
    public static final void p(int total, int available, int spent, int today, g0.r_2 composer, int changed) {
    }

    // Font(resId): the font resource; headless, nothing is loaded.
    public static j1.l r(int resId) {
        return new j1.l();
    }

    /** One focus point record's row in the points history list. */
    public static final void o(com.pelbelor.prismclock.data.local.db.entity.FocusPointRecord record, g0.r_2 composer, int changed) {
    }

    // The event editor's switch property editor (PropertyEditors.switchEditor).
    public static final void N(com.pelbelor.prismclock.data.local.db.entity.DynamicProperty property, B6.a_2 onDismiss, B6.c_2 onSave, g0.r_2 composer, int changed) {
        PropertyEditors.switchEditor(property, onDismiss, onSave, composer);
    }

    // The event editor's image property editor (PropertyEditors.imageEditor).
    public static final void w(com.pelbelor.prismclock.data.local.db.entity.DynamicProperty property, B6.a_2 onDismiss, B6.c_2 onSave, g0.r_2 composer, int changed) {
        PropertyEditors.imageEditor(property, onDismiss, onSave, composer);
    }

    // Composables that app.ui3.LambdaDispatcher's restart blocks call under these R8 names: the
    // statistics dimension tabs, a text field with its change and done handlers, and a todo
    // screen. Headless they lay out nothing.
    public static final void s(app.ui3.DateDimension dimension, java.util.List items, u0.Modifier2 modifier, Object composer, int changed) {
    }

    // The todo detail's images (TodoDetailSections.images): the images, their save and the layout's images state.
    public static final void a0(String text, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function1 onDone, Object composer, int changed) {
        TodoDetailSections.images(text, B6.c_2.of(onChange), B6.c_2.of(onDone), (g0.r_2) composer);
    }

    /**
     * The todo detail screen ("todo_detail/{todoId}", app.navigation2.RouteContent) over
     * TodoViewModel2 (the app's, from the entry's store, when none is given): its effect
     * (app.ui3.PreferenceWriteJob) makes the route's todo the view model's query; the todo, its
     * sub-todos, its groups, its event item and the loading flag are collected, and W (its layout,
     * TodoDetailLayout) gets them with the back action, app.ui3.LaunchAction 0 (add a sub-todo) and 1
     * (delete the selected ones) and app.ui3.TodoCallbacks 0 to 8 (images, group, date and time,
     * quadrant, completion, delete, reset, name, note), in that order: no code shows which of its
     * slots takes which.
     */
    public static final void Y(String id, Object viewModel, kotlin.jvm.functions.Function0 onBack, Object composer, int changed) {
        g0.r_2 c = (g0.r_2) composer;
        if (viewModel == null) {
            androidx.lifecycle.c0_2 owner = E2.a_2.a(c);
            D2.b_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).e() : D2.a_2.b;
            viewModel = e7.l.S(app.viewmodel.TodoViewModel2.class, owner, null, viewmodels.ViewModelFactories.create(owner, c), extras, c);
        }
        app.viewmodel.TodoViewModel2 model = (app.viewmodel.TodoViewModel2) viewModel;
        g0.s_2.c(id, new app.ui3.PreferenceWriteJob(model, id, null), c);
        Object todo = g0.s_2.o(model.todos, c, 0).getValue();
        Object subTodos = g0.s_2.o(model.todoGroups, c, 0).getValue();
        Object groups = g0.s_2.o(model.events, c, 0).getValue();
        Object eventItem = g0.s_2.o(model.eventItems, c, 0).getValue();
        boolean loading = Boolean.TRUE.equals(g0.s_2.o(model.loading, c, 0).getValue());
        B6.a_2[] actions = new B6.a_2[2];
        for (int kind = 0; kind < actions.length; kind++) {
            Object action = c.R();
            if (action == g0.m_2.a) {
                action = new app.ui3.LaunchAction(model, kind);
                c.p0(action);
            }
            actions[kind] = (B6.a_2) action;
        }
        B6.c_2[] changes = new B6.c_2[9];
        for (int index = 0; index < changes.length; index++) {
            Object change = c.R();
            if (change == g0.m_2.a) {
                change = new app.ui3.TodoCallbacks(model, index);
                c.p0(change);
            }
            changes[index] = (B6.c_2) change;
        }
        if (todo != null) {
            W((com.pelbelor.prismclock.data.local.db.entity.Todo) todo, (java.util.List) subTodos, (java.util.List) groups,
                    (com.pelbelor.prismclock.data.local.db.entity.EventItem) eventItem, loading, B6.a_2.of(onBack), actions[0], actions[1],
                    changes[0], changes[1], changes[2], changes[3], changes[4], changes[5], changes[6], null, changes[7], null, changes[8], null,
                    c, 0, 0, 0);
        }
    }

    // The main screen's page tabs (app.ui3.TasksScreen hands the pages, the tab choice, which is
    // app.calendar.DispatchFunction 28: the pager scrolls to the chosen page, and the pager's
    // state), flags first and list last: one clickable tab per page, whose click is
    // app.ui.IndexedAction (its index to onPageChange), remembered per tab as the mood card's tabs
    // (app.calendar2.TabCardContent) remember theirs. No code shows the tabs' labels or icons
    // (app.ui3.BottomNavItem is built by no code), so headless a tab lays out nothing more.
    // app.ui3.LambdaDispatcher case 4 restarts it.
    public static final void g(int changed, kotlin.jvm.functions.Function1 onPageChange, H.c_2 pagerState, Object composer, java.util.List pages) {
        g0.r_2 c = (g0.r_2) composer;
        c.g0(-1436280212);
        B6.c_2 onSelect = B6.c_2.of(onPageChange);
        for (int index = 0; index < pages.size(); index++) {
            boolean invalid = c.f(onPageChange) | c.d(index);
            Object action = c.R();
            if (invalid || action == g0.m_2.a) {
                action = new app.ui.IndexedAction(index, 5, onSelect);
                c.p0(action);
            }
            w.y_2.l(u0.q_2.a, null, null, false, null, (B6.a_2) action, 28);
        }
        g0.t0_2 scope = c.u();
        if (scope != null) {
            scope.d = new app.ui3.LambdaDispatcher(pages, pagerState, onPageChange, changed);
        }
    }

    // The focus screen's hourglass timer (timer state, settings, title, modifier). Headless it
    // lays out nothing.
    public static final void v(Object timerState, Object settings, String title, Object modifier, Object composer, int changed) {
    }

    // A list's empty row under this R8 name. Headless it lays out nothing.
    public static final void d0(int changed, Object composer) {
    }

    // Composables that their restart blocks (ComposableLambdaDispatcher) call under this R8 name;
    // no code shows their bodies, so they lay out nothing here (the headless Compose stand-in draws
    // nothing).
    public static void Q(app.clock.display.ScreenState screenState, kotlin.jvm.functions.Function1 onChange, u0.t_2 modifier, g0.r_2 composer, int changed) {
    }

    public static void t(app.clock.display.ScreenState screenState, String title, java.util.List items, g0.r_2 composer, int changed) {
    }

    // The page tabs above a pager, a composable under this R8 name: one tab label per title
    // (headless nothing is clicked, so onTabSelected is not called).
    public static void q(int changed, B6.c_2 onTabSelected, H.c_2 pagerState, g0.r_2 composer, java.util.List tabs) {
        for (Object tab : tabs) {
            app.ui.compose3.O3_2.b(String.valueOf(tab), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
    }

    // A colour picker row, a composable under this R8 name: the current colour as #AARRGGBB
    // (headless nothing is picked, so onChange is not called).
    public static void d(long color, B6.c_2 onChange, g0.r_2 composer, int changed) {
        app.ui.compose3.O3_2.b(String.format("#%08X", (int) (color >>> 32)), null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    // A composable its restart block calls under this R8 name (the event view model passed as it
    // is); headless, it lays out nothing.
    public static void l(String title, String subtitle, Long eventId, Object viewModel, B6.a_2 onDismiss, g0.r_2 composer, int changed) {
    }

    // Composables that the app's screens and restart blocks call under this R8 name; no code shows
    // their bodies, so they lay out nothing here (the headless Compose stand-in draws nothing).
    public static void f(com.pelbelor.prismclock.data.local.db.entity.FruitCollectionRecord record, u0.t_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
    }

    // The account screen's body (ComposeLambdaHolder kind 12) under this R8 name: the account, the
    // request state (loading, success, message) and its two actions. The account is a LoginMethod,
    // so this is the composable below that app.ui3.ComposableAction restarts.
    public static void a(u0.t_2 modifier, model.AccountInfo account, boolean loading, boolean success, String message,
            B6.a_2 onFirst, B6.a_2 onSecond, g0.r_2 composer, int changed) {
        a(modifier, (ui.model.LoginMethod) account, loading, success, message, onFirst, onSecond, composer, changed);
    }

    // App composables that c2a's restart blocks and lists call under this R8 name; no caller shows
    // their bodies, and headless they lay out nothing.
    /** A VIP product tile with its selection and click action. */
    public static void z(com.pelbelor.prismclock.data.remote.models.VipProduct product, boolean selected, B6.a_2 onClick, g0.r_2 composer, int changed) {
    }

    /** A date picker over a date dimension, from the given date. */
    public static void R(app.ui3.DateDimension dimension, java.time.LocalDate date, B6.c_2 onSelect, u0.t_2 modifier, g0.r_2 composer, int changed) {
    }

    /** A time group's records in a date dimension. */
    public static void t(app.ui3.DateDimension dimension, String title, java.util.List items, g0.r_2 composer, int changed) {
    }

    // The fruit collection screen's date dimension selector (the dimension shown, its change
    // callback, modifier) under this R8 name; headless it lays out nothing and nothing is picked.
    public static void Q(app.ui3.DateDimension dimension, kotlin.jvm.functions.Function1 onChange, u0.t_2 modifier, g0.r_2 composer, int changed) {
    }

    // Screens that the main graph's routes (app.navigation2.RouteContent) show under this R8 name;
    // no code shows their bodies, so headless they lay out nothing.
    /**
     * The trash (recently deleted) screen ("trash") over its TrashViewModel (the app's when none is
     * given). No code shows its layout; it is put together from the program's pieces of it: the
     * view model's deleted lists, todos and events, its loading flag, its empty-trash question and
     * its three selections (the item to delete for good, the todo to restore, the restore that takes
     * its deleted list along) go, in that order, to its content (CalendarComposablesKt.TrashContent,
     * which app.task.ui.TaskScreenContent restarts) with the back action and the screen's actions
     * (TrashAction: restore, delete for good, empty the trash) and its questions' ask and dismiss actions
     * (app.task.ui.ToggleActions). The selecting action, SelectTaskListContinuation, is called by
     * nothing here, so that place gets none. Headless nothing is laid out or clicked.
     */
    public static void u(Object viewModel, B6.a_2 onBack, g0.r_2 composer, int changed) {
        app.viewmodel.TrashViewModel model = (app.viewmodel.TrashViewModel) viewModel;
        if (model == null) {
            androidx.lifecycle.c0_2 owner = E2.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            D2.b_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).e() : D2.a_2.b;
            model = (app.viewmodel.TrashViewModel) (Object) app.ui.dialog.AppUtilsKt.getViewModelByClass(app.viewmodel.TrashViewModel.class,
                    owner, null, app.viewmodel.CalendarScreens.createHiltViewModelFactory(owner, composer), extras, composer);
        }
        g0.Y items = g0.s_2.o(model.getTrashItems(), composer, 0);
        g0.Y loading = g0.s_2.o(model.getLoading(), composer, 0);
        g0.Y emptyAsked = g0.s_2.o(model.expanded, composer, 0);
        g0.Y toDelete = g0.s_2.o(model.selectedTask, composer, 0);
        g0.Y toRestore = g0.s_2.o(model.selectedTodo, composer, 0);
        g0.Y cascade = g0.s_2.o(model.selectedEvent, composer, 0);
        TrashAction[] actions = new TrashAction[3];
        for (int kind = 0; kind < 3; kind++) {
            boolean modelChanged = composer.h(model);
            Object action = composer.R();
            if (modelChanged || action == g0.m_2.a) {
                action = new TrashAction(model, kind);
                composer.p0(action);
            }
            actions[kind] = (TrashAction) action;
        }
        // ToggleActions: 0 asks whether to empty the trash, 2 drops the question, 3 to 5 drop the
        // delete, restore and cascade-restore questions.
        app.task.ui.ToggleActions[] toggles = new app.task.ui.ToggleActions[6];
        for (int kind = 0; kind < 6; kind++) {
            if (kind == 1) {
                continue;
            }
            boolean modelChanged = composer.h(model);
            Object toggle = composer.R();
            if (modelChanged || toggle == g0.m_2.a) {
                toggle = new app.task.ui.ToggleActions(model, kind);
                composer.p0(toggle);
            }
            toggles[kind] = (app.task.ui.ToggleActions) toggle;
        }
        app.compose.util.CalendarComposablesKt.TrashContent((java.util.List) items.getValue(), (Boolean) loading.getValue(),
                (Boolean) emptyAsked.getValue(), (app.repository.DeletedItem) toDelete.getValue(), (app.repository.DeletedItem) toRestore.getValue(),
                (app.viewmodel.CascadeRestoreInfo) cascade.getValue(), onBack, actions[0], null, actions[1], toggles[0], null, actions[2], null,
                toggles[2], toggles[3], toggles[4], toggles[5], (runtime.Composer) (Object) composer, 0, 0);
    }

    /**
     * The fruit pokedex screen ("fruit_pokedex") over its FruitSystemViewModel (the app's when none
     * is given): the title bar with the back action, the load its effect starts
     * (app.ui3.LaunchWorkerCoroutine) and the collected load state; once loaded, the summary
     * (A_2.v) and, as the lazy list's rows, each rarity's section (app.ui.compose2.ComposeLambda2
     * kind 7, its fruits' taps going into the remembered selection).
     */
    public static void n(B6.a_2 onBack, Object viewModel, g0.r_2 composer, int changed) {
        app.viewmodel.FruitSystemViewModel model = (app.viewmodel.FruitSystemViewModel) viewModel;
        if (model == null) {
            androidx.lifecycle.c0_2 owner = E2.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            D2.b_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).e() : D2.a_2.b;
            model = (app.viewmodel.FruitSystemViewModel) (Object) app.ui.dialog.AppUtilsKt.getViewModelByClass(app.viewmodel.FruitSystemViewModel.class,
                    owner, null, app.viewmodel.CalendarScreens.createHiltViewModelFactory(owner, composer), extras, composer);
        }
        g0.s_2.c(o6.p_2.a, new app.ui3.LaunchWorkerCoroutine(model, null), composer);
        g0.Y state = g0.s_2.o(model.state, composer, 0);
        Object selected = composer.R();
        if (selected == g0.m_2.a) {
            selected = g0.s_2.C((Object) null);
            composer.p0(selected);
        }
        app.ui.compose2.ChartComposables.TitleBar("水果图鉴", null, onBack, null, app.ui.compose2.ArrowIcons.getArrowBack(), null, null, false,
                false, false, 0L, 0L, null, composer, 805306368, 0, 7658);
        if (state.getValue() instanceof app.viewmodel.SuccessState) {
            com.pelbelor.prismclock.data.local.db.entity.FruitPokedexResponse pokedex = ((app.viewmodel.SuccessState) state.getValue()).data;
            A_2.v(pokedex, null, composer, 0);
            java.util.LinkedHashMap groups = new java.util.LinkedHashMap();
            for (com.pelbelor.prismclock.data.local.db.entity.FruitPokedexItem item : pokedex.getFruits()) {
                ((java.util.List) groups.computeIfAbsent(item.getRarityEnum(), rarity -> new java.util.ArrayList())).add(item);
            }
            app.ui.compose2.ComposeLambda2 section = new app.ui.compose2.ComposeLambda2(ui.model.FruitRarity.getEntries(), groups, selected, 7);
            for (int index = 0; index < ui.model.FruitRarity.getEntries().size(); index++) {
                section.i(new E.d_2(), index, composer, 0);
            }
        }
        // A selected fruit shows its detail card in a dialog (app.ui.compose2.ScreenContent3 kind 15);
        // its close and a dismiss clear the selection (app.ui.compose2.ActionLambda5 4).
        Object fruit = ((g0.Y) selected).getValue();
        composer.e0(-1383531011);
        if (fruit != null) {
            Object close = composer.R();
            if (close == g0.m_2.a) {
                close = B6.a_2.of(new app.ui.compose2.ActionLambda5((g0.Y) selected, 4));
                composer.p0(close);
            }
            p6.C_2.c((B6.a_2) close, new v1.v_2(false, false, false, false, 15),
                    o0.f_2.d(-1383531005, new app.ui.compose2.ScreenContent3(15, fruit, close), composer), composer, 48, 0);
        }
        composer.p(false);
    }

    // The record screen's LIST mode (app.calendar2.FocusScreenContent calls it with a message's
    // toast, an item's toggle, an item's click, the edit action and no view model): its view model
    // is the one passed, else the screen owner's FocusListViewModel (hiltViewModel()), whose
    // timeline items (dataState: the selected month's records, latest first) it collects. Put
    // together from the first commit's parts: with no records, app.calendar.ui3.RecordListItemContent's
    // "no records" item (RecordListLambdas.emptyRecordsLambda); else a LazyColumn filled by
    // app.calendar.ui3.LazyDayListBuilder, a card per day (app.calendar2.CardListLambda) whose record
    // taps go to onClick, each record as the timeline shows it (an EventRecord2, as EventRepository
    // builds it; a record whose event is gone is left out). Which of LazyDayListBuilder's callbacks
    // takes which of these actions no code shows: the click goes first, onEdit is its Function2.
    // app.ui.compose2.MultiLambda 10 restarts it.
    public static void c0(kotlin.jvm.functions.Function1 onMessage, kotlin.jvm.functions.Function1 onToggle, kotlin.jvm.functions.Function1 onClick,
            kotlin.jvm.functions.Function2 onEdit, Object viewModel, g0.r_2 composer, int changed) {
        composer.g0(-1469312704);
        app.viewmodel.FocusListViewModel model = (app.viewmodel.FocusListViewModel) (viewModel != null ? viewModel
                : h_2.screenViewModel(app.viewmodel.FocusListViewModel.class, composer));
        java.util.List<app.viewmodel.FocusListTimelineItem> items = (java.util.List) g0.s_2.o(model.getDataState(), composer, 0).getValue();
        java.util.Map<String, java.util.List<Object>> days = new java.util.LinkedHashMap<>();
        java.text.SimpleDateFormat time = new java.text.SimpleDateFormat("HH:mm", java.util.Locale.getDefault());
        for (app.viewmodel.FocusListTimelineItem item : items) {
            com.pelbelor.prismclock.data.local.db.entity.EventRecord record = item.getRecord();
            if (item.getEvent() != null) {
                Long end = record.getEndTimestamp();
                days.computeIfAbsent(item.getDate(), d -> new java.util.ArrayList<>()).add(new app.viewmodel.EventRecord2(record.getId(),
                        item.getEvent(), item.getTime(), end != null ? time.format(new java.util.Date(end)) : item.getTime(), item.getDate(),
                        end != null ? (end - record.getStartTimestamp()) / 60000 : 0, record.getValueMap()));
            }
        }
        if (days.isEmpty()) {
            app.calendar.ui3.RecordListLambdas.emptyRecordsLambda.f(null, composer, 0);
        } else {
            E6.a_2.i(null, null, null, null, null, null, true, null, new app.calendar.ui3.LazyDayListBuilder(false, false,
                    new java.util.ArrayList<>(days.keySet()), days, onClick, onToggle, null, null, null, onMessage, onEdit), composer, 0, 0);
        }
        g0.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.compose2.MultiLambda(onMessage, onToggle, onClick, onEdit, viewModel, changed, 10);
        }
    }

    // The VIP purchase screen that app.ui2.VipPurchaseContent (VipPurchaseActivity's content) and
    // app.task.ComposableLambda's restart block call under this R8 name, with the VipViewModel and
    // the back and purchased actions. No code shows its layout; it is put together from the
    // program's pieces of it: LaunchRefreshEffect loads the products once, SelectFirstProduct
    // picks the first while none is chosen, each product shows in a card (VipProductCardContent
    // 0), and the purchase button (label VipProductCardContent 1, a spinner while the order is
    // made) runs app.ui.TaggedLambda kind 15, which creates the chosen product's order and hands it
    // to WeChat pay, whose stand-in answers unpaid, so no purchase completes. The payment's result
    // (WechatPaymentManager's state, collected) goes to app.ui3.PaymentResultTask: a failure's
    // message; a success refreshes the VIP status and runs the purchased action. The redeem-code
    // dialog is below.
    public static void e0(Object viewModel, B6.a_2 onBack, B6.a_2 onPurchase, g0.r_2 composer, int changed) {
        app.viewmodel.VipViewModel vm = (app.viewmodel.VipViewModel) viewModel;
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        g0.Y products = g0.s_2.o(vm.getProducts(), composer, 0);
        g0.Y ordering = g0.s_2.o(vm.getOrderInProgress(), composer, 0);
        Object selected = composer.R();
        if (selected == g0.m_2.a) {
            selected = g0.s_2.C((Object) null);
            composer.p0(selected);
        }
        Object scope = composer.R();
        if (scope == g0.m_2.a) {
            scope = new g0.B_2(g0.s_2.q(composer));
            composer.p0(scope);
        }
        g0.Y selectedState = (g0.Y) selected;
        Object purchase = composer.R();
        if (purchase == g0.m_2.a) {
            purchase = new app.ui.TaggedLambda(context, ((g0.B_2) scope).b, selectedState, vm, 15);
            composer.p0(purchase);
        }
        app.ui.TaggedLambda onPurchaseClick = (app.ui.TaggedLambda) purchase;
        // The redeem-code dialog's states: shown, redeeming, the code, its error shown and its text.
        g0.Y showRedeem = rememberState(composer, Boolean.FALSE);
        g0.Y redeeming = rememberState(composer, Boolean.FALSE);
        g0.Y code = rememberState(composer, "");
        g0.Y errorShown = rememberState(composer, Boolean.FALSE);
        g0.Y errorMessage = rememberState(composer, "");
        g0.s_2.c(kotlin.Unit.INSTANCE, new app.ui3.LaunchRefreshEffect(vm, null), composer);
        g0.s_2.c(products.getValue(), new app.ui3.SelectFirstProduct(products, selectedState, null), composer);
        g0.Y paymentResult = g0.s_2.o(app.state.WechatPaymentManager.state, composer, 0);
        app.ui3.PaymentResultTaskKt.PaymentResultTask(context, (kotlin.jvm.functions.Function0) onPurchase,
                (androidx.compose.runtime.MutableState) paymentResult, (androidx.compose.runtime.MutableState) selectedState, vm);
        for (Object product : (java.util.List<?>) products.getValue()) {
            d0.j2_2.d(u0.q_2.a, null, null, null, new app.ui3.VipProductCardContent(product == selectedState.getValue(),
                    (com.pelbelor.prismclock.data.remote.models.VipProduct) product, 0), composer, 0, 0);
        }
        com.pelbelor.prismclock.data.remote.models.VipProduct chosen = (com.pelbelor.prismclock.data.remote.models.VipProduct) selectedState.getValue();
        if (chosen != null) {
            boolean busy = (Boolean) ordering.getValue();
            d0.j2_2.m(() -> onPurchaseClick.invoke(chosen), u0.q_2.a, !busy, null, null, null,
                    new o0.e_2(new app.ui3.VipProductCardContent(busy, chosen, 1), 0, true), composer, 0, 0);
        }
        // The redeem-code dialog: its button's label is app.ui3.ScreenContentLambda.redeemCodeLabel;
        // the dialog's card is app.ui.compose2.ConfirmInputContent 1 (the code field, its error
        // line, the redeem button and the close icon), and the redeem runs app.ui3.redeemCodeTask,
        // which closes the dialog only when the server accepts the code.
        d0.j2_2.m(() -> {
            showRedeem.setValue(true);
            return kotlin.Unit.INSTANCE;
        }, u0.q_2.a, true, null, null, null,
                new o0.e_2(app.ui3.ScreenContentLambda.redeemCodeLabel, 0, true), composer, 0, 0);
        if ((Boolean) showRedeem.getValue()) {
            kotlinx.coroutines.CoroutineScope redeemScope = ((g0.B_2) scope).b;
            B6.a_2 dismiss = () -> {
                showRedeem.setValue(false);
                return kotlin.Unit.INSTANCE;
            };
            B6.c_2 redeem = entered -> {
                redeeming.setValue(true);
                return M6.A_2.y(redeemScope, null, (s, c) -> app.ui3.RedeemCodeTaskKt.redeemCodeTask((String) entered, context,
                        () -> {
                            M6.A_2.y(redeemScope, null, new app.ui3.LaunchRefreshEffect(vm, null), 3);
                            return kotlin.Unit.INSTANCE;
                        }, showRedeem, redeeming,
                        (kotlin.coroutines.Continuation) c), 3);
            };
            androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(() -> {
                dismiss.a();
                return kotlin.Unit.INSTANCE;
            }, new androidx.compose.ui.window.DialogProperties(),
                    () -> {
                        new app.ui.compose2.ConfirmInputContent((Boolean) redeeming.getValue(), redeem, dismiss, code, errorShown,
                                errorMessage).invoke(composer, 0);
                        return kotlin.Unit.INSTANCE;
                    });
        }
    }

    // remember { mutableStateOf(initial) }
    static g0.Y rememberState(g0.r_2 composer, Object initial) {
        Object state = composer.R();
        if (state == g0.m_2.a) {
            state = g0.s_2.C(initial);
            composer.p0(state);
        }
        return (g0.Y) state;
    }

    /** A todo detail section's icon and title (app.ui.compose.ArgLambda 22 restarts it). */
    public static void H(H0.f_2 icon, String label, g0.r_2 composer, int changed) {
        TodoDetailSections.title(icon, label, composer);
    }

    // The home page of the "main" route (app.ui.compose2.TodoContentLambda kind 4 calls it with the
    // navigation controller, the focus timer and settings view models and the avatar frame
    // repository): it remembers the four-page pager's state (first page at start), its coroutine
    // scope, the backdrop state, the task menu state and the menu anchor's position, and composes
    // app.ui3.TasksScreen over them: the pager, whose pages TodoContentLambda's default branch
    // builds (the current one composes headless), its page tabs and the task menu popup. No page
    // takes the focus timer view model.
    public static final void y(Object navController, Object focusTimerViewModel, Object settingsViewModel, Object avatarFrameRepository,
            g0.r_2 composer, int changed) {
        composer.g0(-1203569249);
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // One entry per page; no code shows the tabs' labels, so the page numbers stand for them.
        java.util.List pages = java.util.Arrays.asList(0, 1, 2, 3);
        Object pagerState = composer.R();
        if (pagerState == g0.m_2.a) {
            pagerState = H.N_2.b(0, new H.b_2(pages, 0), composer, 0, 0);
            composer.p0(pagerState);
        }
        Object scope = composer.R();
        if (scope == g0.m_2.a) {
            scope = new g0.B_2(g0.s_2.q(composer));
            composer.p0(scope);
        }
        Object screenState = composer.R();
        if (screenState == g0.m_2.a) {
            screenState = new app.clock.display.ScreenState();
            composer.p0(screenState);
        }
        Object menuState = composer.R();
        if (menuState == g0.m_2.a) {
            menuState = new app.eventui.TaskMenuState();
            composer.p0(menuState);
        }
        Object anchor = composer.R();
        if (anchor == g0.m_2.a) {
            anchor = g0.s_2.C(new A0.b_2(0L));
            composer.p0(anchor);
        }
        new app.ui3.TasksScreen((g0.Y) anchor, (app.clock.display.ScreenState) screenState, (app.eventui.TaskMenuState) menuState,
                (H.c_2) pagerState, pages, ((g0.B_2) scope).b, (H2.G_2) navController, context,
                (app.viewmodel.ClockSettingsViewModel) settingsViewModel, (app.state.AvatarFrameRepository) avatarFrameRepository).invoke(composer, 0);
        composer.u();
    }

    // Screens of the main graph's focus and clock routes (app.navigation2.ScreenRoute,
    // ComposableRoutes) under this R8 name; no code shows their bodies, so headless they lay out
    // nothing.
    /**
     * The focus result screen ("focus_result", app.navigation2.ScreenRoute kind 0) over the focus
     * timer view model, with its done action. No code shows its frame; it is put together from the
     * program's pieces of it: the collected timer state, the scroll position, and remembered: the
     * fruit target's centre (app.ui3.StateUpdater 2 sets it), the reveal flag, the mood and the
     * reflection. The content is app.ui3.ProductCardContent (the session card, the mood card and
     * the reflection card) with the points the session's item earns (the rule of
     * FocusRewardCoordinator.grantFocusReward); an unopened mystery box shows until it is revealed
     * (the tap opens it: FocusTimerViewModel.openMysteryBox), then the dropped fruits. The bottom
     * button saves the mood and the reflection (app.ui.compose2.ValueChangeAction 1 over
     * app.ui3.SyncHandler, which then runs the done action). Its restart block is SyncHandler's
     * mode 0.
     */
    public static void i(Object viewModel, kotlin.jvm.functions.Function0 onDone, g0.r_2 composer, int changed) {
        app.viewmodel.FocusTimerViewModel model = (app.viewmodel.FocusTimerViewModel) viewModel;
        app.viewmodel.FocusTimerState state = (app.viewmodel.FocusTimerState) g0.s_2.o(model.uiState, composer, 0).getValue();
        w.M0_2 scroll = w.y_2.t(composer);
        Object[] initial = {new A0.b_2(0L), Boolean.FALSE, null, ""};
        g0.Y[] states = new g0.Y[initial.length];
        for (int index = 0; index < initial.length; index++) {
            Object remembered = composer.R();
            if (remembered == g0.m_2.a) {
                remembered = g0.s_2.C(initial[index]);
                composer.p0(remembered);
            }
            states[index] = (g0.Y) remembered;
        }
        g0.Y revealed = states[1];
        boolean modelChanged = composer.h(model);
        Object save = composer.R();
        if (modelChanged || save == g0.m_2.a) {
            save = new app.ui.compose2.ValueChangeAction(new app.ui3.SyncHandler(model, B6.a_2.of(onDone)), states[2], states[3], 1);
            composer.p0(save);
        }
        B6.a_2 onSave = (B6.a_2) save;
        ui.model.TimerSettings item = state.currentFocusItem;
        int points = item instanceof com.pelbelor.prismclock.data.local.db.entity.EventItem
                ? ((com.pelbelor.prismclock.data.local.db.entity.EventItem) item).calculateRewardPoints(state.sessionFocusTime / 60) : 0;
        boolean unopenedBox = state.currentMysteryBoxId != null && !state.hasOpenMysteryBox && !(Boolean) revealed.getValue();
        java.util.List dropped = state.currentDroppedFruits;
        boolean hasFruits = dropped != null && !dropped.isEmpty();
        B6.c_2 onReveal = new app.ui3.StateUpdater(revealed, 1);
        o0.e_2 bottomBar = o0.f_2.d(-1370436913, (B6.e_2) (c, ch) -> d0.j2_2.m(onSave, u0.q_2.a, true, null, null, null,
                new o0.e_2((B6.f_2) (scope, labelComposer, labelChanged) -> {
                    app.ui.compose3.O3_2.b("完成", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelComposer, 0, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                }, 0, true), (g0.r_2) c, 0, 0), composer);
        app.ui.compose3.ScaffoldComposable.Scaffold(null, null, bottomBar, null, null, 0, 0L, 0L, null,
                o0.f_2.d(-1935870402, new app.ui3.ProductCardContent(scroll, state, 24, points, states[0], unopenedBox, () -> {
                    model.openMysteryBox();
                    return onReveal.g(true);
                },
                        (Boolean) revealed.getValue(), hasFruits, onReveal, item, states[2], states[3]), composer),
                composer, 0, 0);
        g0.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui3.SyncHandler(model, B6.a_2.of(onDone), changed);
        }
    }

    /** The display mode screen ("display_mode") over the clock settings view model. */
    /**
     * The display mode screen ("display_mode", app.navigation2.ComposableRoutes kind 0) over the clock
     * settings view model: its top bar (app.ui3.DialogContentLambda's displayMode title and
     * returnAction back icon, laid out as app.ui2.ScreenContent 13 and 14 lay out the custom
     * settings' bar) and, as its content, app.ui3.ThemeSettingsContent's padded body with the three
     * theme modes; choosing one runs app.ui3.SettingsActions 0 (the view model saves the mode).
     * SettingsSectionRecompose variant 1 restarts it.
     */
    public static void C(int changed, kotlin.jvm.functions.Function0 onBack, g0.r_2 composer, Object viewModel) {
        composer.g0(-1117322200);
        app.viewmodel.ClockSettingsViewModel model = (app.viewmodel.ClockSettingsViewModel) viewModel;
        app.viewmodel.SettingsState state = (app.viewmodel.SettingsState) g0.s_2.o(model.uiState, composer, 0).getValue();
        boolean modelChanged = composer.h(model);
        Object onThemeChanged = composer.R();
        if (modelChanged || onThemeChanged == g0.m_2.a) {
            onThemeChanged = new app.ui3.SettingsActions(model, 0);
            composer.p0(onThemeChanged);
        }
        app.ui3.ThemeSettingsContent content = new app.ui3.ThemeSettingsContent(state, (B6.c_2) onThemeChanged, 1);
        o0.e_2 topBar = o0.f_2.d(-1117322201, (B6.e_2) (c, ch) -> {
            d0.q_2.b(new o0.e_2(app.ui3.DialogContentLambda.displayMode, -1117322202, false), null, o0.f_2.d(-1117322203, (B6.e_2) (c2, ch2) -> {
                app.ui.compose3.j2_2.g(B6.a_2.of(onBack), null, false, null, null, new o0.e_2(app.ui3.DialogContentLambda.returnAction, -1117322204, false),
                        (g0.r_2) c2, 1572864, 62);
                return kotlin.Unit.INSTANCE;
            }, c), null, 0.0F, null, null, (g0.r_2) c, 390, 250);
            return kotlin.Unit.INSTANCE;
        }, composer);
        app.ui.compose3.ScaffoldComposable.Scaffold(null, topBar, null, null, null, 0, 0L, 0L, null,
                o0.f_2.d(-1117322205, (B6.f_2) (padding, c, ch) -> content.invoke(h_2.paddingValues(padding), c, ch), composer), composer, 0, 0);
        g0.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui3.SettingsSectionRecompose(B6.a_2.of(onBack), model, changed);
        }
    }

    // The todo detail's group and linked event (TodoDetailSections.linkedEvent; ScreenSlotCallbacks 3
    // restarts it): the todo, its task list's groups, the linked event and the three flags' actions.
    public static void V(com.pelbelor.prismclock.data.local.db.entity.Todo onReady, java.util.List onDead, com.pelbelor.prismclock.data.local.db.entity.EventItem onCancel, B6.a_2 onFinish, B6.a_2 function03, B6.a_2 function04, g0.r_2 composer, int changed) {
        TodoDetailSections.linkedEvent(onReady, onDead, onCancel, onFinish, function03, composer);
    }

    // The composable that SelectListContent calls under this name. No code shows its body; headless it lays out
    // nothing.
    public static void P(java.util.List items, java.lang.String title, B6.c_2 onSelect, g0.r_2 composer, int updatedChanged3) {
    }

    // Composables that their restart blocks call under this name; no code shows their bodies, so
    // headless they lay out nothing (the Compose stand-in draws nothing).
    public static void Z(java.lang.String text, float size, B6.a_2 onClick, B6.a_2 onClick2, g0.r_2 composer, int changed) {
    }
    public static void D(kotlin.jvm.functions.Function0 onClick, boolean flag, java.util.List items, java.lang.String text, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function1 onChange2, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function1 onChange3, kotlin.jvm.functions.Function1 onChange4, runtime.Composer composer, int changed) {
    }
    public static void L(com.pelbelor.prismclock.data.local.db.entity.Todo todo, boolean flag, boolean flag2, boolean flag3, boolean flag4, B6.a_2 onClick, B6.c_2 onChange, B6.a_2 onClick2, B6.c_2 onChange2, B6.a_2 onClick3, B6.a_2 onClick4, u0.t_2 modifier, g0.r_2 composer, int changed) {
    }
    // The todo detail's header (TodoDetailSections.header): name, completed, editable, a click (none
    // given), the check and the name's save.
    public static void j(java.lang.String text, boolean flag, boolean flag2, B6.a_2 onClick, B6.a_2 onClick2, B6.c_2 onChange, g0.r_2 composer, int changed) {
        TodoDetailSections.header(text, flag, flag2, onClick2, onChange, composer);
    }
    public static void G(int value, g0.r_2 composer) {
    }
    // The todo detail's add-a-sub-todo button.
    public static void c(B6.a_2 onClick, g0.r_2 composer, int changed) {
        TodoDetailSections.addSubTodo(onClick, composer);
    }
    // The todo detail's note field and its save.
    public static void b0(java.lang.String text, B6.c_2 onChange, g0.r_2 composer, int changed) {
        TodoDetailSections.note(text, onChange, composer);
    }
    // The todo detail's layout (TodoDetailLayout).
    public static void W(com.pelbelor.prismclock.data.local.db.entity.Todo todo, java.util.List items, java.util.List items2, com.pelbelor.prismclock.data.local.db.entity.EventItem eventItem, boolean flag, B6.a_2 onClick, B6.a_2 onClick2, B6.a_2 onClick3, B6.c_2 onChange, B6.c_2 onChange2, B6.c_2 onChange3, B6.c_2 onChange4, B6.c_2 onChange5, B6.c_2 onChange6, B6.c_2 onChange7, B6.e_2 content, B6.c_2 onChange8, B6.a_2 onClick4, B6.c_2 onChange9, B6.a_2 onClick5, g0.r_2 composer, int changed, int value2, int value3) {
        TodoDetailLayout.compose(todo, items, items2, eventItem, onClick, onClick2, onClick3, onChange, onChange2, onChange3, onChange4, onChange5, onChange6, onChange7, onChange8, onChange9, composer);
    }

    // The account binding content under this R8 name.
    public static void a(u0.t_2 modifier, ui.model.LoginMethod loginMethod, boolean flag, boolean flag2, java.lang.String text, B6.a_2 onClick, B6.a_2 onClick2, g0.r_2 composer, int changed) {
        // The account binding content (ComposableAction mode 0 restarts it): app.ui3.AccountBindingContentKt holds it.
        app.ui3.AccountBindingContentKt.AccountBindingContent(modifier, loginMethod, flag, flag2, text, onClick, onClick2, composer, changed);
    }

    /**
     * The trash screen's actions on its view model (u): kind 0 restores an item (applyChangeAction),
     * kind 1 deletes it for good (removeItem, in the view model's scope), kind 2 empties the trash
     * (ResetStateJob, as its empty action launches it).
     */
    public static final class TrashAction implements B6.c_2, B6.a_2 {
        public final app.viewmodel.TrashViewModel viewModel;
        public final int kind;

        public TrashAction(app.viewmodel.TrashViewModel viewModel, int kind) {
            this.viewModel = viewModel;
            this.kind = kind;
        }

        @Override
        public Object g(Object item) {
            app.repository.DeletedItem deleted = (app.repository.DeletedItem) item;
            if (this.kind == 0) {
                app.viewmodel.ApplyTaskChangeActionKt.applyChangeAction(this.viewModel, deleted);
            } else {
                M6.A_2.y(androidx.lifecycle.O_2.i(this.viewModel), null,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                                app.viewmodel.RemoveItemJobKt.removeItem(this.viewModel, deleted, (kotlin.coroutines.Continuation) continuation), 3);
            }
            return o6.p_2.a;
        }

        @Override
        public Object a() {
            M6.A_2.y(androidx.lifecycle.O_2.i(this.viewModel), null, new app.viewmodel.ResetStateJob(this.viewModel, null), 3);
            return o6.p_2.a;
        }
    }
}
