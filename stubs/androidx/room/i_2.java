package androidx.room;

/**
 * An R8 class of merged top-level functions from several libraries, named after a Room package.
 * Members here, by library:
 * - C0: Hilt's DefaultViewModelFactories.getActivityFactory: the activity's Hilt view-model
 *   factory over the given default factory.
 */
public final class i_2 {
    private i_2() {
    }

    public static androidx.lifecycle.X_2 C0(c.k activity, androidx.lifecycle.X_2 delegateFactory) {
        return d6.f_2.createInternal(activity, delegateFactory);
    }

    // An outlined state write that R8 placed here (as h_2.W): state.value = value.
    public static void w0(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    // Composables that their restart blocks call under this R8 name. They lay out nothing of
    // their own here: the headless Compose stand-in draws nothing.

    public static final void w(String info, long date, long today, boolean highlighted, androidx.compose.runtime.Composer composer, int changed) {
    }

    /**
     * The focus timer's style picker (shown, the styles, the current one, the pick and the dismiss;
     * ComposeScreens.FocusTimerPage shows it). No code shows its frame; it is put together from the
     * program's pieces of it: its fade (an animated alpha, 1 while shown) and, while shown, its panel
     * app.ui.compose2.TaskListContent2 kind 3 (the title and the style grid, whose pick,
     * SaveAndDismissAction 5, sets the style and dismisses). app.badge.draw.ContentLambda restarts it.
     */
    public static final void K(boolean shown, kotlin.enums.EnumEntries styles, app.badge.draw.TimerStyle selected, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        g0.r_2 c = (g0.r_2) composer;
        c.g0(-1429412207);
        g0.b1_2 alpha = u.h_2.b(shown ? 1.0F : 0.0F, null, null, c, 0, 14);
        c.e0(shown ? 1 : 0);
        if (shown) {
            new app.ui.compose2.TaskListContent2(alpha, styles, selected, B6.c_2.of(onChange), B6.a_2.of(onClick)).invoke(c, 0);
        }
        c.p(false);
        g0.t0_2 scope = c.u();
        if (scope != null) {
            scope.d = new app.badge.draw.ContentLambda(shown, styles, selected, onChange, onClick, changed, 0);
        }
    }

    public static final void r(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function0 third, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static final void m(String query, java.util.List list, boolean expanded, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onDelete, kotlin.jvm.functions.Function1 onEdit, kotlin.jvm.functions.Function1 onQueryChange, kotlin.jvm.functions.Function1 onFilter, kotlin.jvm.functions.Function1 onSort, kotlin.jvm.functions.Function2 itemContent, androidx.compose.runtime.Composer composer, int changed) {
    }
    // An icon cache (ImageVector) that a composable fills on first use.
    public static H0.f_2 a_5;

    // An outlined state read that R8 placed here: the Boolean a state holds.
    public static boolean N(g0.Y state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    // Further composables that their restart blocks and callers name under this R8 name; they lay
    // out nothing of their own here.
    public static final void b0(app.ui.property.PropertyOption option, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onDelete, kotlin.jvm.functions.Function0 onMore, g0.r_2 composer, int changed) {
    }
    public static final void n(com.pelbelor.prismclock.data.local.db.entity.DynamicProperty property, com.pelbelor.prismclock.data.local.db.entity.PropertyType type, java.util.List options, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSave, g0.r_2 composer, int changed) {
    }
    public static final void o(com.pelbelor.prismclock.data.local.db.entity.DynamicProperty property, com.pelbelor.prismclock.data.local.db.entity.PropertyType type, java.util.List options, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSave, g0.r_2 composer, int changed) {
    }
    public static final void g(boolean animated, kotlin.jvm.functions.Function0 onClick, g0.Composer composer, int changed) {
    }
    public static final void a(int changed, kotlin.jvm.functions.Function0 content, g0.r_2 composer, u0.t_2 modifier) {
    }
    // The style picker's grid (TaskListContent2 kind 3): each style as the settings sheet's
    // preview card (app.timer.ui.TimerComponents.TimerStyleOption, its name, preview and whether
    // it is the current one), keyed by the style, whose click hands the style to onSelect
    // (app.focus2.CallbackInvoker, remembered per style).
    public static final void q0(kotlin.enums.EnumEntries styles, app.badge.draw.TimerStyle selected, B6.c_2 onSelect, g0.r_2 composer, int changed) {
        for (Object item : styles) {
            app.badge.draw.TimerStyle style = (app.badge.draw.TimerStyle) item;
            composer.b0(-1106446329, style);
            boolean invalid = composer.h(onSelect) | composer.f(style);
            Object click = composer.R();
            if (invalid || click == g0.m_2.a) {
                click = new app.focus2.CallbackInvoker(onSelect, style, 0);
                composer.p0(click);
            }
            app.timer.ui.TimerComponents.TimerStyleOption(style.displayName, style.previewResId, style == selected, (B6.a_2) click, composer, 0);
            composer.p(false);
        }
    }
    /**
     * The event editor's property type picker (app.ui3.EventEditorScreens shows it while its
     * showPropertyTypePicker flag is up, with the flag's dismiss and FormSelectionHandler 2, which
     * opens the picked type's dialog; app.ui.compose2.TodoSectionLambda 1 is its restart block). No
     * code shows its layout: it lists the property types in order, each an option row (A_2.f0, as the
     * calendar settings' choices show) with the type's name, whose click is the first commit's
     * app.ui.compose2.StateSetter 14 to 20 (the type, in the enum's order, handed to the pick).
     */
    public static final void g0(int changed, B6.a_2 onClick, B6.c_2 onSelect, g0.r_2 composer) {
        composer.g0(-1275630129);
        com.pelbelor.prismclock.data.local.db.entity.PropertyType[] types = com.pelbelor.prismclock.data.local.db.entity.PropertyType.values();
        for (int index = 0; index < types.length; index++) {
            boolean invalid = composer.f(onSelect);
            Object pick = composer.R();
            if (invalid || pick == g0.m_2.a) {
                pick = new app.ui.compose2.StateSetter(onSelect, 14 + index);
                composer.p0(pick);
            }
            A_2.f0(types[index].getDisplayName(), false, (B6.a_2) pick, composer, 0);
        }
        g0.t0_2 restart = composer.u();
        if (restart != null) {
            restart.d = new app.ui.compose2.TodoSectionLambda(changed, onClick, onSelect, 1);
        }
    }

    // FontFamily(font): headless, the one font stands for its family.
    public static j1.l L(j1.l font) {
        return font;
    }

    // The profile card's info row under this R8 name: the label, then the value; a row given an
    // onClick (nickname, WeChat, email) answers a click, the others (defaults bit 4) have none.
    public static final void P(String label, String value, kotlin.jvm.functions.Function0 onClick, g0.r_2 composer, int changed, int defaults) {
        u0.t_2 row = C.S0_2.f(u0.q_2.a, 1.0F);
        if ((defaults & 4) == 0 && onClick != null) {
            row = w.y_2.l(row, null, null, true, null, onClick, 28);
        }
        app.ui.compose3.O3_2.b(label, row, 0L, l5.g_2.v(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
        app.ui.compose3.O3_2.b(value, null, 0L, l5.g_2.v(14), null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 262138);
    }

    // The event editor's choice property editor (single or multiple choice, with the event's other
    // properties): PropertyEditors.choiceEditor.
    public static final void n(com.pelbelor.prismclock.data.local.db.entity.DynamicProperty property, com.pelbelor.prismclock.data.local.db.entity.PropertyType type,
            java.util.List otherProperties, B6.a_2 onDismiss, B6.c_2 onSave, g0.r_2 composer, int changed) {
        PropertyEditors.choiceEditor(property, type, otherProperties, onDismiss, onSave, composer);
    }

    // The jar skin screen ("theme_skin", app.navigation2.ComposableRoutes kind 3; app.ui3.LambdaDispatcher
    // restarts it) over the clock settings view model: the skin card list (ResourcePainterFactory.StatePage
    // over JarSkinManager's current skin), whose choice opens that skin's preview (onChange,
    // RouteNavigation 2). No code shows more of it.
    public static final void r0(Object viewModel, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onChange, Object composer, int changed) {
        app.ui3.AppState skin = (app.ui3.AppState) g0.s_2.o(app.state.JarSkinManager.skinEvents, composer, 0).getValue();
        ResourcePainterFactory.StatePage(skin, onChange, composer, 0, 0);
    }

    /**
     * The archived items screen ("archived_task_items", app.navigation2.RouteContent kind 27) with
     * its back action and an event's detail (onAction takes the event id), over its state
     * (k5.ContentState; the entry's ContentViewModel keeps it when none is given). No code shows
     * its layout; it is put together from the program's pieces of it: a Scaffold whose top bar is
     * app.ui3.ScreenContentRenderer 14 (the archived title and the back arrow) and whose content is
     * a LazyColumn of the archived tasks (app.ui.property.RewardListContent 6: a card per event,
     * whose click, app.ui.compose2.EventItemAction 4, hands its item on; the screen opens its
     * event). app.ui3.LambdaDispatcher kind 12 restarts it. Headless nothing is laid out.
     */
    public static final void c(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onAction, Object state, Object composer, int changed) {
        g0.r_2 c = (g0.r_2) composer;
        k5.ContentState shown = (k5.ContentState) state;
        if (shown == null) {
            androidx.lifecycle.c0_2 owner = E2.a_2.a(c);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            D2.b_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).e() : D2.a_2.b;
            app.viewmodel.ContentViewModel model = (app.viewmodel.ContentViewModel) (Object) app.ui.dialog.AppUtilsKt.getViewModelByClass(
                    app.viewmodel.ContentViewModel.class, owner, null, app.viewmodel.CalendarScreens.createHiltViewModelFactory(owner, c), extras, c);
            shown = (k5.ContentState) g0.s_2.o(model.state, c, 0).getValue();
        }
        boolean actionChanged = c.h(onAction);
        Object open = c.R();
        if (actionChanged || open == g0.m_2.a) {
            open = (B6.c_2) item -> onAction.invoke(((ui.model.EventTaskItemUiData) item).uiData.eventItem.getId());
            c.p0(open);
        }
        java.util.List items = shown.items;
        B6.c_2 openEvent = (B6.c_2) open;
        app.ui.compose3.ScaffoldComposable.Scaffold(null, o0.f_2.d(-1640581262, new app.ui3.ScreenContentRenderer(14, onBack), c),
                null, null, null, 0, 0L, 0L, null,
                o0.f_2.d(1100592867, (kotlin.jvm.functions.Function3) (padding, inner, innerChanged) -> {
                    E6.a_2.i(null, null, null, null, null, null, true, null, (kotlin.jvm.functions.Function1) new app.ui.property.RewardListContent(items, openEvent, 6),
                            (g0.r_2) inner, 0, 0);
                    return o6.p_2.a;
                }, c), c, 0, 0);
        g0.t0_2 scope = c.u();
        if (scope != null) {
            scope.d = new app.ui3.LambdaDispatcher(changed, 12, onBack, onAction, state);
        }
    }

    // Composables that their restart blocks (ComposableLambdaDispatcher) call under this R8 name;
    // no code shows their bodies, so they lay out nothing here (the headless Compose stand-in draws
    // nothing).
    public static void q0(kotlin.enums.EnumEntries entries, app.options.Option selected, kotlin.jvm.functions.Function1 onSelect, g0.r_2 composer, int changed) {
    }

    public static void x(java.util.List options, app.filters.Filter selected, kotlin.jvm.functions.Function1 onSelect, g0.r_2 composer, int changed) {
    }

    public static void n0(String title, String value, String unit, g0.r_2 composer, int changed) {
    }

    // Composables that the shared content lambda calls under this R8 name; headless, they lay out
    // nothing.
    public static void R(app.ui3.AppState item, boolean selected, kotlin.jvm.functions.Function0 onClick, u0.t_2 modifier, g0.r_2 composer, int changed) {
    }

    public static void E(u0.t_2 modifier, g0.r_2 composer, int changed) {
    }

    public static void b(java.util.List items, kotlin.jvm.functions.Function1 onClick, u0.t_2 modifier, g0.r_2 composer, int changed) {
    }

    public static void x(java.util.List options, app.ui.property.PropertyOption selected, kotlin.jvm.functions.Function1 onSelect, g0.r_2 composer, int changed) {
    }

    // The property edit dialog its restart block calls under this R8 name; headless, it lays out
    // nothing.
    public static void o(com.pelbelor.prismclock.data.local.db.entity.DynamicProperty property, com.pelbelor.prismclock.data.local.db.entity.PropertyType type, java.util.List options, B6.a_2 onDismiss, B6.c_2 onConfirm, g0.r_2 composer, int changed) {
    }

    // Composables that the app's screens and restart blocks call under this R8 name; no code shows
    // their bodies, so they lay out nothing here (the headless Compose stand-in draws nothing).
    public static void p(Object record, B6.c_2 onClick, B6.c_2 onLongClick, g0.r_2 composer, int changed) {
    }
    public static void q(app.viewmodel.FocusRecord record, B6.c_2 onClick, B6.c_2 onLongClick, g0.r_2 composer, int changed) {
    }
    /**
     * The screen-on time picker: its top bar is the first commit's app.ui3.ScreenContentRenderer kind 8
     * (the title "屏幕常亮时间" and the back button, kind 7, whose click is onDismiss). No file holds the
     * rest of its body; it is put together from the parts that name it: a slider over the indexes of
     * app.viewmodel.TimeoutInfo.timeoutOptions (the enum's comment: "The settings slider picks from
     * timeoutOptions by index"), its position a float remembered per the state's time, which
     * moving the slider sets; letting go is app.ui2.ActionHandler kind 8, which hands the option at the
     * position to onChange; above it the label of the option at the position. Guesses: the label's
     * place and size, and a step per option.
     */
    public static void l0(app.clock.ClockState state, B6.a_2 onDismiss, B6.c_2 onChange, g0.r_2 composer, int changed, int defaults) {
        new app.ui3.ScreenContentRenderer(8, onDismiss).invoke(composer, 0);
        java.util.List options = app.viewmodel.TimeoutInfo.timeoutOptions;
        boolean changedTime = composer.h(state.keepScreenOnTime);
        Object kept = composer.R();
        if (changedTime || kept == g0.m_2.a) {
            kept = g0.s_2.C((Object) (float) options.indexOf(state.keepScreenOnTime));
            composer.p0(kept);
        }
        g0.Y position = (g0.Y) kept;
        boolean changedPosition = composer.h(position);
        Object onMove = composer.R();
        if (changedPosition || onMove == g0.m_2.a) {
            onMove = (kotlin.jvm.functions.Function1) value -> {
                position.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            composer.p0(onMove);
        }
        boolean changedCallback = composer.h(onChange) | composer.h(position);
        Object onRelease = composer.R();
        if (changedCallback || onRelease == g0.m_2.a) {
            onRelease = new app.ui2.ActionHandler(onChange, position, 8);
            composer.p0(onRelease);
        }
        float at = ((Number) position.getValue()).floatValue();
        int index = Math.max(0, Math.min(options.size() - 1, Math.round(at)));
        app.ui.compose3.O3_2.b(((app.viewmodel.TimeoutInfo) options.get(index)).getLabel(), null, 0L, l5.g_2.v(20), null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 262138);
        androidx.compose.material3.Material3Kt.Slider(at, (kotlin.jvm.functions.Function1) onMove, u0.q_2.a, true,
                kotlin.ranges.RangesKt.rangeTo(0.0F, (float) (options.size() - 1)), options.size() - 2, (kotlin.jvm.functions.Function0) onRelease);
    }
    /**
     * The desk clock's screen-on time screen ("screen_on_time", app.navigation2.RouteContent2 kind 1)
     * over the clock view model: its collected state and the time picker l0 (its restart block is
     * app.task.ComposableLambda), whose back is the route's and whose choice is the first commit's
     * app.ui3.ViewModelCallbackLambda 0 (KeepScreenOnUpdate: the state takes the time and the
     * "keepScreenOnTime" setting stores it), remembered per view model. No code shows l0's layout.
     */
    public static void k0(Object viewModel, kotlin.jvm.functions.Function0 onBack, g0.r_2 composer, int changed) {
        app.clock.ClockViewModel model = (app.clock.ClockViewModel) viewModel;
        g0.Y state = g0.s_2.o(model.uiStateReadOnly, composer, 0);
        boolean changedModel = composer.h(model);
        Object onChange = composer.R();
        if (changedModel || onChange == g0.m_2.a) {
            onChange = new app.ui3.ViewModelCallbackLambda(model, 0);
            composer.p0(onChange);
        }
        l0((app.clock.ClockState) state.getValue(), B6.a_2.of(onBack), (B6.c_2) onChange, composer, 0, 0);
    }
    public static void X(com.pelbelor.prismclock.data.local.db.entity.FruitBoxRecord record, B6.a_2 onClick, g0.r_2 composer, int changed) {
    }

    // App composables that c2a's restart blocks and screens call under this R8 name; no caller
    // shows their bodies, and headless they lay out nothing.
    /** The pet's image and its details (two parts of the pet card). */
    public static void U(com.pelbelor.prismclock.data.local.db.entity.Pet pet, g0.r_2 composer, int changed) {
    }

    public static void A(com.pelbelor.prismclock.data.local.db.entity.Pet pet, g0.r_2 composer, int changed) {
    }

    /** A badge card with its click action. */
    public static void h(com.pelbelor.prismclock.data.remote.models.BadgeResponse badge, B6.a_2 onClick, g0.r_2 composer, int changed) {
    }

    /**
     * The user card with its three actions (the nickname, WeChat and email rows' clicks): a Card
     * whose content is the first commit's app.ui.compose2.ComposeContent 19 (the user's info rows);
     * app.ui.compose2.ComposableLambdaWrapper 15 restarts it.
     */
    public static void t0(com.pelbelor.prismclock.common.util.UserInfo user, B6.a_2 onClick, B6.a_2 onSecond, B6.a_2 onThird, g0.r_2 composer, int changed) {
        d0.j2_2.d(C.S0_2.f(u0.q_2.a, 1.0F), null, null, null, o0.f_2.d(-1403218765, new app.ui.compose2.ComposeContent(user, onClick, onSecond, onThird, 19),
                composer), composer, 196614, 30);
    }

    /** The clock statistics preview (animated weather and its flag) with its click action. */
    public static void d(ui.model.ClockStats stats, boolean animated, boolean enabled, B6.a_2 onClick, g0.r_2 composer, int changed) {
    }

    /** An image tile of a Uri with its two actions. */
    public static void v(u0.t_2 modifier, android.net.Uri uri, boolean selected, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onSecond, g0.r_2 composer, int changed) {
    }

    /** A settings preview tile. */
    public static void o0(u0.t_2 modifier, ui.model.AppSettings settings, boolean highlighted, B6.a_2 onClick, g0.r_2 composer, int changed) {
    }

    /** Three texts (title, value, unit) in a row. */
    public static void I(String title, String value, String unit, u0.t_2 modifier, g0.r_2 composer, int changed) {
    }

    /** The clock statistics list with its select and close actions. */
    public static void e(java.util.List items, ui.model.ClockStats stats, B6.c_2 onSelect, B6.a_2 onClose, g0.r_2 composer, int changed) {
    }

    // A calendar dialog's button row (its label, the two actions), a composable under this R8 name
    // as its restart block (DialogButtonContent kind 0) calls it; no code shows its body, so it lays
    // out nothing (the headless Compose stand-in draws nothing).
    public static final void z(String label, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second,
            Object composer, int changed) {
    }

    // Screens that the main graph's routes (app.navigation2.RouteContent) show under this R8 name;
    // no code shows their bodies, so headless they lay out nothing. The view model, when null, is
    // the screen's default one.
    /**
     * The statistics screen ("stats") over its StatsViewModel: the title bar with its back action
     * (app.ui.compose2.ChartComposables.TitleBar, the back icon of app.ui.compose2.ArrowIcons), and
     * the collected task lists, selected list and its event tasks' statistics (weekly and monthly
     * counts, achievements), which load while the screen collects them. The selected list's events
     * are rows of event cards (app.tasks.TaskListComponents.EventRows: app.ui.compose2.FocusListContent),
     * with the actions the main screen gives the plain list's page (app.ui.compose2.TodoContentLambda:
     * focus, detail, edit and copy in the list, record), over the navigation controller of the
     * route's back action (app.ui2.NavigationAction; a guess: the route hands the screen no other).
     */
    public static void k(B6.a_2 onBack, Object viewModel, g0.r_2 composer, int changed) {
        app.viewmodel.StatsViewModel model = (app.viewmodel.StatsViewModel) viewModel;
        java.util.List lists = (java.util.List) g0.s_2.o(model.getTaskLists(), composer, 0).getValue();
        Object selectedId = g0.s_2.o(model.getSelectedTaskListId(), composer, 0).getValue();
        app.ui.compose2.ChartComposables.TitleBar("统计", null, onBack, null, app.ui.compose2.ArrowIcons.getArrowBack(), null, null, false,
                false, false, 0L, 0L, null, composer, 805306368, 0, 7658);
        com.pelbelor.prismclock.data.local.db.entity.TaskList selected = null;
        for (Object list : lists) {
            if (((com.pelbelor.prismclock.data.local.db.entity.TaskList) list).getId().equals(selectedId)) {
                selected = (com.pelbelor.prismclock.data.local.db.entity.TaskList) list;
            }
        }
        composer.e0(-1402183911);
        if (selected != null) {
            H2.G_2 nav = ((app.ui2.NavigationAction) onBack).navigator;
            Object[] actions = new Object[5];
            for (int index = 0; index < actions.length; index++) {
                boolean listChanged = composer.h(selected);
                actions[index] = composer.R();
                if (listChanged || actions[index] == g0.m_2.a) {
                    actions[index] = index == 0 ? new app.navigation2.RouteNavigation(nav, 9) : index == 1 ? new app.navigation2.RouteNavigation(nav, 8)
                            : index == 2 ? new app.ui3.TaskListIdAction(new app.navigation2.PreviewNavAction(nav, 1), selected, 0)
                            : index == 3 ? new app.ui3.TaskListIdAction(new app.navigation2.PreviewNavAction(nav, 2), selected, 1)
                            : new app.navigation2.EventRecordAction((android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b), 2);
                    composer.p0(actions[index]);
                }
            }
            app.tasks.TaskListComponents.EventRows(model, null, (B6.c_2) actions[0], (B6.c_2) actions[1], (B6.c_2) actions[2],
                    (B6.c_2) actions[3], (B6.e_2) actions[4], composer);
        }
        composer.p(false);
    }

    // The user profile screen ("user_profile"): the route's back and its email and WeChat binding
    // actions (app.ui2.NavigationAction 10, 11 and 12) over its UserProfileViewModel. It runs the
    // program's event collector (app.ui3.CollectFlowTask), which puts the view model's error or
    // expired-login message into the screen's remembered message. Its Scaffold's top bar is
    // app.ui3.ScreenContentRenderer 11 (the "个人信息" title and the back arrow), its content
    // app.ui3.UserInfoSection over the collected user (UserManager), avatar frame, upload flag and
    // progress: the avatar header (f; its avatar click opens the image pick), the user card (t0; no
    // nickname action, the WeChat and email rows open their bindings) and the log-out button
    // (app.ui3.DelegatingAction 0: logs out, then goes back); signed out, its sign-in prompt, for
    // which the route gives no action.
    public static void v0(B6.a_2 onBack, B6.a_2 onBindEmail, B6.a_2 onBindWechat, Object viewModel, g0.r_2 composer, int changed) {
        // The route passes no view model: as with the other screens, it comes from the entry's
        // store through the app's factory.
        if (viewModel == null) {
            androidx.lifecycle.c0_2 owner = E2.a_2.a(composer);
            D2.b_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).e() : D2.a_2.b;
            viewModel = e7.l.S(app.viewmodel.UserProfileViewModel.class, owner, null, viewmodels.ViewModelFactories.create(owner, composer), extras, composer);
        }
        Object message = composer.R();
        if (message == g0.m_2.a) {
            message = g0.s_2.C((Object) null);
            composer.p0(message);
        }
        app.ui3.CollectFlowTaskKt.CollectFlowTask((app.viewmodel.UserProfileViewModel) viewModel, (androidx.compose.runtime.MutableState) message);
        // The avatar change: a picked image (GetContent, g.a_2 0) goes to the square crop
        // (app.ui3.ImageCropLauncher 1), whose result (StartActivityForResult, g.a_2 4) goes to
        // app.ui3.CropResultHandler2 1, which uploads the cropped file as the user's avatar.
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object cropped = composer.R();
        if (cropped == g0.m_2.a) {
            cropped = new app.ui3.CropResultHandler2((app.viewmodel.UserProfileViewModel) viewModel, 1);
            composer.p0(cropped);
        }
        d.f_2 crop = h_2.G0(new g.a_2(4), B6.c_2.of((kotlin.jvm.functions.Function1<?, ?>) cropped), composer);
        Object picked = composer.R();
        if (picked == g0.m_2.a) {
            picked = new app.ui3.ImageCropLauncher(context, crop, 1);
            composer.p0(picked);
        }
        d.f_2 gallery = h_2.G0(new g.a_2(0), B6.c_2.of((kotlin.jvm.functions.Function1<?, ?>) picked), composer);
        app.viewmodel.UserProfileViewModel model = (app.viewmodel.UserProfileViewModel) viewModel;
        Object user = g0.s_2.o(app.state.UserManager.userInfoFlow, composer, 0).getValue();
        Object frame = g0.s_2.o(model.getCurrentFrame(), composer, 0).getValue();
        boolean uploading = (Boolean) g0.s_2.o(model.isUploading(), composer, 0).getValue();
        int progress = (Integer) g0.s_2.o(model.getUploadProgress(), composer, 0).getValue();
        Object logout = composer.R();
        if (logout == g0.m_2.a) {
            logout = new app.ui3.DelegatingAction(model, onBack);
            composer.p0(logout);
        }
        app.ui.compose3.ScaffoldComposable.Scaffold(null, o0.f_2.d(-1861232437, new app.ui3.ScreenContentRenderer(11, onBack), composer),
                null, null, null, 0, 0L, 0L, null,
                o0.f_2.d(-1861232438, new app.ui3.UserInfoSection((com.pelbelor.prismclock.common.util.UserInfo) user, (ui.model.ClockStats) frame,
                        new app.focus2.ImagePickerAction(gallery, 0), null, uploading, progress, null, onBindWechat, onBindEmail, (B6.a_2) logout, null),
                        composer), composer, 805306416, 509);
    }

    /**
     * The quote management screen ("quote_management") over the ClockSettingsViewModel (the app's
     * when none is given): its top bar (app.ui3.ScreenContentRenderer kind 5, the quote management
     * title and the back button) and the quote list, app.ui3.ScreenContent over the collected
     * settings (show-quote switch, quotes, current quote), the remembered edit-mode, add-dialog and
     * edited-quote states and the view model's actions (app.ui3.SettingsActions 1: show quote,
     * 4: select, 3: delete). While adding (the add button, FlagResetAction 20) or while a quote is
     * edited (its edit icon, g0.a0 9) the quote dialog (quoteDialog) shows: the add's confirm is
     * app.clock.ui.CallbackLambda 20 (a non-blank text goes to SettingsActions 2, LoadQuoteAction;
     * the dialog closes either way), the edit's app.ui.compose3.LambdaDispatcher 8 (a non-blank text
     * goes with the quote to app.ui3.ViewModelActions 2, UpdateQuoteAction; the edited state clears
     * either way).
     */
    public static void M(Object viewModel, B6.a_2 onBack, g0.r_2 composer, int changed) {
        app.viewmodel.ClockSettingsViewModel model = (app.viewmodel.ClockSettingsViewModel) viewModel;
        if (model == null) {
            androidx.lifecycle.c0_2 owner = E2.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            D2.b_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).e() : D2.a_2.b;
            model = (app.viewmodel.ClockSettingsViewModel) (Object) app.ui.dialog.AppUtilsKt.getViewModelByClass(app.viewmodel.ClockSettingsViewModel.class,
                    owner, null, app.viewmodel.CalendarScreens.createHiltViewModelFactory(owner, composer), extras, composer);
        }
        app.viewmodel.SettingsState settings = (app.viewmodel.SettingsState) g0.s_2.o(model.uiStateFlow, composer, 0).getValue();
        Object editing = composer.R();
        if (editing == g0.m_2.a) {
            editing = g0.s_2.C(false);
            composer.p0(editing);
        }
        Object adding = composer.R();
        if (adding == g0.m_2.a) {
            adding = g0.s_2.C(false);
            composer.p0(adding);
        }
        Object edited = composer.R();
        if (edited == g0.m_2.a) {
            edited = g0.s_2.C((Object) null);
            composer.p0(edited);
        }
        Object interaction = composer.R();
        if (interaction == g0.m_2.a) {
            interaction = t.T_2.f(composer);
            composer.p0(interaction);
        }
        app.ui.compose3.ScaffoldComposable.Scaffold(null, o0.f_2.d(-1570181544, new app.ui3.ScreenContentRenderer(5, onBack), composer),
                null, null, null, 0, 0L, 0L, null,
                o0.f_2.d(1208430191, new app.ui3.ScreenContent(settings.showQuote, new app.ui3.SettingsActions(model, 1),
                        (g0.Y) editing, (g0.Y) adding, settings.quotes, (A.k) interaction, new app.ui3.SettingsActions(model, 4),
                        settings.currentQuote, new app.ui3.SettingsActions(model, 3), (g0.Y) edited), composer),
                composer, 805306416, 509);
        g0.Y addingState = (g0.Y) adding;
        composer.e0(1208430192);
        if ((Boolean) addingState.getValue()) {
            Object add = composer.R();
            if (add == g0.m_2.a) {
                add = new app.clock.ui.CallbackLambda(new app.ui3.SettingsActions(model, 2), addingState, 20);
                composer.p0(add);
            }
            quoteDialog("添加箴言", "", new app.ui3.FlagResetAction(addingState, 21), (B6.c_2) add, composer);
        }
        composer.p(false);
        g0.Y editedState = (g0.Y) edited;
        com.pelbelor.prismclock.data.local.db.entity.Quote quote = (com.pelbelor.prismclock.data.local.db.entity.Quote) editedState.getValue();
        composer.e0(1208430193);
        if (quote != null) {
            boolean changedQuote = composer.h(quote);
            Object update = composer.R();
            if (changedQuote || update == g0.m_2.a) {
                update = B6.c_2.of(new app.ui.compose3.LambdaDispatcher(new app.ui3.ViewModelActions(2, model), quote, editedState, 8));
                composer.p0(update);
            }
            quoteDialog("编辑箴言", quote.getContent(), new app.ui.property.ResetStateAction(editedState, 6), (B6.c_2) update, composer);
        }
        composer.p(false);
    }

    /**
     * The quote screen's dialog: its title, the quote's field over a text remembered from the given
     * one (labelled app.ui3.ComposeLambdaHolder.actionLambda, "箴言内容"), the confirm button
     * (app.ui2.ActionHandler 2: the text to onConfirm) and the cancel button (onDismiss). No code
     * shows its layout; the edit's title ("编辑箴言") is a guess.
     */
    static void quoteDialog(String title, String initial, B6.a_2 onDismiss, B6.c_2 onConfirm, g0.r_2 composer) {
        boolean changedText = composer.h(initial);
        Object text = composer.R();
        if (changedText || text == g0.m_2.a) {
            text = g0.s_2.C((Object) initial);
            composer.p0(text);
        }
        g0.Y textState = (g0.Y) text;
        boolean changedConfirm = composer.f(onConfirm) | composer.f(textState);
        Object confirm = composer.R();
        if (changedConfirm || confirm == g0.m_2.a) {
            confirm = new app.ui2.ActionHandler(onConfirm, textState, 2);
            composer.p0(confirm);
        }
        B6.a_2 onSave = (B6.a_2) confirm;
        d0.j2_2.a(onDismiss, o0.f_2.d(-1093412837, (kotlin.jvm.functions.Function2) (c, changed) -> {
            app.ui.compose3.ActionButton.render(onSave, null, true, null, null, app.ui3.DialogComposables.clearCacheItem, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer), null, o0.f_2.d(-1093412838, (kotlin.jvm.functions.Function2) (c, changed) -> {
            app.ui.compose3.ActionButton.render(onDismiss, null, true, null, null, app.ui3.DialogComposables.aboutItem, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer), null, o0.f_2.d(-1093412839, (kotlin.jvm.functions.Function2) (c, changed) -> {
            app.ui.compose3.O3_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (g0.r_2) c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }, composer), o0.f_2.d(-1093412840, (kotlin.jvm.functions.Function2) (c, changed) -> {
            app.ui.compose3.U1_2.a(textState.getValue(), new app.clock.ui.StateLambda(textState, 30), u0.q_2.a, true, null,
                    app.ui3.ComposeLambdaHolder.actionLambda, null, null, null, null, false, null, null, null, false, 0, 0, null, null, c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
    }

    /**
     * The mystery box screen ("mystery_box"): back, open-history and open-box actions over its
     * FruitViewModel2 (the app's when none is given). No code shows its layout; it is put together
     * from the program's pieces of it: MysteryBoxTrackJob reports the page view,
     * ViewModelLaunchAction loads the unopened boxes, and the scaffold's body (app.ui2.ScaffoldContent,
     * a kind other than 0) lists them, a box's click handing its id to onOpenBox.
     */
    public static void Y(Object viewModel, B6.a_2 onBack, B6.a_2 onHistory, B6.c_2 onOpenBox, g0.r_2 composer, int changed, int defaults) {
        app.viewmodel.FruitViewModel2 model = (app.viewmodel.FruitViewModel2) viewModel;
        if (model == null) {
            androidx.lifecycle.c0_2 owner = E2.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            D2.b_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).e() : D2.a_2.b;
            model = (app.viewmodel.FruitViewModel2) (Object) app.ui.dialog.AppUtilsKt.getViewModelByClass(app.viewmodel.FruitViewModel2.class,
                    owner, null, app.viewmodel.CalendarScreens.createHiltViewModelFactory(owner, composer), extras, composer);
        }
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        g0.Y boxState = g0.s_2.o(model.stateFlow, composer, 0);
        g0.s_2.c(context, new app.ui3.MysteryBoxTrackJob(context, null), composer);
        g0.s_2.c(model, new app.ui3.ViewModelLaunchAction(model, null), composer);
        app.ui.compose3.ScaffoldComposable.Scaffold(null, null, null, null, null, 0, 0L, 0L, null,
                o0.f_2.d(-1216005495, new app.ui2.ScaffoldContent(onOpenBox, boxState, 1), composer), composer, 805306368, 511);
    }

    // The timeline pager's focus page (modifier, its view model), which R8 placed here; no code
    // shows its body, so it lays out nothing (the headless Compose stand-in draws nothing).
    public static void J(Object modifier, Object viewModel, g0.r_2 composer, int changed) {
    }

    // A label and its value in one row, a composable that R8 placed here (app.chart.LabelDrawingTask's
    // mode 2 recomposes it); headless it composes nothing.
    public static final void Q(String label, String value, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** The app item of the login prompt (its state, the login action) that a restart block calls. */
    public static void S(app.ui3.AppState item, B6.c_2 onLogin, g0.r_2 composer, int changed, int defaults) {
    }

    /**
     * The custom settings screen ("custom_settings") over the clock settings view model
     * (app.navigation2.ComposableRoutes): its top bar is app.ui2.ScreenContent kind 14 (the "custom
     * settings" title and the back button); its body the two-page pager app.ui3.ScaffoldContentLambda
     * (PagerPageContent: the background page, then the jar skin page) over ThemeState's theme colour,
     * background type, image and saved images and JarSkinManager's skin. Picking an image
     * (ImagePickerAction 2 on the gallery launcher) crops it (ImageCropLauncher 0 on the crop
     * launcher), whose result CropResultHandler 0 saves as the background; choosing a skin applies
     * it (ClockSettingsViewModel.applyJarSkin). SettingsSectionRecompose variant 0 restarts it.
     */
    public static void C(int changed, kotlin.jvm.functions.Function0 onBack, g0.r_2 composer, Object viewModel) {
        composer.g0(1745230917);
        app.viewmodel.ClockSettingsViewModel model = (app.viewmodel.ClockSettingsViewModel) viewModel;
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object scopeHolder = composer.R();
        if (scopeHolder == g0.m_2.a) {
            scopeHolder = new g0.B_2(g0.s_2.q(composer));
            composer.p0(scopeHolder);
        }
        kotlinx.coroutines.CoroutineScope coroutineScope = ((g0.B_2) scopeHolder).b;
        Object onCropped = composer.R();
        if (onCropped == g0.m_2.a) {
            onCropped = new app.ui3.CropResultHandler(coroutineScope, context, 0);
            composer.p0(onCropped);
        }
        d.f_2 cropLauncher = h_2.G0(new g.a_2(4), B6.c_2.of((app.ui3.CropResultHandler) onCropped), composer);
        Object onPicked = composer.R();
        if (onPicked == g0.m_2.a) {
            onPicked = new app.ui3.ImageCropLauncher(context, cropLauncher, 0);
            composer.p0(onPicked);
        }
        d.f_2 gallery = h_2.G0(new g.a_2(0), B6.c_2.of((app.ui3.ImageCropLauncher) onPicked), composer);
        Object pager = composer.R();
        if (pager == g0.m_2.a) {
            pager = new H.c_2(0, () -> 2);
            composer.p0(pager);
        }
        app.ui3.ScaffoldContentLambda content = new app.ui3.ScaffoldContentLambda((H.c_2) pager, model, gallery, coroutineScope, context,
                (B6.c_2) skin -> {
                    model.applyJarSkin((app.ui3.AppState) skin);
                    return kotlin.Unit.INSTANCE;
                }, g0.s_2.o(app.state.ThemeState.themeColorFlow, composer, 0), g0.s_2.o(app.state.ThemeState.backgroundTypeFlow, composer, 0),
                g0.s_2.o(app.state.ThemeState.backgroundUriFlow, composer, 0), g0.s_2.o(app.state.ThemeState.customThemesFlow, composer, 0),
                g0.s_2.o(app.state.JarSkinManager.skinEvents, composer, 0));
        app.ui.compose3.ScaffoldComposable.Scaffold(null, o0.f_2.d(1745230918, new app.ui2.ScreenContent(14, B6.a_2.of(onBack)), composer),
                null, null, null, 0, 0L, 0L, null, o0.f_2.d(1745230919, content, composer), composer, 48, 509);
        g0.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui3.SettingsSectionRecompose((app.viewmodel.ClockSettingsViewModel) viewModel, B6.a_2.of(onBack), changed);
        }
    }

    // The mystery box screen's body (app.ui2.ScaffoldContent) under this R8 name: the text shown
    // while no box is unopened, and the list of unopened boxes with their open action. No code
    // shows their bodies, so headless they lay out nothing.
    public static void G(int changed, g0.r_2 composer) {
    }

    public static void W(java.util.List boxes, B6.c_2 onOpen, u0.t_2 modifier, g0.r_2 composer, int changed) {
    }

    // The composable that ComposableSlotWrapper calls under this name. No code shows its body; headless it lays out
    // nothing.
    public static void f0(H0.f_2 host, java.lang.String title, java.lang.String message, B6.a_2 action, g0.r_2 composer, int changed) {
    }

    // The composable that ComposeLambda3 calls under this name. No code shows its body; headless it lays out
    // nothing.
    public static void s(app.viewmodel.CalendarEntry calendarEntry, kotlin.jvm.functions.Function1 onFirst, kotlin.jvm.functions.Function1 onSecond, kotlin.jvm.functions.Function1 onThird, kotlin.jvm.functions.Function1 onFourth, kotlin.jvm.functions.Function1 onFifth, kotlin.jvm.functions.Function1 callback, kotlin.jvm.functions.Function2 content, runtime.ComposeContext composer, int flags) {
    }

    // The composable that ResIdLambda calls under this name. No code shows its body; headless it lays out
    // nothing.
    public static void Z(int resId, int mask, g0.r_2 composer) {
    }

    // The composable that TodoFormContent calls under this name. No code shows its body; headless it lays out
    // nothing.
    public static void j0(app.viewmodel.CalendarEntry source, long seed, B6.c_2 onFirst, B6.c_2 onSecond, B6.c_2 onThird, B6.c_2 target, B6.c_2 text, B6.c_2 items, B6.e_2 callback, g0.r_2 composer, int i) {
    }

    // Composables that their restart blocks call under this name; no code shows their bodies, so
    // headless they lay out nothing (the Compose stand-in draws nothing).
    public static void l(int value, int value2, u0.t_2 modifier, g0.r_2 composer, int changed) {
    }
    public static void i0(app.viewmodel.CalendarEntry calendarEntry, g0.r_2 composer, int changed) {
    }
    public static void H(int value, B6.a_2 onClick, B6.c_2 onChange, com.pelbelor.prismclock.data.local.db.entity.DynamicProperty dynamicProperty, g0.r_2 composer, java.lang.String text) {
    }
    public static void u(java.util.List items, boolean flag, B6.c_2 onChange, com.pelbelor.prismclock.data.local.db.entity.DynamicProperty dynamicProperty, B6.c_2 onChange2, java.lang.String text, B6.c_2 onChange3, g0.r_2 composer, int changed) {
    }
    public static void D(java.lang.String text, B6.c_2 onChange, B6.a_2 onClick, B6.a_2 onClick2, boolean flag, g0.r_2 composer, int changed, int value2) {
    }
    public static void h0(B6.c_2 onChange, g0.r_2 composer, int changed) {
    }
    public static void t(app.viewmodel.TodoRecord todoRecord, boolean flag, B6.c_2 onChange, B6.c_2 onChange2, g0.r_2 composer, int changed) {
    }
    public static void j(java.util.List items, kotlin.jvm.functions.Function1 onChange, androidx.compose.ui.Modifier modifier, g0.r_2 composer, int changed) {
    }
    public static void i(java.util.List items, kotlin.jvm.functions.Function1 onChange, androidx.compose.ui.Modifier modifier, g0.r_2 composer, int changed) {
    }
    public static void F(java.lang.String text, u0.t_2 modifier, g0.r_2 composer, int changed) {
    }
    public static void i(java.util.List items, B6.c_2 onChange, u0.t_2 modifier, g0.r_2 composer, int changed) {
    }
    public static void j(java.util.List items, B6.c_2 onChange, u0.t_2 modifier, g0.r_2 composer, int changed) {
    }
    public static void f(com.pelbelor.prismclock.common.util.UserInfo userInfo, ui.model.ClockStats clockStats, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onClick2, boolean flag, int value, g0.Composer composer, int changed, int value3) {
    }
    public static void f(com.pelbelor.prismclock.common.util.UserInfo userInfo, ui.model.ClockStats clockStats, B6.a_2 onClick, B6.a_2 onClick2, boolean flag, int value, g0.r_2 composer, int changed, int value3) {
    }

    // Composables that their restart blocks call under this name; no code shows their bodies, so
    // headless they lay out nothing (the Compose stand-in draws nothing).
    public static void W(java.util.List items, kotlin.jvm.functions.Function1 onChange, androidx.compose.ui.Modifier modifier, g0.r_2 composer, int changed) {
    }
    public static void b(java.util.List items, kotlin.jvm.functions.Function1 onChange, androidx.compose.ui.Modifier modifier, g0.r_2 composer, int changed) {
    }
    public static void n0(java.lang.String text, java.lang.String text2, java.lang.String text3, g0.Composer composer, int changed) {
    }
    // The focus labels (a title over a text) as their restart block (app.calendar2.FocusLabelLambda,
    // variants 1 to 4) calls them; no code shows their bodies, so headless they lay out nothing.
    public static void O(String title, String text, u0.t_2 modifier, g0.r_2 composer, int changed) {
    }
    public static void V(String title, String text, u0.t_2 modifier, g0.r_2 composer, int changed) {
    }
    public static void a0(String title, String text, u0.t_2 modifier, g0.r_2 composer, int changed) {
    }
    public static void c0(String title, String text, u0.t_2 modifier, g0.r_2 composer, int changed) {
    }

    // The app's physics body modifier (id, shape, body settings) under this R8 name, as the fruit
    // list puts each fruit into the jar's world: the body is made from the node's place once it is
    // laid out (app.physics.SimulationUpdate); the headless Compose stand-in lays nothing out, so no
    // body is placed and the modifier stays as it is.
    public static u0.t_2 H0(u0.t_2 modifier, String id, Object shape, app.physics.BodyConfig config, int mask) {
        return modifier;
    }
}
