package app.ui.dialog;

import java.util.concurrent.TimeUnit;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;
import kotlin.time.DurationUnit;

/**
 * Small value helpers the files call through this class: clamping, packing two floats into one
 * long, ranges, durations and a flag read; the dialog texts and buttons (TitleText, BodyText,
 * TextButton, OutlinedTextButton); a composition's navigation controller (rememberImageLoader); the
 * todo reminder alarms. Its other composables are not written here yet.
 */
public abstract class UiHelpers {

    // As Kotlin's coerceIn: an empty range (min above max) throws.
    public static final float clampFloat(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static final int clampInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static final Object coerceInClosedRange(Comparable value, ClosedFloatingPointRange range) {
        return RangesKt.coerceIn(value, range);
    }

    // The first float in the high 32 bits, the second in the low 32 bits, as Offset and Size hold them.
    public static final long packFloat(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    public static final long packFloatPair(float width, float height) {
        return packFloat(width, height);
    }

    public static final H6.f_2 intRangeOf(int start, int endInclusive) {
        return new H6.f_2(start, endInclusive, 1);
    }

    // The raw long of a kotlin.time.Duration: nanoseconds shifted left by one, or, past the
    // nanosecond range, milliseconds shifted left by one with the low bit set.
    public static final long durationOfInt(int value, DurationUnit unit) {
        TimeUnit source = TimeUnit.valueOf(unit.name());
        long nanos = TimeUnit.NANOSECONDS.convert(value, source);
        if (nanos > -4611686018426999999L && nanos < 4611686018426999999L) {
            return nanos << 1;
        }
        return (TimeUnit.MILLISECONDS.convert(value, source) << 1) + 1;
    }

    public static final boolean readFlag(g0.Y state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
    // The dialog texts and buttons its callers draw: a title line, a body text, and a text or
    // outlined button with one label. The modifier may be null (the plain Modifier then).

    public static final void TitleText(String text, u0.t_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        C6.l.g(text, "text");
        app.ui.compose3.O3_2.b(text, modifier == null ? u0.q_2.a : modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, ((d0.i4_2) composer.j(d0.j4_2.a)).f, composer, changed & 14, 0, 131070);
    }

    public static final void BodyText(String text, u0.t_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        C6.l.g(text, "text");
        app.ui.compose3.O3_2.b(text, modifier == null ? u0.q_2.a : modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, ((d0.i4_2) composer.j(d0.j4_2.a)).j, composer, changed & 14, 0, 131070);
    }

    public static final void TextButton(String text, kotlin.jvm.functions.Function0 onClick, u0.t_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        C6.l.g(text, "text");
        C6.l.g(onClick, "onClick");
        androidx.compose.material3.Material3Kt.TextButton(onClick, modifier == null ? u0.q_2.a : modifier, true, row -> {
            app.ui.compose3.O3_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static final void OutlinedTextButton(String text, kotlin.jvm.functions.Function0 onClick, u0.t_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        C6.l.g(text, "text");
        C6.l.g(onClick, "onClick");
        androidx.compose.material3.Material3Kt.OutlinedButton(onClick, modifier == null ? u0.q_2.a : modifier, true, row -> {
            app.ui.compose3.O3_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        });
    }

    // rememberNavController: one navigation controller for the composition, made on the first
    // pass with the given navigators added and kept in its slot after that.
    public static final H2.G_2 rememberImageLoader(androidx.navigation.Navigator[] navigators, androidx.compose.runtime.Composer composer) {
        Object kept = composer.R();
        if (kept == g0.m_2.a) {
            android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            H2.G_2 controller = new H2.G_2(context);
            for (androidx.navigation.Navigator navigator : navigators) {
                controller.getNavigatorProvider().addNavigator(navigator);
            }
            composer.p0(controller);
            kept = controller;
        }
        return (H2.G_2) kept;
    }

    // The todo reminder alarms: one broadcast to TodoAlarmReceiver per reminder choice, told apart
    // by request code (the todo id and the choice's name). The receiver is named by class name.
    public static final android.app.PendingIntent createReminderIntent(android.content.Context context, String todoId, String todoName,
            app.ui.compose2.FlowSource type, long triggerAt, int flags) {
        android.content.Intent intent = new android.content.Intent("com.example.prismclock.ACTION_TODO_REMINDER");
        intent.setComponent(new android.content.ComponentName(context, "com.pelbelor.prismclock.data.reminder.TodoAlarmReceiver"));
        intent.putExtra("extra_todo_id", todoId);
        intent.putExtra("extra_todo_name", todoName);
        intent.putExtra("extra_reminder_type", type.name());
        intent.putExtra("extra_reminder_time", triggerAt);
        return android.app.PendingIntent.getBroadcast(context, (todoId + type.name()).hashCode(), intent, flags);
    }

    // Sets an alarm for each reminder the todo names that still lies ahead. The due moment is the
    // due date's day at dueTime ("HH:mm"), or the day's start without a time; without a date, or
    // once completed, nothing is set. Unknown names are skipped.
    public static final void scheduleTodoReminders(android.content.Context context, com.pelbelor.prismclock.data.local.db.entity.Todo todo) {
        Long dueDate = todo.getDueDate();
        if (todo.isCompleted() || dueDate == null) {
            return;
        }
        java.util.Calendar due = java.util.Calendar.getInstance();
        due.setTimeInMillis(dueDate);
        due.set(java.util.Calendar.HOUR_OF_DAY, 0);
        due.set(java.util.Calendar.MINUTE, 0);
        String dueTime = todo.getDueTime();
        if (dueTime != null && dueTime.contains(":")) {
            String[] parts = dueTime.split(":");
            due.set(java.util.Calendar.HOUR_OF_DAY, Integer.parseInt(parts[0].trim()));
            due.set(java.util.Calendar.MINUTE, Integer.parseInt(parts[1].trim()));
        }
        due.set(java.util.Calendar.SECOND, 0);
        due.set(java.util.Calendar.MILLISECOND, 0);
        android.app.AlarmManager alarmManager = (android.app.AlarmManager) context.getSystemService(android.content.Context.ALARM_SERVICE);
        for (String name : todo.getReminders().split(",")) {
            app.ui.compose2.FlowSource type;
            try {
                type = app.ui.compose2.FlowSource.valueOf(name.trim());
            } catch (IllegalArgumentException e) {
                continue;
            }
            long triggerAt = due.getTimeInMillis() - type.offsetMillis;
            if (triggerAt <= System.currentTimeMillis()) {
                continue;
            }
            android.app.PendingIntent broadcast = createReminderIntent(context, todo.getId(), todo.getName(), type, triggerAt,
                    android.app.PendingIntent.FLAG_UPDATE_CURRENT | android.app.PendingIntent.FLAG_IMMUTABLE);
            // Without the exact-alarm permission the alarm is inexact, as for a snooze.
            if (android.os.Build.VERSION.SDK_INT >= 31 && !alarmManager.canScheduleExactAlarms()) {
                alarmManager.setAndAllowWhileIdle(android.app.AlarmManager.RTC_WAKEUP, triggerAt, broadcast);
            } else {
                alarmManager.setExactAndAllowWhileIdle(android.app.AlarmManager.RTC_WAKEUP, triggerAt, broadcast);
            }
        }
    }

    // Cancels every reminder alarm of the todo that is set.
    public static final void cancelTodoReminders(android.content.Context context, String todoId) {
        android.app.AlarmManager alarmManager = (android.app.AlarmManager) context.getSystemService(android.content.Context.ALARM_SERVICE);
        for (app.ui.compose2.FlowSource type : app.ui.compose2.FlowSource.values()) {
            android.app.PendingIntent broadcast = createReminderIntent(context, todoId, "", type, 0L,
                    android.app.PendingIntent.FLAG_NO_CREATE | android.app.PendingIntent.FLAG_IMMUTABLE);
            if (broadcast != null) {
                alarmManager.cancel(broadcast);
                broadcast.cancel();
            }
        }
    }

    /**
     * The focus length slider (its value, change callback, range, step, label count and unit), as
     * the focus screens call it; no code shows its body, so it lays out nothing (the headless Compose
     * stand-in draws nothing, and nothing is dragged).
     */
    public static final void StepSlider(float value, kotlin.jvm.functions.Function1 onValueChange, float min, float max, float step,
            int labelCount, String unit, Object modifier, Object composer, int changed) {
    }

    // A chip with one label that a tap selects (the pager's page chips); selected and the colours
    // only change how it is drawn, so headless it is the label on a clickable.
    public static final void OptionChip(boolean selected, kotlin.jvm.functions.Function0 onClick, u0.t_2 modifier, boolean outlined, String label,
            long selectedColor, long unselectedColor, Object shape, float elevation, androidx.compose.runtime.Composer composer, int changed) {
        C6.l.g(label, "label");
        C6.l.g(onClick, "onClick");
        androidx.compose.material3.Material3Kt.TextButton(onClick, modifier == null ? u0.q_2.a : modifier, true, row -> {
            app.ui.compose3.O3_2.b(label, null, selected ? selectedColor : unselectedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Composables their restart blocks call by this name: a focus tag's chip (its name, whether it is
     * chosen and whether the list is being edited, its select, delete and edit actions), the add-tag
     * button, the share dialog of a picture (dismiss, share to a target, save) and the timer's switch
     * button. No code shows their bodies, so they lay out nothing (the headless Compose stand-in draws
     * nothing).
     */
    public static void TagChip(String tag, boolean selected, boolean editing, B6.a_2 onSelect, B6.a_2 onDelete, B6.a_2 onEdit,
            g0.r_2 composer, int changed) {
    }

    public static void AddTagButton(B6.a_2 onAdd, u0.t_2 modifier, g0.r_2 composer, int changed) {
    }

    public static void ShareDialog(android.graphics.Bitmap picture, B6.a_2 onDismiss, B6.c_2 onShare, B6.c_2 onSave, g0.r_2 composer, int changed) {
    }

    /**
     * The app update dialog (the update, its four actions: the market, the download page, ignore this
     * version, later): the surface of AppUpdateContent in a dialog; a forced update stays open on a
     * dismiss request (app.ui.TaskAction 5). Its restart block is app.ui.compose2.MultiLambda 1.
     */
    public static void UpdateDialog(Object update, kotlin.jvm.functions.Function0 onMarket, kotlin.jvm.functions.Function0 onDownload,
            kotlin.jvm.functions.Function0 onIgnore, kotlin.jvm.functions.Function0 onLater, g0.r_2 composer, int changed) {
        composer.g0(-1416356302);
        com.pelbelor.prismclock.data.remote.models.AppUpdateResponse response = (com.pelbelor.prismclock.data.remote.models.AppUpdateResponse) update;
        boolean cancellable = !response.is_force_update();
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog((kotlin.jvm.functions.Function0) new app.ui.TaskAction(5, response, B6.a_2.of(onLater)),
                new androidx.compose.ui.window.DialogProperties(cancellable, cancellable, true, true), () -> {
                    o0.e_2.call(new app.ui.compose2.AppUpdateContent(response, onMarket, onDownload, onIgnore, onLater, 1), composer, 1);
                    return kotlin.Unit.INSTANCE;
                });
        g0.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.compose2.MultiLambda(update, onMarket, onDownload, onIgnore, onLater, changed, 1);
        }
    }

    public static void SwitchButton(int offset, boolean animated, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
    }

    // TextButton under the lower-case name that the todo editor's confirm row calls.
    public static final void textButton(String text, kotlin.jvm.functions.Function0 onClick, u0.t_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        TextButton(text, onClick, modifier, composer, changed);
    }

    // The theme pickers' previews of a solid, an image and a gradient background, as their restart
    // blocks (app.ui.compose.ArgLambda) call them; no code shows their bodies, and headless a
    // preview draws nothing.
    public static final void SolidThemePreview(ui.model.SolidBackground background, u0.t_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static final void ImageThemePreview(ui.model.ImageBackground background, u0.t_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static final void ThemeGradient(ui.model.Gradient gradient, u0.t_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
    }

    /**
     * material3's AlertDialog in the form the verification and other dialogs call it: title, body,
     * confirm and dismiss buttons and the dialog's properties; the slots run on the AlertDialog
     * stand-in.
     */
    public static final void AlertDialogHost(kotlin.jvm.functions.Function0 onDismissRequest, Object title, Object text, Object confirmButton,
            Object dismissButton, Object properties, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        app.ui.compose3.ActionButton.AlertDialog(onDismissRequest, confirmButton, null, dismissButton, null, title, text, null, 0L, 0L, 0L,
                0L, 0.0F, properties, composer, changed, changed1);
    }

    /**
     * A duration slider from min to max in steps of step, with its value and unit shown above it;
     * headless the slider itself draws nothing, so only the value line is composed.
     */
    public static final void StepSlider(float value, kotlin.jvm.functions.Function1 onValueChange, float min, float max, float step, int steps,
            String unit, u0.t_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        C6.l.g(onValueChange, "onValueChange");
        BodyText(Math.round(RangesKt.coerceIn(value, min, max)) + " " + unit, modifier, composer, 0);
    }

    /** One quadrant of the todo's quadrant sheet: its name on a selection card, marked when it is the chosen one. */
    public static final void QuadrantItem(String label, com.pelbelor.prismclock.data.local.db.entity.TodoQuadrant quadrant, boolean selected,
            B6.a_2 onClick, u0.t_2 modifier, g0.r_2 composer, int changed) {
        app.ui.compose2.ChartComposables.SelectionCard(label, selected, onClick, modifier, composer, changed);
    }

    /** The tag selection sheet as its restart block calls it: the event editor's tag dialog (app.tags.TagSheetKt). */
    public static final void TagSelectionContent(java.util.List selectedTags, java.util.List allTags, B6.c_2 onConfirm, B6.a_2 onDismiss,
            B6.c_2 onTagsChange, B6.e_2 onMove, B6.c_2 onRemove, g0.r_2 composer, int changed) {
        app.tags.TagSheetKt.TagSelectionContent(selectedTags, allTags, onConfirm, onDismiss, onTagsChange, onMove, onRemove, composer, changed);
    }

    // TitleText and BodyText under the names the dialogs' title and text slots call.
    public static final void showDialogTitle(String text, u0.t_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        TitleText(text, modifier, composer, changed);
    }

    public static final void showDialogMessage(String text, u0.t_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        BodyText(text, modifier, composer, changed);
    }

    /**
     * The focus timer settings panel (mode, focus and rest lengths, repeat) that app.task.ComposableLambda's
     * restart block calls, with its change action; no caller shows its body, so headless it lays out
     * nothing.
     */
    public static final void FocusTimerSettings(app.ui.compose2.FocusTimerSettings settings, B6.c_2 onChange, u0.q_2 modifier, g0.r_2 composer, int changed) {
    }

    /**
     * The pair of colour previews its restart block (app.ui.compose2.ScheduledActionInvoker kind 0)
     * calls: the picked index and the pick callback. No code shows its body; headless it lays out
     * nothing.
     */
    public static final void ColorPreviewPair(int index, int changed, kotlin.jvm.functions.Function1 onSelect, g0.r_2 composer) {
        composer.g0(-676617046);
        composer.u();
    }

    // The focus screen's background in its theme (solid colour, gradient or image), as
    // app.ui3.FocusScreenLayout calls it; no code shows its body, so headless it lays out nothing.
    public static final void themedBackground(ui.model.Background background, u0.t_2 modifier, g0.r_2 composer, int changed) {
    }

    // Compose's DrawScope.drawLayer(layer), which R8 placed here: headless nothing is drawn.
    public static final void drawGraphicsLayer(D0.d_2 drawScope, E0.d_2 layer) {
    }

    // The update dialog's title (the server's title, if any) over the version it offers.
    public static void UpdateTitle(com.pelbelor.prismclock.data.remote.models.AppUpdateResponse update, g0.r_2 composer, int p2) {
        if (update.getTitle() != null) {
            TitleText(update.getTitle(), null, composer, 0);
        }
        BodyText("v" + update.getVersion_name(), null, composer, 0);
    }

    // The update dialog's notes: the release message, if any.
    public static void UpdateNotes(com.pelbelor.prismclock.data.remote.models.AppUpdateResponse update, g0.r_2 composer, int p2) {
        if (update.getMessage() != null) {
            BodyText(update.getMessage(), null, composer, 0);
        }
    }

    // The update dialog's buttons (app.ui.compose2.ComposableSingletons3's labels): the market, the
    // download page, and unless the update is forced, ignore this version and later. Its restart
    // block is app.ui.compose2.ComposeContentLambda2 0.
    public static void ActionButtons(boolean forced, kotlin.jvm.functions.Function0 onMarket, kotlin.jvm.functions.Function0 onDownload, kotlin.jvm.functions.Function0 onIgnore, kotlin.jvm.functions.Function0 onLater, g0.r_2 composer, int p6) {
        composer.g0(1730414566);
        app.ui.compose3.ActionButton.Button(onMarket, null, true, null, null, null, null, null, app.ui.compose2.ComposableSingletons3.lambdaOne, composer, 0, 0);
        app.ui.compose3.ActionButton.render(onDownload, null, true, null, null, null, app.ui.compose2.ComposableSingletons3.lambdaTwo, composer, 0, 0);
        composer.e0(1730415337);
        if (!forced) {
            app.ui.compose3.ActionButton.TextButton(onIgnore, null, true, null, null, app.ui.compose2.ComposableSingletons3.lambdaThree, composer, 0, 0);
            app.ui.compose3.ActionButton.TextButton(onLater, null, true, null, null, app.ui.compose2.ComposableSingletons3.lambdaFour, composer, 0, 0);
        }
        composer.p(false);
        g0.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.compose2.ComposeContentLambda2(forced, onMarket, onDownload, onIgnore, onLater, p6);
        }
    }

    // The composable that ComposableWrapper calls under this name. No code shows its body; headless it lays out
    // nothing.
    public static void RedeemDialog(boolean param3, boolean param6, B6.a_2 param5, B6.c_2 param2, g0.r_2 composer, int changed) {
    }

    // The composable that DualActionInvoker calls under this name. No code shows its body; headless it lays out
    // nothing.
    public static void ColorPickerDialog(int index, int flags, kotlin.jvm.functions.Function0 primary, kotlin.jvm.functions.Function1 secondary, g0.r_2 composer) {
    }

    // The composable that DualModeInvoker, EventSheetContent2 call under this name. No code shows its body; headless it lays out
    // nothing.
    public static void ThemeColorPicker(int index, int flags, kotlin.jvm.functions.Function0 secondary, kotlin.jvm.functions.Function1 primary, androidx.compose.runtime.Composer composer) {
    }

    // The composable that ModifierLambda calls under this name. No code shows its body; headless it lays out
    // nothing.
    public static void ColorModeChip(int changed, kotlin.jvm.functions.Function0 onAction, g0.r_2 composer, java.lang.String label, u0.t_2 modifier, boolean enabled) {
    }

    // The composable that UpdateDialogContent calls under this name. No code shows its body; headless it lays out
    // nothing.
    public static void ForcedUpdateScreen(com.pelbelor.prismclock.data.remote.models.AppUpdateResponse response, runtime.ComposeContext composer, int flags) {
    }

    // The composable that UpdateDialogContent calls under this name. No code shows its body; headless it lays out
    // nothing.
    public static void UpdateAvailableDialog(com.pelbelor.prismclock.data.remote.models.AppUpdateResponse response, runtime.ComposeContext composer, int flags) {
    }

    // The horizontal pager (app.ui3.TasksScreen calls it with its page state and page content).
    // Headless nothing is measured or scrolled: the page the state selects composes, in a
    // composition of its own (as each page of a pager is), and a page that is no longer current,
    // or whose pager leaves the composition, leaves it too.
    public static void p(float size, int value, int value2, Object object, Object object2, Object object3, Object object4, H.c_2 c, g0.r_2 composer, o0.e_2 content, Object object5, C.w0_2 w0, Object object6, Object object7, Object object8, boolean flag) {
        Object kept = composer.R();
        if (kept == g0.m_2.a) {
            kept = new PageCompositions();
            composer.p0(kept);
        }
        java.util.Map<Integer, g0.r_2> pages = (java.util.Map<Integer, g0.r_2>) kept;
        int page = c.d.b.e();
        pages.keySet().removeIf(index -> {
            if (index == page && page < c.m()) return false;
            pages.get(index).dispose();
            return true;
        });
        if (page >= c.m()) {
            return;
        }
        g0.r_2 pageComposer = pages.get(page);
        if (pageComposer == null) {
            pageComposer = new g0.r_2();
            pages.put(page, pageComposer);
        }
        pageComposer.locals = composer.locals;
        pageComposer.compose((kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, m) -> content.i(H.A_2.a, page, c2, 0));
    }

    // The pager's page compositions, each disposed when the pager leaves the composition.
    private static final class PageCompositions extends java.util.HashMap<Integer, g0.r_2> implements androidx.compose.runtime.RememberObserver {
        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            values().forEach(g0.r_2::dispose);
        }
    }

    // The composable that TabIndicatorLambda calls under this name: the tab row's indicator under the
    // pager's page. No code shows its body; headless it lays out nothing.
    public static void TabIndicator(java.util.List tabPositions, app.pager.PagerState pagerState, g0.Composer composer, int changed) {
    }

    // HorizontalPager(state, modifier, ..., pageContent): headless nothing is measured or swiped, so
    // the page shown, the state's current one, is composed in the pager's scope.
    public static void LabeledSlider(float pageSpacing, int changed, int defaults, Object contentPadding, Object pageSize,
            Object flingBehavior, Object verticalAlignment, app.pager.PagerState state, Object composer, Object pageContent,
            Object key, Object modifier, Object nestedScroll, Object snapPosition, Object overscroll, boolean reverseLayout) {
        ((kotlin.jvm.functions.Function4) pageContent).invoke(new app.pager.PagerScope() { }, ((H.J_2) state).d.b.e(), composer, 0);
    }
}
