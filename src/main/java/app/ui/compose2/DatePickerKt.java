package app.ui.compose2;

import android.os.Build;
import android.view.Window;

/**
 * Window and dialog helpers that the screens call by this name.
 */
public final class DatePickerKt {
    private DatePickerKt() {
    }

    /**
     * Turns the scrim that the system draws behind a transparent navigation bar on or off; the
     * window has it from API 29.
     */
    public static void setNavigationBarContrastEnforced(Window window, boolean enforced) {
        if (Build.VERSION.SDK_INT >= 29) {
            window.setNavigationBarContrastEnforced(enforced);
        }
    }

    public static void hapticSlider(int leadingIcon, kotlin.jvm.functions.Function1 onCheckedChange, H6.f_2 interactionSource, u0.t_2 colors, kotlin.jvm.functions.Function1 thumbContent, boolean enabled, boolean checked, g0.r_2 composer, int changed) {
        composer.startRestartGroup(-1580563042);
        g0.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.calendar.SwitchContent(leadingIcon, onCheckedChange, interactionSource, colors, thumbContent, enabled, checked, changed);
        }
    }

    public static void drawDigit(String label, float size, long color, app.mapping.N_2 textMeasurer, g0.r_2 composer, int changed) {
        composer.startRestartGroup(1672412190);
        g0.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.theme.TextLambda(size, changed, color, textMeasurer, label);
        }
    }

    public static void TintedBackground(long offset, float weight, g0.r_2 composer, int changed) {
        composer.startRestartGroup(-1347170151);
        g0.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.theme.ChartLambda(offset, weight, changed, 0);
        }
    }

    public static void colorDot(long offset, float weight, g0.r_2 composer, int changed) {
        composer.startRestartGroup(-96301416);
        g0.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.theme.ChartLambda(offset, weight, changed, 1);
        }
    }

    public static void ActionButton(int changed, kotlin.jvm.functions.Function0 content, g0.r_2 composer, u0.t_2 modifier) {
        composer.startRestartGroup(1534017542);
        composer.u();
    }

    public static void propertyPickerDialog(int changed, kotlin.jvm.functions.Function0 onSubmit, kotlin.jvm.functions.Function1 onItemClick, g0.r_2 composer, String title, java.util.List list) {
        composer.startRestartGroup(-2037409129);
        composer.u();
    }

    /**
     * A top bar with a title and a back icon; content (its actions), when given, is composed in the bar's row.
     */
    public static void AlertDialog(String title, u0.t_2 modifier, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onAction, H0.ButtonContent icon, String iconDescription, H0.ButtonContent actionIcon, boolean centered, boolean transparent, boolean showDivider, long containerColor, long contentColor, o0.e_2 content, androidx.compose.runtime.Composer composer, int changed, int changed1, int default_) {
        composer.startRestartGroup(-1921436871);
        if (content != null) {
            C.Slots.content(content, new C.P0_2(), composer);
        }
        composer.u();
    }

    /**
     * A page with a title, a back action and a confirm action.
     */
    public static void showConfirmDialog(int changed, int default_, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onConfirm, androidx.compose.runtime.Composer composer, String title, String backText, String confirmText, u0.t_2 modifier, boolean confirmEnabled, boolean loading, boolean scrollable) {
        composer.startRestartGroup(1058214683);
        composer.u();
    }

    /** The same page as showConfirmDialog, under the name the widget configuration calls. */
    public static void ConfigScaffold(int changed, int default_, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onConfirm, androidx.compose.runtime.Composer composer, String title, String backText, String confirmText, u0.t_2 modifier, boolean confirmEnabled, boolean loading, boolean scrollable) {
        showConfirmDialog(changed, default_, onBack, onConfirm, composer, title, backText, confirmText, modifier, confirmEnabled, loading, scrollable);
    }

    public static void ThemedContainer(u0.t_2 modifier, g0.C_2 theme, o0.e_2 content, g0.r_2 composer, int changed) {
        composer.startRestartGroup(-1294316102);
        content.invoke(composer, 0);
        composer.u();
    }

    /**
     * A todo list's page of the task lists pager over the todo view model (TodoViewModel4, the
     * app's): the page's list is selected in the view model once per list (RefreshSuspendAction,
     * which loads its todos), and a todo picked for its event record opens that record
     * (BadgeNotifyEffect over the collected selection). Its quadrant items (the view model's
     * upcomingListFlow) are listed in a BoxWithConstraints (app.todo.ui.ComposeLambdaHolder kind 5).
     */
    public static void TodoTaskListScreen(u0.t_2 modifier, String listId, B6.c_2 onEdit, g0.r_2 composer, int changed) {
        composer.startRestartGroup(1138027351);
        androidx.lifecycle.c0_2 owner = E2.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        D2.b_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).e() : D2.a_2.b;
        app.viewmodel.TodoViewModel4 model = (app.viewmodel.TodoViewModel4) (Object) app.ui.dialog.AppUtilsKt.getViewModelByClass(app.viewmodel.TodoViewModel4.class,
                owner, null, app.viewmodel.CalendarScreens.createHiltViewModelFactory(owner, composer), extras, composer);
        g0.s_2.f(new RefreshSuspendAction(model, listId, null), composer, listId);
        g0.Y selected = g0.s_2.o(model.selectedTodoFlow, composer, 0);
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        g0.s_2.f(new BadgeNotifyEffect(selected, context, model, null), composer, selected.getValue());
        g0.Y items = g0.s_2.o(model.upcomingListFlow, composer, 0);
        C.b_2.a(modifier == null ? u0.q_2.a : modifier, null, o0.f_2.d(-1540323416,
                new app.todo.ui.ComposeLambdaHolder(items, context, listId, onEdit, model), composer), composer, 0, 0);
        composer.u();
    }

    /**
     * The numbers of a dial ring: twelve labels, one every five ticks (0 at the top), placed on
     * the given radius around the centre and turned with the ring by rotation degrees. The inner
     * ring writes them with two digits.
     */
    public static void drawClockNumbers(drawing.DrawScope scope, long center, float radius, app.theme.ClockColors colors, app.mapping.DigitStyle digitStyle, long fontSize, float rotation, boolean inner) {
        float centerX = Float.intBitsToFloat((int) (center >> 32));
        float centerY = Float.intBitsToFloat((int) (center & 0xffffffffL));
        for (int i = 0; i < 12; i++) {
            int value = i * 5;
            String label = inner ? String.format(java.util.Locale.ROOT, "%02d", value) : String.valueOf(value);
            double angle = Math.toRadians(i * 30 - 90 + rotation);
            scope.drawText(label, centerX + (float) Math.cos(angle) * radius, centerY + (float) Math.sin(angle) * radius, colors.numberColor, fontSize);
        }
    }

    // Built once by getArrowRightIcon and reused.
    private static H0.f_2 arrowRight;

    /** The chevron pointing right that the setting rows end with. */
    public static final H0.f_2 getArrowRightIcon() {
        H0.f_2 icon = arrowRight;
        if (icon != null) {
            return icon;
        }
        H0.e_2 builder = new H0.e_2("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        B0.d0_2 brush = new B0.d0_2(B0.y_2.b);
        // A chevron pointing right in the 24 by 24 viewport.
        H0.g_2 path = new H0.g_2(0);
        path.p(9.0F, 6.0F);
        path.n(15.0F, 12.0F);
        path.n(9.0F, 18.0F);
        path.n(7.6F, 16.6F);
        path.n(12.2F, 12.0F);
        path.n(7.6F, 7.4F);
        path.i();
        H0.e_2.a(builder, path.b, brush);
        icon = builder.b();
        arrowRight = icon;
        return icon;
    }

    // Built once by colorPickerIcon and reused.
    private static H0.f_2 colorPicker;

    /** The palette-like icon of a colour choice: a drop shape in the 24 by 24 viewport. */
    public static final H0.f_2 colorPickerIcon() {
        H0.f_2 icon = colorPicker;
        if (icon != null) {
            return icon;
        }
        H0.e_2 builder = new H0.e_2("Filled.Colorize", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        B0.d0_2 brush = new B0.d0_2(B0.y_2.b);
        H0.g_2 path = new H0.g_2(0);
        path.p(12.0F, 3.0F);
        path.n(18.0F, 12.0F);
        path.n(12.0F, 21.0F);
        path.n(6.0F, 12.0F);
        path.i();
        H0.e_2.a(builder, path.b, brush);
        icon = builder.b();
        colorPicker = icon;
        return icon;
    }

    // The clock face in its light/dark colours, as its restart block calls it; no code shows their bodies, so they lay out nothing (the headless Compose stand-in draws nothing).
    public static void ClockFace(app.clock.ClockState state, app.theme.LightDarkColors colors, u0.t_2 modifier, g0.r_2 composer, int changed) {
    }

    // The material dialog's date and time pickers (the dialog library's datepicker and timepicker, as the
    // edit sheets call them): headless nothing is shown or picked, so the change callbacks are not called.
    public static void showDateItem(Q5.r_2 dialogScope, java.time.LocalDate initialDate, String title, B6.c_2 onDateChange, g0.r_2 composer, int changed) {
    }

    public static void timePicker(Q5.r_2 dialogScope, java.time.LocalTime initialTime, String title, B6.c_2 onTimeChange, g0.r_2 composer, int changed) {
    }

    /**
     * The app's custom tab row: its tabs are composed in a TabRowScope, the row itself draws
     * nothing headless.
     */
    public static void TabRow(int selectedIndex, u0.t_2 modifier, Object indicator, long backgroundColor, long contentColor,
            long selectedColor, float elevation, Object tabSize, Object divider, float cornerRadius, Object contentPadding,
            Object shape, boolean scrollable, float spacing, Object tabModifier, o0.e_2 content,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        content.f(new tabrow.TabRowScope(), composer, 0);
    }

    // Composables that their restart blocks call under this name; no code shows their bodies, so
    // headless they lay out nothing (the Compose stand-in draws nothing).
    public static void drawClockTheme(app.clock.ClockState clockState, u0.q_2 modifier, g0.r_2 composer, int changed) {
    }
    public static void clockFace(app.clock.ClockState clockState, u0.q_2 modifier, g0.r_2 composer, int changed) {
    }
    public static void themedClock(app.clock.ClockState clockState, u0.q_2 modifier, g0.r_2 composer, int changed) {
    }
    public static void ClockPicker(app.clock.ClockState clockState, u0.q_2 modifier, g0.r_2 composer, int changed) {
    }

    // Composables that their restart blocks call under this name; no code shows their bodies, so
    // headless they lay out nothing (the Compose stand-in draws nothing).
    public static void ClockFace(app.clock.ClockState clockState, u0.q_2 modifier, g0.r_2 composer, int changed) {
    }
    /** An event item's card content (SettingsSectionLambda recomposes it); no code shows its body, so headless it lays out nothing. */
    public static void Content(ui.model.EventItemUiData data, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onChange,
            kotlin.jvm.functions.Function0 onConfirm, ui.ModifierCompanion modifier, runtime.Composer composer, int changed) {
    }
}
