// Stand-in for Room's RoomDatabaseKt under an R8 name: S0 is withTransaction.
package androidx.room;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class A_2 {
    public static <R> Object S0(RoomDatabase db, Function1<? super Continuation<? super R>, ? extends Object> block,
            Continuation<? super R> completion) {
        return RoomDatabaseKt.withTransaction(db, block, completion);
    }

    // An outlined app helper that R8 placed here: the depth of a property's display condition,
    // that is how many properties its parent chain holds, starting at parentId (0 for none); a
    // parent missing from the list, or one seen before, ends the chain.
    public static int Z(java.util.List properties, String parentId, java.util.Set visited) {
        if (parentId == null || visited.contains(parentId)) {
            return 0;
        }
        for (Object item : properties) {
            com.pelbelor.prismclock.data.local.db.entity.DynamicProperty property =
                    (com.pelbelor.prismclock.data.local.db.entity.DynamicProperty) item;
            if (parentId.equals(property.getId())) {
                com.pelbelor.prismclock.data.local.db.entity.PropertyDisplayCondition condition = property.getCondition();
                java.util.Set seen = new java.util.LinkedHashSet(visited);
                seen.add(parentId);
                return 1 + Z(properties, condition != null ? condition.getPropertyId() : null, seen);
            }
        }
        return 0;
    }

    // Glance's clickable(action) under this R8 name: the modifier then the action (none gives the
    // empty modifier first).
    public static k2.p_2 k0(Object modifier, l2.a_2 action) {
        androidx.glance.GlanceModifier base = modifier == null ? androidx.glance.GlanceModifier.Companion : (androidx.glance.GlanceModifier) modifier;
        return base.then(new app.action.ActionModifier(action, 0));
    }

    // An app helper R8 placed here: opens this app's page in the system settings.
    public static void G0(android.content.Context context) {
        android.content.Intent intent = new android.content.Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                android.net.Uri.fromParts("package", context.getPackageName(), null));
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    // Focus timer composables of the focus screen (dial, panel, progress) that their restart
    // blocks call under this R8 name. They lay out nothing of their own here: the headless
    // Compose stand-in draws nothing.

    public static final void p(app.viewmodel.FocusTimerState interactionState, ui.model.TimerSettings settings, boolean running, long remainingMillis, kotlin.jvm.functions.Function1 onTap, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 onSettings, androidx.compose.runtime.Composer composer, int changed) {
    }

    /**
     * The two-hand dial (app.ui3.FocusScreenLayout's default style): the timer state, its settings,
     * whether the timer runs, the text colour, the focus and break minute changes, the modifier. Its
     * body is app.badge.draw.FlipTimerDial in a BoxWithConstraints over remembered drag states: the
     * hands' angles while dragged, which hand is held, the time label, whether a drag is on, and the
     * dialled focus and break minutes. The hands can be dragged while the timer stands; the focus
     * hand shows the remaining focus minutes, the break hand the break length, and each minute step
     * of a drag ticks the view's haptic feedback.
     */
    public static final void o(app.viewmodel.FocusTimerState interactionState, ui.model.TimerSettings settings, boolean running, long textColor, kotlin.jvm.functions.Function1 onFocusChange, kotlin.jvm.functions.Function1 onBreakChange, u0.t_2 modifier, androidx.compose.runtime.Composer composerArg, int changed) {
        g0.r_2 composer = (g0.r_2) composerArg;
        int breakMinutes = settings.getFocusRestDuration();
        Object remembered = composer.R();
        if (remembered == g0.m_2.a) {
            remembered = new g0.Y[] {g0.s_2.C((Object) null), g0.s_2.C((Object) null), g0.s_2.C((Object) null), g0.s_2.C(""),
                    g0.s_2.C(Boolean.FALSE), g0.s_2.C(settings.getFocusDuration()), g0.s_2.C(breakMinutes)};
            composer.p0(remembered);
        }
        g0.Y[] states = (g0.Y[]) remembered;
        android.view.View view = (android.view.View) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
        kotlin.jvm.functions.Function0 onMinuteStep = () -> {
            view.performHapticFeedback(android.view.HapticFeedbackConstants.CLOCK_TICK);
            return o6.p_2.a;
        };
        int focusMinutes = (int) Math.max(0L, interactionState.remainingTime / 60);
        app.badge.draw.FlipTimerDial dial = new app.badge.draw.FlipTimerDial(running, interactionState, settings, focusMinutes, breakMinutes,
                states[0], states[1], !running, states[2], states[3], states[4], onFocusChange, onBreakChange, states[5], states[6], onMinuteStep);
        C.b_2.a(modifier == null ? u0.q_2.a : modifier, null, o0.f_2.d(-1950211524, dial, composer), composer, 0, 2);
    }

    // The focus dial's hands: a 60-minute dial, 6 degrees a minute, 0 at the top.
    public static final int g0(float angle) {
        return Math.round(angle / 6.0f);
    }

    public static final float h0(int minute) {
        return minute * 6.0f;
    }

    // Glance's GlanceTheme(colors, content) under this R8 name: the theme's colours are not drawn
    // headless (none gives the default ones); the content is composed.
    public static void C(Object colors, Object content, Object composer, int changed) {
        o0.e_2.call(content, composer, Integer.valueOf(changed >> 3 & 14));
    }

    // The reminder settings' entry row under this R8 name: its icon (a drawable id), its title,
    // a check mark once the permission is granted (granted null for the entries that only open a
    // settings page, defaults bit 4) and the click that opens the page.
    public static final void N(int iconRes, String title, Boolean granted, kotlin.jvm.functions.Function0 onClick, g0.r_2 composer, int changed, int defaults) {
        u0.t_2 row = w.y_2.l(C.S0_2.f(u0.q_2.a, 1.0F), null, null, true, null, onClick, 28);
        app.ui.compose3.N0_2.b(Z.d_2.D(iconRes, composer), title, null, 0L, composer, 48, 12);
        app.ui.compose3.O3_2.b(title, row, 0L, l5.g_2.v(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        if ((defaults & 4) == 0 && granted != null) {
            app.ui.compose3.O3_2.b(granted.booleanValue() ? "\u2713" : "", null, 0L, l5.g_2.v(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        }
    }

    // Composables of the app that their callers name under this R8 name; they lay out nothing of
    // their own here (the headless Compose stand-in draws nothing).
    /** A lazy list item with one action. */
    public static void e(kotlin.jvm.functions.Function0 onClick, g0.r_2 composer, int changed) {
    }
    /**
     * A month's calendar grid (app.ui.compose2.TodoContentLambda variant 3, the month pager's page,
     * calls it with the month's days and their records, as FocusCalendarViewModel loads them): the
     * month's weeks from the first day of the week (AppPrefs.getFirstDayOfWeek, 2 = Monday, as
     * app.viewmodel.CalendarLayoutKt counts the blanks), each cell an app.calendar.ui3.DayData (the
     * weeks' days of the months around it are not the current month's) with the day's records and
     * their focus minutes. A cell shows its day of the month; its tap (app.calendar2.CardListLambda's
     * RowClick, remembered per day) hands its DayData to onDayClick. No code shows what dayContent
     * draws in a cell; it is left unused.
     */
    public static void F(java.util.List items, int year, int month, B6.e_2 dayContent, B6.c_2 onDayClick, g0.r_2 composer, int changed) {
        java.util.Map<Object, Object> byDate = new java.util.HashMap<>();
        for (Object item : items) {
            byDate.put(((kotlin.Pair) item).getFirst(), ((kotlin.Pair) item).getSecond());
        }
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.getDefault());
        String today = format.format(new java.util.Date());
        java.util.Calendar day = java.util.Calendar.getInstance();
        day.clear();
        day.set(year, month, 1);
        int blanks = app.state.AppPrefs.getFirstDayOfWeek() == 2 ? (day.get(java.util.Calendar.DAY_OF_WEEK) + 5) % 7
                : day.get(java.util.Calendar.DAY_OF_WEEK) - 1;
        int cells = (blanks + day.getActualMaximum(java.util.Calendar.DAY_OF_MONTH) + 6) / 7 * 7;
        day.add(java.util.Calendar.DAY_OF_MONTH, -blanks);
        for (int i = 0; i < cells; i++, day.add(java.util.Calendar.DAY_OF_MONTH, 1)) {
            String date = format.format(day.getTime());
            java.util.List sessions = byDate.containsKey(date) ? (java.util.List) byDate.get(date) : java.util.Collections.emptyList();
            long minutes = 0;
            for (Object session : sessions) {
                if (session instanceof app.viewmodel.FocusRecord) {
                    minutes += ((app.viewmodel.FocusRecord) session).durationMinutes;
                }
            }
            app.calendar.ui3.DayData data = new app.calendar.ui3.DayData(day.get(java.util.Calendar.DAY_OF_MONTH), date,
                    day.get(java.util.Calendar.MONTH) == month, date.equals(today), sessions, minutes);
            composer.e0(date.hashCode());
            Object click = composer.R();
            if (click == g0.m_2.a || !((app.calendar2.CardListLambda.RowClick) click).entry.equals(data)) {
                click = new app.calendar2.CardListLambda.RowClick(onDayClick, data);
                composer.p0(click);
            }
            app.ui.compose3.O3_2.b(String.valueOf(data.dayOfMonth), null, B0.y_2.d, l5.g_2.v(14), null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 24966, 0, 262122);
            composer.p(false);
        }
    }
    /** A task list row in a reorderable list. */
    public static void U(u0.t_2 modifier, com.pelbelor.prismclock.data.local.db.entity.TaskList taskList, B6.a_2 onClick, B6.a_2 onEdit, boolean dragging, g0.r_2 composer, int changed) {
    }
    // An icon cache (ImageVector) that a composable fills on first use.
    public static H0.f_2 b;

    // The event editor's number and text property editors (with the event's other properties):
    // PropertyEditors.numberEditor and textEditor.
    public static final void K(int changed, B6.a_2 onDismiss, B6.c_2 onSave, com.pelbelor.prismclock.data.local.db.entity.DynamicProperty property, g0.r_2 composer,
            java.util.List otherProperties) {
        PropertyEditors.numberEditor(property, otherProperties, onDismiss, onSave, composer);
    }

    public static final void X(int changed, B6.a_2 onDismiss, B6.c_2 onSave, com.pelbelor.prismclock.data.local.db.entity.DynamicProperty property, g0.r_2 composer,
            java.util.List otherProperties) {
        PropertyEditors.textEditor(property, otherProperties, onDismiss, onSave, composer);
    }

    // Composables that app.ui3.LambdaDispatcher's restart blocks call under these R8 names: a fruit
    // encyclopedia entry and a titled row with its click. Headless they lay out nothing.
    public static final void x(com.pelbelor.prismclock.data.local.db.entity.FruitPokedexItem item, kotlin.jvm.functions.Function0 onClick, Object modifier, Object composer, int changed) {
    }

    public static final void e0(String title, String subtitle, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
    }

    // The exchange-success page of a redeemed reward (app.navigation2.ComposableScreens' default
    // branch calls it with back and a no-op). No code shows its body; it is put together from the
    // program's parts: the reward's card (app.state.RewardComposable 0), the share button, which
    // makes the share image (app.clock.anim.ActionRunner 2 launching app.ui3.ShareRewardImageTask,
    // one at a time), once the image is made its two share targets (app.ui3.RewardShareCallback 0
    // and 1), and the back button.
    public static void r(com.pelbelor.prismclock.data.local.db.entity.RewardItem reward, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onDelete, g0.r_2 composer, int changed) {
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object scope = composer.R();
        if (scope == g0.m_2.a) {
            scope = new g0.B_2(g0.s_2.q(composer));
            composer.p0(scope);
        }
        g0.Y busy = u_2.rememberState(composer, Boolean.FALSE);
        g0.Y image = u_2.rememberState(composer, null);
        g0.Y made = u_2.rememberState(composer, Boolean.FALSE);
        new app.state.RewardComposable(reward, 0).invoke(composer, 0);
        boolean changedReward = composer.f(reward);
        Object share = composer.R();
        if (changedReward || share == g0.m_2.a) {
            share = new app.clock.anim.ActionRunner(((g0.B_2) scope).b, busy, context, reward, image, made);
            composer.p0(share);
        }
        d0.j2_2.b(share, u0.q_2.a, !(Boolean) busy.getValue(), null, null, null, null, null, null, composer, 0, 0);
        if ((Boolean) made.getValue() && image.getValue() != null) {
            for (int scene = 0; scene < 2; scene++) {
                app.ui3.RewardShareCallback target = new app.ui3.RewardShareCallback(reward, scene);
                d0.j2_2.m(() -> target.invoke(image.getValue()), u0.q_2.a, true, null, null, null, null, composer, 0, 0);
            }
        }
        d0.j2_2.m(onClick, u0.q_2.a, true, null, null, null, null, composer, 0, 0);
    }

    // A settings switch row (its state and change callback) and the fruit collection's card (the
    // collection, its modifier), composables under this R8 name as their restart blocks
    // (ModeSwitchAction kind 1, ComposableAction kind 5) call them; no code shows their bodies, so
    // they lay out nothing.
    public static void Q(boolean enabled, B6.c_2 onChange, g0.r_2 composer, int changed) {
    }

    public static void y(com.pelbelor.prismclock.data.local.db.entity.FruitPokedexResponse pokedex, Object modifier,
            Object composer, int changed, int defaults) {
    }

    // Screens that the main graph's routes (app.navigation2.RouteContent) show under this R8 name;
    // no code shows their bodies, so headless they lay out nothing.
    /**
     * The reminder permission guide ("reminder_permission_guide"): a back button over
     * app.ui.compose2.ComposeContent kind 16, the guide's rows (battery optimisation, notifications,
     * autostart ... exact alarms), each opening its settings page. The rows' check marks come from
     * the checks ReminderPermissionChecker makes: battery optimisation ignored, notifications
     * allowed, exact alarms allowed.
     */
    public static void n(B6.a_2 onBack, g0.r_2 composer, int changed) {
        composer.g0(1318563427);
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object battery = composer.R();
        if (battery == g0.m_2.a) {
            battery = g0.s_2.C(((android.os.PowerManager) context.getSystemService(android.content.Context.POWER_SERVICE))
                    .isIgnoringBatteryOptimizations(context.getPackageName()));
            composer.p0(battery);
        }
        Object notifications = composer.R();
        if (notifications == g0.m_2.a) {
            notifications = g0.s_2.C(android.os.Build.VERSION.SDK_INT < 33
                    || app.permission.PermissionRequest.hasPermission(context, android.Manifest.permission.POST_NOTIFICATIONS));
            composer.p0(notifications);
        }
        Object alarms = composer.R();
        if (alarms == g0.m_2.a) {
            alarms = g0.s_2.C(android.os.Build.VERSION.SDK_INT < 31
                    || ((android.app.AlarmManager) context.getSystemService(android.content.Context.ALARM_SERVICE)).canScheduleExactAlarms());
            composer.p0(alarms);
        }
        app.ui.compose3.ScaffoldComposable.Scaffold(null, o0.f_2.d(1318563428, new app.ui2.ScreenContent(13, onBack), composer),
                null, null, null, 0, 0L, 0L, null,
                o0.f_2.d(1318563429, new app.ui.compose2.ComposeContent(context, battery, notifications, alarms, 16), composer),
                composer, 805306416, 509);
        composer.u();
    }

    /**
     * The custom gradient page ("custom_gradient_background") over the focus timer's view model (from
     * the app's factory when none is given; the route shows it with null): its top bar
     * (app.ui2.ScreenContent kind 12: the title and the back button) and the gradient editor
     * (app.todo.ui.ComposeLambdaHolder kind 13) over the remembered start and end colours, which begin
     * as the current theme's first and last when it is a gradient, and the preview's title, the name
     * the page saves the gradient under; the editor's save makes the gradient the theme, then goes
     * back. Its restart block is app.ui3.ActionDispatcher kind 2.
     */
    public static void W(B6.a_2 onBack, Object viewModel, g0.r_2 composer, int changed) {
        composer.g0(-1917465405);
        app.viewmodel.FocusTimerViewModel model = (app.viewmodel.FocusTimerViewModel) viewModel;
        if (model == null) {
            androidx.lifecycle.c0_2 owner = E2.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            D2.b_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).e() : D2.a_2.b;
            model = (app.viewmodel.FocusTimerViewModel) (Object) app.ui.dialog.AppUtilsKt.getViewModelByClass(app.viewmodel.FocusTimerViewModel.class,
                    owner, null, app.viewmodel.CalendarScreens.createHiltViewModelFactory(owner, composer), extras, composer);
        }
        ui.model.Background theme = ((app.viewmodel.FocusTimerState) model.uiState.getValue()).backgroundTheme;
        java.util.List colors = theme instanceof ui.model.Gradient ? ((ui.model.Gradient) theme).colors : java.util.Collections.emptyList();
        B0.y_2 fallback = new B0.y_2(color.ColorValue.FALLBACK);
        Object startColor = composer.R();
        if (startColor == g0.m_2.a) {
            startColor = g0.s_2.C(colors.isEmpty() ? fallback : colors.get(0));
            composer.p0(startColor);
        }
        Object endColor = composer.R();
        if (endColor == g0.m_2.a) {
            endColor = g0.s_2.C(colors.isEmpty() ? fallback : colors.get(colors.size() - 1));
            composer.p0(endColor);
        }
        Object title = composer.R();
        if (title == g0.m_2.a) {
            title = g0.s_2.C("\u81ea\u5b9a\u4e49");
            composer.p0(title);
        }
        app.ui.compose3.ScaffoldComposable.Scaffold(null, o0.f_2.d(-1355078929, new app.ui2.ScreenContent(12, onBack), composer),
                null, null, null, 0, 0L, 0L, null,
                o0.f_2.d(-1016873862, new app.todo.ui.ComposeLambdaHolder(model, onBack, (g0.Y) startColor, (g0.Y) endColor, (g0.Y) title),
                        composer),
                composer, 805306416, 509);
        g0.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui3.ActionDispatcher(2, model, onBack);
        }
    }

    /**
     * The fruit system test screen ("fruit_system_test", which the debug screen's fruit test card
     * opens). No code shows its layout; it is put together from the program's pieces of it: the
     * entry's app.compose.util.FruitSystemViewModel (its fruit store), the composition's scope, a
     * remembered loading flag and result text, and the list of the eight test buttons
     * (app.ui.TaggedLambda kind 12: app.ui3.ItemContent, whose clicks launch
     * app.ui3.LaunchActionRunner's tasks on the store, each setting the flag and the text), with
     * the text below. Headless nothing is laid out or clicked.
     */
    public static void O(B6.a_2 onBack, g0.r_2 composer, int changed) {
        composer.g0(-1204418627);
        app.compose.util.FruitSystemViewModel model = (app.compose.util.FruitSystemViewModel) h_2.screenViewModel(app.compose.util.FruitSystemViewModel.class, composer);
        kotlinx.coroutines.CoroutineScope scope = g0.s_2.q(composer);
        Object loading = composer.R();
        if (loading == g0.m_2.a) {
            loading = g0.s_2.C(false);
            composer.p0(loading);
        }
        Object result = composer.R();
        if (result == g0.m_2.a) {
            result = g0.s_2.C("");
            composer.p0(result);
        }
        E6.a_2.i(C.S0_2.f(u0.q_2.a, 1.0F), null, null, null, null, null, false, null,
                new app.ui.TaggedLambda(scope, model.fruitSystemService, loading, result, 12), composer, 0, 510);
        app.ui.compose3.O3_2.b(((g0.Y) result).getValue(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        composer.u();
    }

    /**
     * The reward form ("add_reward", and "edit_reward/{rewardItemId}" with its reward): back, and
     * save with the form's four values (app.ui.common.ComposableCallback adds, and
     * app.navigation2.RewardItemCallback updates). No code shows its fields; it is put together
     * from the program's pieces of it: the name, points, icon and repeatable states (the reward's
     * values, or empty and repeatable for a new one) and the top bar (app.ui3.ContentComposable 0:
     * the add or edit title, the back icon, and the save button, app.ui.compose2.ComposeLambda 4,
     * whose app.clock.anim.ActionRunner 1 saves a named reward with points above 0 and goes back).
     * app.task.ComposableLambda restarts it. Headless nothing is laid out or typed.
     */
    public static void d(com.pelbelor.prismclock.data.local.db.entity.RewardItem item, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function4 onSave, g0.r_2 composer, int changed, int defaults) {
        Object[] initial = item == null ? new Object[] {"", "", "", Boolean.TRUE}
                : new Object[] {item.getName(), String.valueOf(item.getRequiredPoints()), item.getIcon(), item.isRepeatable()};
        g0.Y[] form = new g0.Y[4];
        for (int i = 0; i < 4; i++) {
            Object state = composer.R();
            if (state == g0.m_2.a) {
                state = g0.s_2.C(initial[i]);
                composer.p0(state);
            }
            form[i] = (g0.Y) state;
        }
        app.ui.compose3.ScaffoldComposable.Scaffold(null, o0.f_2.d(0, new app.ui3.ContentComposable(item != null, B6.a_2.of(onBack),
                onSave instanceof B6.g_2 ? (B6.g_2) onSave : onSave::invoke, form[0], form[1], form[2], form[3]), composer), null, null, null, 0, 0L, 0L, null, null, composer, 0, 0);
    }

    /** The fruit pokedex's section of one rarity: its fruits, each handing itself to onItemClick. */
    public static void B(ui.model.FruitRarity rarity, java.util.List items, B6.c_2 onItemClick, u0.q_2 modifier, g0.r_2 composer, int changed) {
        for (Object item : items) {
            x((com.pelbelor.prismclock.data.local.db.entity.FruitPokedexItem) item, () -> onItemClick.g(item), null, composer, 0);
        }
    }

    // Composables of the focus and fruit screens that their callers and restart blocks reach under
    // this R8 name: the entity picker row (selection, open), the two text fields and the flag of the
    // focus note editor, the entity picker sheet, a fruit's icon and the clock settings page. No code
    // shows their bodies, so they lay out nothing (the headless Compose stand-in draws nothing).
    public static void E(String selection, B6.a_2 onOpenPicker, g0.r_2 composer, int changed) {
    }

    public static void R(String text, B6.c_2 onTextChange, g0.r_2 composer, int changed) {
    }

    public static void q(String text, B6.c_2 onTextChange, g0.r_2 composer, int changed) {
    }

    public static void D(int changed, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSelect, g0.r_2 composer, String selection, java.util.List items) {
    }

    public static void A(com.pelbelor.prismclock.data.local.db.entity.FruitPokedexItem fruit, int iconRes, g0.r_2 composer, int changed) {
    }

    public static void I(Object viewModel, B6.a_2 onBack, B6.a_2 onFirst, B6.a_2 onSecond, g0.r_2 composer, int changed) {
        I(viewModel, (kotlin.jvm.functions.Function0) onBack, (kotlin.jvm.functions.Function0) onFirst, (kotlin.jvm.functions.Function0) onSecond, composer, changed);
    }

    // The fruit pokedex's summary (counts, collected share, focus days, next unlock), a composable
    // that R8 placed here; headless it composes nothing.
    public static void v(com.pelbelor.prismclock.data.local.db.entity.FruitPokedexResponse pokedex, Object modifier,
            Object composer, int changed) {
    }

    // A label and its value in one row, a composable that R8 placed here (app.chart.LabelDrawingTask's
    // mode 4 recomposes it); headless it composes nothing.
    public static void S(String label, String value, Object composer, int changed) {
    }

    // App composables that app.task.ComposableLambda's restart blocks call under this R8 name; no
    // caller shows their bodies, and headless they lay out nothing.
    /** A property's values as a chart, with its value and selection actions. */
    public static void d0(java.util.Map values, B6.e_2 onValue, B6.c_2 onSelect, g0.r_2 composer, int changed) {
    }

    /** A reward item card with its click and edit actions. */
    public static void d(com.pelbelor.prismclock.data.local.db.entity.RewardItem item, B6.a_2 onClick, B6.g_2 onEdit, g0.r_2 composer, int changed, int defaults) {
    }

    // Screens of the main graph's focus and clock routes (app.navigation2.ScreenRoute,
    // ComposableRoutes) under this R8 name; no code shows their bodies, so headless they lay out
    // nothing.
    /**
     * The badges screen ("badges", BadgeActivity): the focus timer and badge view models, open, back
     * and a badge's details. No code shows its layout; it is put together from the program's pieces
     * of it: BadgeScreenViewCoroutine reports the page view, FocusInitCoroutine loads the badges (and
     * the earned ones not yet shown) and BadgeCheckCoroutine checks for new ones once, each badge
     * shows as a card of the first commit's badge grid (RewardListContent 2, BadgeViewsKt.BadgeCard)
     * whose click shows its card (app.focus.ScreenContentLambda 8, BadgeViewsKt.BadgeProgressRing) in a
     * dialog, and an earned badge
     * not yet shown comes up in a BadgeDialog whose dismiss (app.ui3.BadgeClickAction) marks it
     * notified, so the next pending one follows.
     */
    public static void t(Object viewModel, Object badgeViewModel, kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function1 onDetail, g0.r_2 composer, int changed) {
        app.viewmodel.BadgeViewModel badges = (app.viewmodel.BadgeViewModel) badgeViewModel;
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        g0.Y uiState = g0.s_2.o(badges.badgeStateFlow, composer, 0);
        g0.s_2.c(context, new app.ui3.BadgeScreenViewCoroutine(context, null), composer);
        g0.s_2.c(badges, new app.ui3.FocusInitCoroutine(badges, null), composer);
        g0.s_2.c(kotlin.Unit.INSTANCE, new app.ui3.BadgeCheckCoroutine(badges, null), composer);
        Object selected = composer.R();
        if (selected == g0.m_2.a) {
            selected = g0.s_2.C((Object) null);
            composer.p0(selected);
        }
        g0.Y selectedBadge = (g0.Y) selected;
        app.viewmodel.BadgeUiState state = (app.viewmodel.BadgeUiState) uiState.getValue();
        composer.e0(-1193046528);
        // The badges in the first commit's grid body (app.ui.property.RewardListContent 2: a
        // BadgeViewsKt.BadgeCard per badge, three to a row), a card's click selecting its badge.
        Object grid = composer.R();
        if (grid == g0.m_2.a || ((app.ui.property.RewardListContent) grid).items != state.badges) {
            grid = new app.ui.property.RewardListContent(state.badges, B6.c_2.of(badge -> {
                selectedBadge.setValue(badge);
                return o6.p_2.a;
            }), 2);
            composer.p0(grid);
        }
        E6.a_2.m(new F.b_2(3), null, null, null, null, null, null, true, null, (kotlin.jvm.functions.Function1) grid, composer, 0, 0, 0);
        composer.p(false);
        composer.e0(-1193046527);
        if (selectedBadge.getValue() != null) {
            // The picked badge's card (BadgeViewsKt.BadgeProgressRing, through the first commit's
            // app.focus.ScreenContentLambda 8: earned or locked, and a locked badge's progress) in a dialog.
            app.common.CardComponents.dialog((B6.a_2) () -> {
                selectedBadge.setValue(null);
                return o6.p_2.a;
            }, new app.window.DialogProperties(true, true, 4),
                    o0.f_2.d(-1193046525, new app.focus.ScreenContentLambda(8, selectedBadge.getValue()), composer), composer, 0, 0);
        }
        composer.p(false);
        composer.e0(-1193046526);
        com.pelbelor.prismclock.data.remote.models.BadgeResponse earned = state.newBadgeToShow;
        if (state.hasNewBadgeToShow && earned != null) {
            boolean badgeChanged = composer.f(earned);
            Object dismiss = composer.R();
            if (badgeChanged || dismiss == g0.m_2.a) {
                dismiss = new app.ui3.BadgeClickAction(badges, earned, 0);
                composer.p0(dismiss);
            }
            app.ui.compose2.BadgeUi.BadgeDialog(earned, (B6.a_2) dismiss, u0.q_2.a, composer, 0);
        }
        composer.p(false);
    }

    /**
     * The more settings screen ("more_setting") over the clock settings view model: back, then the
     * about (onFirst) and feedback (onSecond) pages. Its top bar is app.ui2.ScreenContent's default
     * kind (the "more settings" title and the back button), its body app.todo.ui.ComposeLambdaHolder
     * kind 17 (the feedback, share log and about card, then the signed-in user's card); leaving it
     * ends the page's tracking (TodoNavigationActions kind 11). DispatchLambda3 kind 19 restarts it.
     */
    public static void I(Object viewModel, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onFirst,
            kotlin.jvm.functions.Function0 onSecond, g0.r_2 composer, int changed) {
        composer.g0(-1066512011);
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object leave = composer.R();
        if (composer.h(context) || leave == g0.m_2.a) {
            leave = new app.ui.compose2.TodoNavigationActions(context, 11);
            composer.p0(leave);
        }
        g0.s_2.c(kotlin.Unit.INSTANCE, leave, composer);
        g0.Y user = g0.s_2.o(app.state.UserManager.userInfoFlow, composer, 0);
        Object userState = composer.R();
        if (userState == g0.m_2.a) {
            userState = g0.s_2.C(false);
            composer.p0(userState);
        }
        app.ui.compose3.ScaffoldComposable.Scaffold(null, o0.f_2.d(1606224577, new app.ui2.ScreenContent(29, B6.a_2.of(onBack)), composer),
                null, null, null, 0, 0L, 0L, null,
                o0.f_2.d(-1395409402, new app.todo.ui.ComposeLambdaHolder(B6.a_2.of(onSecond), context, B6.a_2.of(onFirst),
                        (com.pelbelor.prismclock.common.util.UserInfo) user.getValue(), (g0.Y) userState), composer),
                composer, 805306416, 509);
        g0.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.compose2.DispatchLambda3(viewModel, onBack, onFirst, onSecond, changed, 19);
        }
    }

    /** A list screen (its items, primary action, item click/update/remove and secondary action) as its
     *  restart block (app.ui3.ScreenUpdater variant 0) calls it; no code shows its body, so it lays out nothing. */
    public static void V(java.util.List items, B6.a_2 onPrimaryAction, B6.c_2 onItemClick, B6.c_2 onItemUpdate, B6.c_2 onItemRemove,
            B6.a_2 onSecondaryAction, g0.r_2 composer, int changed, int defaults) {
    }

    // The composable that ActionButtonContent, CalendarSettingsContent call under this name. No code shows its body; headless it lays out
    // nothing.
    public static void f0(java.lang.String text, boolean showConfigDialog, B6.a_2 onClick, g0.r_2 composer, int updatedFlags) {
    }

    // The composable that ComposeActionWrapper calls under this name. No code shows its body; headless it lays out
    // nothing.
    public static void b0(int changed, kotlin.jvm.functions.Function0 content, g0.r_2 composer, u0.t_2 modifier) {
    }

    // The composable that ComposeActionWrapper calls under this name. No code shows its body; headless it lays out
    // nothing.
    public static void J(int changed, kotlin.jvm.functions.Function0 content, g0.r_2 composer, u0.t_2 modifier) {
    }

    // The composable that ComposeSlotLambda2 calls under this name. No code shows its body; headless it lays out
    // nothing.
    public static void H(app.viewmodel.SettingsState p0, com.pelbelor.prismclock.common.util.UserInfo p1, kotlin.jvm.functions.Function0 p2, kotlin.jvm.functions.Function0 p3, kotlin.jvm.functions.Function0 p4, kotlin.jvm.functions.Function0 p5, g0.Composer p6, int p7, int p8) {
    }

    // The composable that DualModeInvoker calls under this name. No code shows its body; headless it lays out
    // nothing.
    public static void m(int index, int flags, kotlin.jvm.functions.Function0 secondary, kotlin.jvm.functions.Function1 primary, g0.r_2 composer) {
    }

    // Composables that their restart blocks call under this name; no code shows their bodies, so
    // headless they lay out nothing (the Compose stand-in draws nothing).
    // The create/edit todo screen (the transparent container's "screen_create_todo" and "screen_edit_todo" routes:
    // todo id, task list id, focused sub-todo id, preset quadrant, due date and group), whose body no file holds,
    // put together from the first commit's parts: app.ui3.UpdateTodoJob once per todo id (the todo's details, its
    // sub-todos and groups, or the task list a new todo goes to), for a new todo the stored draft
    // (app.ui.compose2.LoadTodoDraftAction, which raises the restore menu), then the first commit's sheet
    // app.ui.compose2.TodoQuadrantContent over the sheet's quadrant, date, group and linked event states, the
    // draft's states and the save: app.ui3.SaveTodoHandler (TodoCreator, or TodoSaveSession for an edit), after
    // which the screen closes (onClick), as its backdrop does.
    public static void a0(java.lang.String text, java.lang.String text2, java.lang.String text3, com.pelbelor.prismclock.data.local.db.entity.TodoQuadrant todoQuadrant, java.lang.Long dueDate, java.lang.String text4, app.viewmodel.TodoViewModel3 todoViewModel3, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int value2) {
        g0.r_2 c = (g0.r_2) composer;
        boolean editing = text != null;
        g0.s_2.f(new app.ui3.UpdateTodoJob(editing, text, todoViewModel3, text2, null), c, text);
        com.pelbelor.prismclock.data.local.db.entity.Todo todo = (com.pelbelor.prismclock.data.local.db.entity.Todo)
                g0.s_2.o(todoViewModel3.selectedDateMillis, c, 0).getValue();
        java.util.List groups = (java.util.List) g0.s_2.o(todoViewModel3.status, c, 0).getValue();
        java.util.List subTodos = (java.util.List) g0.s_2.o(todoViewModel3.tasks, c, 0).getValue();
        java.util.List events = (java.util.List) g0.s_2.o(todoViewModel3.allEventsFlow, c, 0).getValue();
        g0.Y quadrant = u_2.rememberState(c, todoQuadrant != null ? todoQuadrant
                : com.pelbelor.prismclock.data.local.db.entity.TodoQuadrant.NOT_URGENT_NOT_IMPORTANT);
        g0.Y dateTime = u_2.rememberState(c, dueDate != null ? new app.ui.compose2.TodoDateTimeResult(dueDate, 0) : null);
        g0.Y group = u_2.rememberState(c, text4);
        g0.Y linkedEvent = u_2.rememberState(c, null);
        g0.Y saving = u_2.rememberState(c, Boolean.FALSE);
        g0.Y restoring = u_2.rememberState(c, Boolean.FALSE);
        g0.Y draft = u_2.rememberState(c, null);
        g0.Y draftFound = u_2.rememberState(c, Boolean.FALSE);
        g0.s_2.f(new app.ui.compose2.LoadTodoDraftAction(editing, draft, draftFound, null), c, kotlin.Unit.INSTANCE);
        Object save = c.R();
        if (save == g0.m_2.a) {
            app.ui3.SaveTodoHandler handler = new app.ui3.SaveTodoHandler(todoViewModel3, saving);
            save = (B6.k) (name, chosenQuadrant, chosenDate, chosenGroup, note, names, renamed, deleted) -> {
                handler.j(name, chosenQuadrant, chosenDate, chosenGroup, note, names, renamed, deleted);
                return onClick.invoke();
            };
            c.p0(save);
        }
        new app.ui.compose2.TodoQuadrantContent(onClick, editing, groups, events, quadrant, dateTime, group, linkedEvent, todo, subTodos,
                text3, (B6.k) save, restoring, draft, draftFound).invoke(c, 1);
    }
    public static void s(ui.model.TimerSettings timerSettings, app.viewmodel.FocusTimerState focusTimerState, boolean flag, boolean flag2, boolean flag3, long color, B6.c_2 onChange, B6.a_2 onClick, o0.e_2 content, B6.a_2 onClick2, B6.e_2 content2, B6.a_2 onClick3, g0.r_2 composer, int changed, int value2, int value3) {
    }
}
