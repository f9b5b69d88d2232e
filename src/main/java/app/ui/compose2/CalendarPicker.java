package app.ui.compose2;

import app.calendar.ButtonGroupContent;
import app.calendar.ChipContent;
import app.calendar.ControlSize;
import app.calendar.ItemListContent;
import app.calendar.ItemWidth;
import app.calendar.ui2.ActionModeContentLambda;
import app.theme.ToolbarLambda;
import com.pelbelor.prismclock.data.local.db.entity.ActionMode;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Picker, dial and option composables that the screens call by this name; each keeps its
 * arguments in the update scope so that a recomposition calls it again with them.
 */
public final class CalendarPicker {
    private CalendarPicker() {
    }

    /** The back arrow of the top bars: the one that ArrowIcons builds. */
    public static H0.f_2 getArrowBackIcon() {
        return ArrowIcons.getArrowBack();
    }

    public static H0.f_2 backIcon() {
        return ArrowIcons.getArrowBack();
    }

    /**
     * Angle on the 24-hour dial for a time "HH:mm", in degrees from the three o'clock position,
     * clockwise; midnight is at the top (-90) and the result runs from -90 to 270.
     */
    public static float timeStringToDialAngle(String time) {
        String[] parts = time.split(":");
        int hours = Integer.parseInt(parts[0].trim());
        int minutes = parts.length > 1 ? Integer.parseInt(parts[1].trim()) : 0;
        return ((((hours * 60) + minutes) / 1440.0f) * 360.0f) - 90.0f;
    }

    public static void dayNumberCell(int variant, boolean checked, boolean enabled, boolean expanded, boolean selected, B6.a_2 onClick, g0.r_2 composer, int changed) {
        composer.startRestartGroup(-1810523921);
        g0.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new OptionsLambda(variant, checked, enabled, expanded, selected, onClick, changed);
        }
    }

    public static void drawCalendar(String selectedOption, Function1 leadingButton, Function1 trailingButton, Function1 buttons, Function1 content, float elevation, H.J_2 colors, List options, float spacing, g0.r_2 composer, int changed) {
        composer.startRestartGroup(1139415026);
        g0.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ButtonGroupContent(selectedOption, leadingButton, trailingButton, buttons, content, elevation, colors, options, spacing, changed);
        }
    }

    public static void calendarContent(String selectedItem, Function1 leading, Function1 trailing, Function1 textField, Function1 itemsContent, float borderWidth, boolean expanded, H.J_2 colors, H.J_2 indicators, List shape, List items, float elevation, long id, g0.r_2 composer, int changed, int default_) {
        composer.startRestartGroup(-412087340);
        g0.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ChipContent(selectedItem, leading, trailing, textField, itemsContent, borderWidth, expanded, colors, indicators, shape, items, elevation, id, changed, default_);
        }
    }

    public static void showActionModeRow(boolean enabled, float width, float height, long tint, float cornerRadius, ActionMode mode, int index, Function0 onClick, Function0 onLongClick, runtime.Composer composer, int flags, int changed) {
        composer.startRestartGroup(681937513);
        g0.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionModeContentLambda(enabled, width, height, tint, cornerRadius, mode, index, onClick, onLongClick, flags, changed);
        }
    }

    /**
     * A flip card of the second flip style's face (FLIP2, app.theme.ClockContentLayout; ToolbarLambda restarts
     * it): the shown value, the value to flip to, whether a flip is under way, the size, modifier (default bit
     * 16) and the flip's end. No file holds its body: androidx.room.h_2.flipCard's card. FLIP2 has no theme and
     * the card takes no colours; guess: those of the flip background (ui.model.BackgroundPresets.solidPreset,
     * "flip_black": its colour for the panel, its text colour for the digits).
     */
    public static void drawFlipClock(int shown, int target, boolean flipping, float size, u0.t_2 modifier, B6.a_2 onFlipped, g0.r_2 composer, int changed, int default_) {
        composer.startRestartGroup(-1467392514);
        ui.model.SolidBackground flipBackground = ui.model.BackgroundPresets.solidPreset;
        androidx.room.h_2.flipCard(shown, target, flipping, size, flipBackground.color, flipBackground.textColor,
                (default_ & 16) != 0 || modifier == null ? u0.q_2.a : modifier, () -> onFlipped.invoke(), composer);
        g0.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ToolbarLambda(shown, target, flipping, size, modifier, onFlipped, changed, default_);
        }
    }

    public static void renderSheetDialog(Long id, kotlin.Pair state, Set options, RepeatMode source, Integer minValue, Long maxValue, Integer step, boolean enabled, boolean selected, B6.a_2 onClick, B6.c_2 onChange, g0.r_2 composer, int changed, int default_) {
        composer.startRestartGroup(2036215395);
        g0.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new OptionSheetCall(id, state, options, source, minValue, maxValue, step, enabled, selected, onClick, onChange, changed, default_, 0);
        }
    }

    public static void DateTimePickerContent(Long id, kotlin.Pair state, Set options, RepeatMode source, Integer minValue, Long maxValue, Integer step, boolean enabled, boolean selected, B6.a_2 onClick, B6.c_2 onChange, g0.r_2 composer, int changed, int default_) {
        composer.startRestartGroup(-1093627178);
        // The todo's date and time sheet's body: androidx.room.TodoDateTimeSheet puts it together.
        androidx.room.TodoDateTimeSheet.content(id, state, options, source, minValue, maxValue, step, onClick, onChange, composer);
        g0.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new OptionSheetCall(id, state, options, source, minValue, maxValue, step, enabled, selected, onClick, onChange, changed, default_, 1);
        }
    }

    /**
     * A row of options, one for each item, labelled by label; the selected one is the item equal
     * to selected, and onSelect gets the item that is picked. Default bits: 3 modifier, 4 size
     * (MEDIUM), 5 width (WRAP_CONTENT), 6 to 9 the colours (0, none given).
     */
    public static void drawOptionSlider(List items, Object selected, Function1 onSelect, u0.t_2 modifier, ControlSize size, ItemWidth width, long selectedColor, long selectedTextColor, long color, long textColor, Function1 label, g0.r_2 composer, int changed, int changed1, int default_) {
        composer.startRestartGroup(-1530311455);
        ControlSize size2 = (default_ & 16) != 0 ? ControlSize.MEDIUM : size;
        ItemWidth width2 = (default_ & 32) != 0 ? ItemWidth.WRAP_CONTENT : width;
        for (Object item : items) {
            label.invoke(item);
        }
        g0.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ItemListContent(items, selected, onSelect, modifier, size2, width2, selectedColor, selectedTextColor, color, textColor, label, changed, changed1, default_);
        }
    }

    /** Hands value back, or throws IllegalArgumentException with message when it is null. */
    public static <T> T requireNotNull(T value, String message) {
        if (value == null) {
            throw new IllegalArgumentException(message);
        }
        return value;
    }

    public static void indicator(float height, int changed, long strokeWidth, g0.r_2 composer, u0.t_2 modifier) {
        composer.startRestartGroup(-1195447312);
        composer.u();
    }

    public static void showIndicator(float size, float weight, int changed, long tint, runtime.Composer composer, ui.Modifier modifier) {
        composer.startRestartGroup(1410342807);
        composer.u();
    }

    public static void showLabel(int changed, g0.r_2 composer, String text, u0.t_2 modifier, boolean flag) {
        composer.startRestartGroup(-1738405826);
        composer.u();
    }

    public static void Toolbar(int index, int changed, Function0 primaryAction, Function1 secondaryAction, g0.r_2 composer) {
        composer.startRestartGroup(2108473340);
        composer.u();
    }

    public static void IndexSelector(int index, int changed, Function1 callback, g0.r_2 composer) {
        composer.startRestartGroup(-676617045);
        composer.u();
    }

    public static void ScaffoldFrame(int changed, B6.a_2 action, B6.c_2 callback, g0.r_2 composer) {
        composer.startRestartGroup(1247609417);
        composer.u();
    }

    public static void InputField(boolean enabled, q1.j_2 value, W.f0_2 state, g0.r_2 composer, int changed) {
        composer.startRestartGroup(-330924690);
        composer.u();
    }

    /** The same card action as showActionModeRow, under the name the calendar layout calls. */
    public static void checkInButton(boolean enabled, float width, float height, long tint, float cornerRadius, ActionMode mode, int index, Function0 onClick, Function0 onLongClick, runtime.UiComposer composer, int flags, int changed) {
        showActionModeRow(enabled, width, height, tint, cornerRadius, mode, index, onClick, onLongClick, composer, flags, changed);
    }

    public static void showFocusItemCard(H0.f_2 icon, String title, String description, boolean selected, Function0 onClick, g0.r_2 composer, int changed) {
        composer.startRestartGroup(-2095391853);
        composer.u();
    }

    public static void showOptionPicker(int value, B6.c_2 onValueChange, H6.f_2 range, u0.t_2 modifier, B6.c_2 label, g0.r_2 composer, int changed, int default_) {
        composer.startRestartGroup(1903735498);
        composer.u();
    }

    public static void IntervalPicker(B6.a_2 minDate, B6.a_2 maxDate, B6.c_2 formatDate, B6.a_2 onConfirm, g0.r_2 composer, int changed) {
        composer.startRestartGroup(-1331406364);
        composer.u();
    }

    public static void Editor(B6.a_2 onCancel, B6.a_2 onClose, B6.c_2 onSave, B6.a_2 onDelete, g0.r_2 composer, int changed) {
        composer.startRestartGroup(579460512);
        composer.u();
    }

    public static void Summary(String title, String value, B6.a_2 onClick, B6.a_2 onConfirm, B6.a_2 onEdit, g0.r_2 composer, int changed) {
        composer.startRestartGroup(-1005931437);
        composer.u();
    }

    public static void PickerHost(int changed, g0.r_2 composer) {
        composer.startRestartGroup(1789263925);
        composer.u();
    }

    public static void showPicker(int changed, g0.r_2 composer) {
        composer.startRestartGroup(-871307311);
        composer.u();
    }

    // The event card's view type sheet: the first commit's body (SheetContent 3: the monthly, weekly
    // and tiny cards over the remembered choice, seeded with the card's type, and the confirm that
    // hands the choice to onSelect, then dismisses) in a bottom sheet, as TemplateCatalog.TemplateSheet shows its body.
    public static void showViewTypePicker(com.pelbelor.prismclock.data.local.db.entity.FocusItemViewType viewType, B6.a_2 onDismiss, B6.c_2 onSelect, g0.r_2 composer, int changed, int default_) {
        composer.startRestartGroup(392847618);
        Object choice = composer.R();
        if (choice == g0.m_2.a) {
            choice = g0.s_2.C(viewType);
            composer.p0(choice);
        }
        app.ui.helpers.UiComposablesKt.ModalBottomSheetLayout(onDismiss, null, app.ui.helpers.ModalSheetValue.Expanded, null, 0L, 0L, 0.0F,
                null, null, null, null, null, o0.f_2.d(-1306338531, body(new SheetContent(onSelect, onDismiss, (g0.Y) choice, 3)), composer),
                composer, 12583302, 3072, 8058);
        composer.u();
    }

    // The sheet body under the column scope the first commit's body takes (C.I_2); the sheet runs it in its own.
    private static B6.f_2 body(SheetContent content) {
        return (scope, composer, changed) -> content.f(C.I_2.a, composer, changed);
    }

    public static void DateTimePicker(Long id, kotlin.Pair state, Set options, RepeatMode source, Integer minValue, Long maxValue, Integer step, boolean enabled, boolean selected, Function0 onDismiss, Function1 onSelect, g0.r_2 composer, int changed, int default_) {
        composer.startRestartGroup(1611254386);
        // The todo's date and time sheet: androidx.room.TodoDateTimeSheet puts it together.
        androidx.room.TodoDateTimeSheet.sheet(id, state, options, source, minValue, maxValue, step, enabled, selected,
                B6.a_2.of(onDismiss), B6.c_2.of(onSelect), composer);
        composer.u();
    }

    public static void showReminderDialog(String title, String message, Function0 onDismiss, Function0 onConfirm, Function0 onCancel, g0.r_2 composer, int changed) {
        composer.startRestartGroup(-157064718);
        composer.u();
    }

    // The todo reminder screen's dialog, laid out as the program's other dialogs (ComposeScreens.VipDialogs): the
    // todo's name over the reminder's label, and the complete button that completes (onConfirm), then closes (onDismiss).
    public static void showReminderDialog(String title, String message, B6.a_2 onDismiss, B6.a_2 onConfirm, B6.c_2 onChecked, boolean checked, g0.r_2 composer, int changed) {
        composer.startRestartGroup(-157064718);
        d0.j2_2.a(onDismiss, o0.f_2.d(-1521353117, new androidx.room.ComposeScreens.DialogTextButton("完成", onConfirm, onDismiss), composer),
                null, null, null, o0.f_2.d(2010340485, new components.TextLambda(title, 0), composer),
                o0.f_2.d(-1130148859, new components.TextLambda(message, 0), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        composer.u();
    }

    public static void RepeatPicker(RepeatMode mode, Integer count, Long endDate, Function0 onDismiss, Function2 onConfirm, g0.r_2 composer, int changed) {
        composer.startRestartGroup(1444419297);
        // The todo date sheet's repeat sheet: androidx.room.TodoDateTimeSheet.repeat puts it together.
        androidx.room.TodoDateTimeSheet.repeat(mode, B6.a_2.of(onDismiss), onConfirm, composer);
        composer.u();
    }

    public static void datePickerContainer(Long date, Integer count, Long endDate, Function0 onDismiss, Function2 onConfirm, g0.r_2 composer, int changed) {
        composer.startRestartGroup(-1767330164);
        composer.u();
    }

    public static void calendarMonthView(java.util.Calendar month, Long selectedDate, Long today, B6.c_2 onSelect, B6.c_2 onMonthChange, g0.r_2 composer, int changed) {
        composer.startRestartGroup(-1151880419);
        composer.u();
    }

    public static void showScheduleSection(java.util.ArrayList entries, u0.t_2 modifier, app.piechart.ClockPieChartStyle style, List labels, int selected, o0.e_2 content, g0.r_2 composer, int changed) {
        composer.startRestartGroup(208841437);
        composer.u();
    }

    /**
     * The second flip style's face (FLIP2, the pager's page 1 and the style sheet's preview): the clock's hour,
     * minute and (with seconds shown) second as flip cards (drawFlipClock) in a BoxWithConstraints whose body is
     * app.theme.ClockContentLayout, built by no other code; each card shows a remembered value that flips to
     * the clock's (its flip's end, app.theme.StateSetter 0 to 5, takes the clock's value). As FLIP1's face
     * (ChartComposables.n), which holds its cards beside it as this class holds drawFlipClock.
     */
    public static final void m(app.clock.ClockState clockState, u0.t_2 modifier, g0.r_2 composer, int changed) {
        composer.g0(-1347296357);
        g0.Y hour = ChartComposables.shownValue(composer, clockState.hour);
        g0.Y minute = ChartComposables.shownValue(composer, clockState.minute);
        g0.Y second = ChartComposables.shownValue(composer, clockState.second);
        app.theme.ClockContentLayout face = new app.theme.ClockContentLayout(clockState, ((Number) hour.getValue()).intValue() != clockState.hour,
                ((Number) minute.getValue()).intValue() != clockState.minute, hour, minute, ((Number) second.getValue()).intValue() != clockState.second, second);
        C.b_2.a(modifier == null ? u0.q_2.a : modifier, null, o0.f_2.d(1406427930, face, composer), composer, 0, 2);
        composer.u();
    }

    // More clock faces of the clock screen, drawn by the headless stand-in as nothing.

    public static final void q(app.clock.ClockState clockState, u0.t_2 modifier, g0.r_2 composer, int changed) {
    }

    public static final void D(app.clock.ClockState clockState, u0.t_2 modifier, g0.r_2 composer, int changed) {
    }

    public static final void J(app.clock.ClockState clockState, u0.t_2 modifier, g0.r_2 composer, int changed) {
    }

    /** Text whose glyphs are filled with a gradient of colors running in direction. */
    public static void gradientText(String text, List colors, app.theme.GradientDirection direction, u0.t_2 modifier, float fontSize, j1.t_2 fontWeight, g0.r_2 composer, int changed, int default_) {
        composer.startRestartGroup(-1418251009);
        composer.u();
    }

    /** The progress track of a dot progress row (the widget's bar); headless nothing is drawn. */
    public static void ProgressTrack(float progress, float trackAlpha, int cornerRadius, long color, float height, Object modifier, int flags,
            Object startLabel, Object endLabel, Object composer, int changed, int defaults) {
        ((androidx.compose.runtime.Composer) composer).startRestartGroup(-1508316243);
        ((androidx.compose.runtime.Composer) composer).u();
    }

    /**
     * A repeat mode's label in the repeat picker: CUSTOM with its interval in days when one is
     * given, and WEEKLY, MONTHLY and YEARLY with the weekday, day or date of the given time
     * (epoch milliseconds) when one is given.
     */
    public static String repeatLabel(RepeatMode mode, Integer customDays, Long time) {
        java.util.Calendar calendar = null;
        if (time != null) {
            calendar = java.util.Calendar.getInstance();
            calendar.setTimeInMillis(time);
        }
        switch (mode) {
            case DAILY:
                return "每天";
            case WORKDAY:
                return "工作日";
            case WEEKLY:
                return calendar == null ? "每周" : "每周" + "日一二三四五六".charAt(calendar.get(java.util.Calendar.DAY_OF_WEEK) - 1);
            case MONTHLY:
                return calendar == null ? "每月" : "每月" + calendar.get(java.util.Calendar.DAY_OF_MONTH) + "日";
            case YEARLY:
                return calendar == null ? "每年" : "每年" + (calendar.get(java.util.Calendar.MONTH) + 1) + "月" + calendar.get(java.util.Calendar.DAY_OF_MONTH) + "日";
            case CUSTOM:
                return customDays == null ? "自定义" : "每" + customDays + "天";
            case EBBINGHAUS:
                return "艾宾浩斯记忆";
            default:
                return "不重复";
        }
    }

    // Composables that their restart blocks call under this name; no code shows their bodies, so
    // headless they lay out nothing (the Compose stand-in draws nothing).
    public static void showClockFace(app.clock.ClockState clockState, u0.q_2 modifier, g0.r_2 composer, int changed) {
    }
    public static void drawClockFace2(app.clock.ClockState clockState, u0.q_2 modifier, g0.r_2 composer, int changed) {
    }
    public static void drawClockFace(app.clock.ClockState clockState, u0.q_2 modifier, g0.r_2 composer, int changed) {
    }
    public static void ClockDisplay(app.clock.ClockState clockState, u0.q_2 modifier, g0.r_2 composer, int changed) {
    }
    public static void drawRainbowDate(int value, int value2, int value3, u0.t_2 modifier, g0.r_2 composer, int changed) {
    }
    public static void ClockTick(int value, int value2, int value3, app.theme.ThemeColors themeColors, u0.t_2 modifier, g0.r_2 composer, int changed) {
    }

    /** Milliseconds of the first instant (00:00:00.000) of calendar's day; calendar itself is not changed. */
    public static long startOfDayMillis(java.util.Calendar calendar) {
        java.util.Calendar day = (java.util.Calendar) calendar.clone();
        day.set(java.util.Calendar.HOUR_OF_DAY, 0);
        day.set(java.util.Calendar.MINUTE, 0);
        day.set(java.util.Calendar.SECOND, 0);
        day.set(java.util.Calendar.MILLISECOND, 0);
        return day.getTimeInMillis();
    }
}
