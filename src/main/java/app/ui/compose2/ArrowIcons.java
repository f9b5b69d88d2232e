package app.ui.compose2;

/**
 * The back-arrow icon, the hour colours of the rainbow clock, small state setters and the
 * composables that the screens call through this holder. The composables lay out nothing of their
 * own here: the headless Compose stand-in draws nothing.
 */
public final class ArrowIcons {
    // Built once by getArrowBack and reused.
    private static H0.f_2 arrowBack;

    // One colour for each of the twelve hours, going round the colour wheel.
    private static final long[] HOUR_COLORS = {
            0xFFF44336L, 0xFFFF5722L, 0xFFFF9800L, 0xFFFFC107L, 0xFFFFEB3BL, 0xFF8BC34AL,
            0xFF4CAF50L, 0xFF009688L, 0xFF00BCD4L, 0xFF2196F3L, 0xFF3F51B5L, 0xFF9C27B0L};

    public static final H0.f_2 getArrowBack() {
        H0.f_2 icon = arrowBack;
        if (icon != null) {
            return icon;
        }
        H0.e_2 builder = new H0.e_2("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        B0.d0_2 brush = new B0.d0_2(B0.y_2.b);
        // A plain arrow pointing left in the 24 by 24 viewport.
        H0.g_2 path = new H0.g_2(0);
        path.p(20.0F, 11.0F);
        path.n(7.83F, 11.0F);
        path.n(13.42F, 5.41F);
        path.n(12.0F, 4.0F);
        path.n(4.0F, 12.0F);
        path.n(12.0F, 20.0F);
        path.n(13.41F, 18.59F);
        path.n(7.83F, 13.0F);
        path.n(20.0F, 13.0F);
        path.i();
        H0.e_2.a(builder, path.b, brush);
        icon = builder.b();
        arrowBack = icon;
        return icon;
    }

    public static final long colorForHour(int hour) {
        return B0.I_2.e(HOUR_COLORS[Math.floorMod(hour, HOUR_COLORS.length)]);
    }

    public static final void setIntState(g0.f0_2 intHolder, int holder) {
        intHolder.g(holder);
    }

    public static final void setBooleanState(g0.Y tileUnit, boolean state) {
        tileUnit.setValue(Boolean.valueOf(state));
    }

    public static final void drawScaledContent(app.eventui.BitmapSnapshot snapshot, long offset, g0.r_2 composer, int changed) {
    }

    public static final void ArrowButtons(kotlin.jvm.functions.Function0 firstSlot, kotlin.jvm.functions.Function0 secondSlot, g0.r_2 composer, int changed) {
    }

    public static final void vipUnlockPanel(int p0, kotlin.jvm.functions.Function0 onAction, g0.r_2 composer, String label, u0.t_2 modifier, boolean enabled) {
    }

    public static final void TodoDayColumn(java.util.Calendar source, java.util.Map extra, kotlin.jvm.functions.Function1 onFirst, kotlin.jvm.functions.Function1 onSecond, kotlin.jvm.functions.Function1 onThird, kotlin.jvm.functions.Function1 onFourth, kotlin.jvm.functions.Function1 onFifth, ui.Modifier2 modifier, runtime.ComposeContext composer, int changed) {
    }

    public static final void TodoItemEditor(String text, boolean p1, boolean enabled, boolean checked, boolean expanded, B6.c_2 function, B6.c_2 function2, B6.a_2 function3, B6.a_2 function4, z0.t_2 focusRequester, boolean p10, String p11, g0.r_2 composer, int changed, int defaults) {
    }

    // The create todo screen's summary card (TodoQuadrantContent): the quadrant, date and time, group id and
    // linked event id, with the groups and events it names them from. No code shows its body; headless it lays
    // out nothing.
    public static final void TodoQuadrantCard(com.pelbelor.prismclock.data.local.db.entity.TodoQuadrant quadrant, TodoDateTimeResult dateTime, String groupId, String linkedEventId, java.util.List groups, java.util.List events, runtime.ComposeContext composer, int changed) {
    }

    public static final void TodoActionMenu(kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 secondAction, runtime.ComposeContext composer, int changed) {
    }

    public static final void weekdayHeader(int p0, g0.r_2 composer) {
    }

    public static final void TimeLabel(int labelText, int labelSize, long labelFontSize, runtime.Composer composer, int changed) {
    }

    public static final void drawTimeDigits(int width, int colorIndex, Integer labelResId, long color, float strokeWidth, u0.t_2 modifier, g0.r_2 composer, int changed) {
    }

    public static final void TimeTextBox(String name, boolean selected, float widthDp, float heightDp, long startColor, long endColor, geometry.Alignment shape, ui.Modifier2 modifier, runtime.Composer composer, int changed) {
    }

    public static final void TimeText(String name, boolean selected, float sizeDp, long color, ui.Modifier2 shape, runtime.Composer composer, int changed) {
    }

    public static final void drawAnimatedNumber(String payload, int colorIndex, float sizeDp, float spacingDp, app.theme.ClockThemeColors2 callbackData, runtime.Composer composer, int changed) {
    }

    public static final void Separator(float size, long color, shapes.ShapeList shapes, runtime.ComposeContext composer, int changed) {
    }

    public static final void rainbowBorder(int first, int second, int third, u0.t_2 modifier, g0.r_2 composer, int changed) {
    }

    public static final void animatedTimeHands(int widthDp, int heightDp, int marginDp, int paddingDp, ui.Modifier2 themeSpec, runtime.Composer composer, int changed) {
    }

    public static final void labeledValue(String primaryText, String secondaryText, float size, long color, u0.t_2 modifier, g0.r_2 composer, int changed) {
    }

    public static final void RatingStar(float fillWidth, float borderWidth, long radius, long padding, boolean started, kotlin.jvm.functions.Function2 content, g0.r_2 composer, int changed) {
    }

    public static final void RatingBar(float elevation, kotlin.jvm.functions.Function1 onRatingChanged, u0.t_2 modifier, float colors, int interactionSource, long count, long shape, boolean enabled, g0.r_2 composer, int changed, int defaults) {
    }

    public static final void valueStepper(float defaultValue, B6.c_2 onDefaultChange, Object p2, int p3, int p4, long p5, long p6, boolean p7, g0.r_2 composer, int changed, int defaults) {
    }

    public static final void monthHeader(java.util.Calendar calendar, java.util.Calendar extraValue, B6.c_2 dataValue, B6.a_2 onToday, g0.r_2 composer, int changed) {
    }

    // Clock faces of the clock screen, drawn by the headless stand-in as nothing.
    public static final void j(app.clock.ClockState clockState, u0.t_2 modifier, g0.r_2 composer, int changed) {
    }

    public static final void U(app.clock.ClockState clockState, u0.t_2 modifier, g0.r_2 composer, int changed) {
    }

    public static final void y(app.clock.ClockState clockState, u0.t_2 modifier, g0.r_2 composer, int changed) {
    }

    public static final void C(app.clock.ClockState clockState, u0.t_2 modifier, g0.r_2 composer, int changed) {
    }

    public static final void b(app.clock.ClockState clockState, g0.r_2 composer, int changed) {
    }

    /**
     * The day cells of the calendar's month: one per day of the month, a click handing that day
     * (a Calendar) to onDateSelected.
     */
    public static final void monthGrid(u0.t_2 modifier, java.util.Calendar month, java.util.List marked, B6.c_2 onDateSelected, g0.r_2 composer, int changed) {
        composer.e0(-1520938717);
        int days = month.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
        for (int day = 1; day <= days; day++) {
            java.util.Calendar date = (java.util.Calendar) month.clone();
            date.set(java.util.Calendar.DAY_OF_MONTH, day);
            B6.a_2 onClick = () -> {
                onDateSelected.g(date);
                return o6.p_2.a;
            };
            u0.t_2 cell = w.y_2.l(u0.q_2.a, null, null, true, null, onClick, 28);
            app.ui.compose3.O3_2.b(String.valueOf(day), cell, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        composer.p(false);
    }

    // The pie chart's percentage bar, as its restart block calls it; no code shows their bodies, so they lay out nothing (the headless Compose stand-in draws nothing).
    public static void percentageBar(java.util.List slices, app.piechart.PieChartStyle style, u0.t_2 modifier, g0.r_2 composer, int changed) {
    }

    // The calendar's expand/collapse state indicator, as its restart block calls it; no code shows
    // its body, so it lays out nothing (the headless Compose stand-in draws nothing).
    public static void drawStateIndicator(Object layoutState, float size, ui.UiModifier modifier, o0.e_2 content, androidx.compose.runtime.Composer composer, int changed) {
    }

    /**
     * The pie chart of the entries: with a style, the donut PieChartDrawer draws in it (each entry
     * with its share of the total, lines and labels in the theme's colours), else the slices
     * PieChart draws; the center text, when given, over it.
     */
    public static final void PieChart(java.util.List entries, u0.t_2 modifier, app.piechart.PieChartCenterText centerText, app.piechart.PieChartStyle style, g0.r_2 composer, int changed, int defaults) {
        if (style == null) {
            app.piechart.PieChartKt.PieChart(entries, modifier == null ? u0.q_2.a : modifier);
        } else {
            float total = 0.0f;
            for (Object entry : entries) total += ((app.piechart.PieChartEntry) entry).value;
            java.util.List<kotlin.Pair> slices = new java.util.ArrayList<>();
            for (Object entry : entries) slices.add(new kotlin.Pair(entry, ((app.piechart.PieChartEntry) entry).value / total));
            app.ui.compose3.f0_2 colors = (app.ui.compose3.f0_2) composer.j(app.ui.compose3.g0_2.a);
            w.y_2.b(modifier == null ? u0.q_2.a : modifier, new app.piechart.PieChartDrawer(style, slices, entries, colors.s, colors.q), composer, 0);
        }
        if (centerText != null) {
            app.ui.screens.Compose2ClockWings.entryLabel(centerText, composer, 0);
        }
    }

    /** The landscape clock face under the particles: the date and time of calendar in the clock's state, in its colours and sizes; headless it lays out nothing. */
    public static final void DateHeader(java.util.Calendar calendar, app.clock.ClockState state, long dateColor, long textColor, float faceSize, float facePadding, float labelSize, boolean isLandscape, androidx.compose.runtime.Composer composer, int changed) {
    }

    // Composables that their restart blocks call under this name; no code shows their bodies, so
    // headless they lay out nothing (the Compose stand-in draws nothing).
    public static void showPopup(app.eventui.TaskMenuState taskMenuState, m6.o_2 o, long color, g0.r_2 composer, int changed) {
    }
    public static void drawThemedClockBackground(app.clock.ClockState clockState, u0.q_2 modifier, g0.r_2 composer, int changed) {
    }
    public static void clockContainer(app.clock.ClockState clockState, u0.q_2 modifier, g0.r_2 composer, int changed) {
    }
    public static void ClockFace(app.clock.ClockState clockState, u0.q_2 modifier, g0.r_2 composer, int changed) {
    }
    public static void clockDisplay(app.clock.ClockState clockState, u0.q_2 modifier, g0.r_2 composer, int changed) {
    }
    public static void landscapeLayout(app.clock.ClockState clockState, float size, long color, g0.r_2 composer, int changed) {
    }
    public static void portraitLayout(app.clock.ClockState clockState, float size, long color, g0.r_2 composer, int changed) {
    }
    public static void clockFace(app.clock.ClockState clockState, float size, long color, g0.r_2 composer, int changed) {
    }
    public static void alternateClockFace(app.clock.ClockState clockState, float size, long color, g0.r_2 composer, int changed) {
    }
    public static void FlipNumber(int value, int value2, boolean flag, float size, app.theme.ClockThemeColors2 clockThemeColors2, ui.Modifier2 modifier, functions.Function0 onClick, runtime.Composer composer, int changed) {
    }
    public static void showPopup(app.eventui.TaskMenuState taskMenuState, app.clock.display.ScreenState screenState, long color, g0.r_2 composer, int changed) {
    }
    /** An event item's month calendar card (SettingsSectionLambda recomposes it); no code shows its body, so headless it lays out nothing. */
    public static void MonthCalendar(ui.model.EventItemUiData data, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onChange,
            kotlin.jvm.functions.Function0 onConfirm, ui.ModifierCompanion modifier, runtime.Composer composer, int changed) {
    }
}
