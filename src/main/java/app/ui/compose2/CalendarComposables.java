package app.ui.compose2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

/**
 * Composables of the calendar, statistics and clock screens that the screens call through this
 * holder. They lay out nothing of their own here: the headless Compose stand-in draws nothing.
 */
public final class CalendarComposables {

    // Clock faces of the clock screen, picked by ClockStyleCatalog.
    public static final void t(app.clock.ClockState clockState, u0.t_2 modifier, g0.r_2 composer, int changed) {
    }

    public static final void e(app.clock.ClockState clockState, u0.t_2 modifier, g0.r_2 composer, int changed) {
    }

    public static final void w(app.clock.ClockState clockState, u0.t_2 modifier, g0.r_2 composer, int changed) {
    }

    /** The month grid of an event's records, from startIndex, at most maxCount marks. */
    public static final void showMonthGrid(List records, int startIndex, int maxCount, long color, Composer composer, int changed) {
    }

    /** An icon with a count beside it, as in the summary row of an event card. */
    public static final void renderHeader(String icon, String value, long color, Modifier modifier, Composer composer, int changed) {
    }

    public static final void showTitleAndSubtitle(String title, String subtitle, long color, Modifier modifier, Composer composer, int changed) {
    }

    /** The card of one event (an EventItem) with its records. */
    public static final void showEventItemSurface(Object eventItem, List records, int startIndex, int maxCount, Composer composer, int changed) {
    }

    public static final void LabeledText(String label, String tag, Composer composer, int changed) {
    }

    /** The add icon of the option lists: the one the other add buttons show. */
    public static H0.f_2 getAddIcon() {
        return O4.q5_2.h0();
    }

    /**
     * The todo card's header: the label and the pending count beside it, as the card's completed
     * section shows its own label and count.
     */
    public static final void TodoCountTitle(int count, int changed, g0.r_2 composer) {
        TodoCountTitle(count, changed, composer, u0.q_2.a);
    }

    public static final void TodoCountTitle(int count, int changed, g0.r_2 composer, u0.t_2 modifier) {
        app.ui.compose3.O3_2.b("\u5f85\u529e", modifier, 0L, l5.g_2.v(16), j1.t_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
        app.ui.compose3.O3_2.b(String.valueOf(count), null, 0L, l5.g_2.v(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
    }

    // The separator gap, as its restart block calls it; no code shows its body, so it lays out
    // nothing (the headless Compose stand-in draws nothing).
    public static final void SeparatorGap(float width, float height, int changed, long color, g0.r_2 composer, u0.t_2 modifier) {
    }

    /**
     * The piece of path that starts at fraction start of its length and runs for fraction length of
     * it, wrapping past the end to the beginning (the loading outline's moving stroke).
     */
    public static android.graphics.Path partialPath(android.graphics.Path path, float start, float length) {
        android.graphics.PathMeasure measure = new android.graphics.PathMeasure(path, true);
        float total = measure.getLength();
        android.graphics.Path result = new android.graphics.Path();
        float from = (start - (float) Math.floor(start)) * total;
        float to = from + length * total;
        measure.getSegment(from, Math.min(to, total), result, true);
        if (to > total) {
            measure.getSegment(0.0f, to - total, result, true);
        }
        return result;
    }

    /** The app picker dialogs (selection and whitelist): the apps with a header and each app's row. */
    public static final void AppSelectionDialog(int changed, kotlin.jvm.functions.Function0 header, kotlin.jvm.functions.Function1 itemContent, g0.r_2 composer, List items) {
    }

    public static final void AppWhitelistPicker(int changed, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onItemClick, g0.r_2 composer, List items) {
    }

    /** One app's row in the app picker: its icon and name, selected or not. */
    public static final void DrawableButton(app.state.LaunchableApp app, boolean selected, B6.a_2 onClick, g0.r_2 composer, int changed) {
    }

    /** One item of the floating action menu for the current time span. */
    public static final void renderFabItem(app.calendar.FabButtonItem item, app.calendar.TimeSpan span, B6.c_2 onClick, g0.r_2 composer, int changed) {
    }

    /**
     * The drag handle of a reorderable row (its interaction source, the move and stop actions);
     * headless no drag gesture arrives, so the row keeps its plain modifier.
     */
    public static final u0.t_2 dragModifier(R7.k scope, A.k interactionSource, B6.c_2 onMove, B6.a_2 onDragStopped) {
        return u0.q_2.a;
    }

    /**
     * The measure page of the timeline pager (its ViewDayViewModel, the modifier): the period card
     * (showPeriodNavigator: the dimension switch DispatchFunction2 29, the period steps of the view
     * model) over the shown dimension and period, then the statistics card (TitleBar) of the view
     * model's eventStatistics.
     */
    public static void renderEvents(Object viewModel, Modifier modifier, Composer composer, int changed) {
        g0.r_2 c = (g0.r_2) composer;
        c.g0(1468190346);
        app.viewmodel.ViewDayViewModel model = (app.viewmodel.ViewDayViewModel) viewModel;
        com.pelbelor.prismclock.data.local.db.entity.EventTimeDimension dimension =
                (com.pelbelor.prismclock.data.local.db.entity.EventTimeDimension) g0.s_2.o(model.getStatsTimeDimension(), c, 0).getValue();
        java.util.Calendar weekStart = (java.util.Calendar) g0.s_2.o(model.getCurrentWeekStart(), c, 0).getValue();
        int month = ((Number) g0.s_2.o(model.getCurrentMonth(), c, 0).getValue()).intValue();
        int year = ((Number) g0.s_2.o(model.getCurrentYear(), c, 0).getValue()).intValue();
        app.viewmodel.EventStatistics statistics = (app.viewmodel.EventStatistics) g0.s_2.o(model.getEventStatistics(), c, 0).getValue();
        c.e0(-1829404577);
        boolean modelChanged = c.h(model);
        Object onDimensionChange = c.R();
        if (modelChanged || onDimensionChange == g0.m_2.a) {
            onDimensionChange = B6.c_2.of(new app.compose.layout.DispatchFunction2(29, model));
            c.p0(onDimensionChange);
        }
        Object onPeriodChange = A1.g_2.g(-1829399105, c, false);
        if (modelChanged || onPeriodChange == g0.m_2.a) {
            onPeriodChange = (B6.c_2) forward -> {
                model.shiftPeriod$prismclock((Boolean) forward);
                return o6.p_2.a;
            };
            c.p0(onPeriodChange);
        }
        c.p(false);
        showPeriodNavigator(year, month, weekStart, dimension, (B6.c_2) onDimensionChange, (B6.c_2) onPeriodChange, c, 0);
        TitleBar(statistics, c, 0);
        c.u();
    }

    /**
     * The period picker of the statistics card (the dimension, the week's first day, the year and
     * the month, the previous and next actions): the period's label, as the first commit's
     * EventPeriodLabel labels each dimension, in the period navigation row.
     */
    public static final void showPeriodPicker(com.pelbelor.prismclock.data.local.db.entity.EventTimeDimension dimension,
            java.util.Calendar calendar, int year, int month, kotlin.jvm.functions.Function0 onPrevious,
            kotlin.jvm.functions.Function0 onNext, g0.r_2 composer, int changed) {
        composer.g0(-1057212894);
        String label;
        if (dimension == com.pelbelor.prismclock.data.local.db.entity.EventTimeDimension.WEEK) {
            java.util.Calendar end = (java.util.Calendar) calendar.clone();
            end.add(java.util.Calendar.DAY_OF_MONTH, 6);
            java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("yyyy.MM.dd", java.util.Locale.getDefault());
            label = format.format(calendar.getTime()) + " - " + format.format(end.getTime());
        } else if (dimension == com.pelbelor.prismclock.data.local.db.entity.EventTimeDimension.MONTH) {
            label = String.format("%d.%02d", year, month + 1);
        } else {
            label = String.valueOf(year);
        }
        app.compose.util.CalendarComposablesKt.PeriodNavigation(label, onPrevious, onNext, composer, 0);
        // Its restart block, ActionLambda3, is out of the build; the composition reruns from the top.
        composer.u();
    }

    /** The statistics card of the event statistics screen: counts of events and records and the daily average. */
    public static final void TitleBar(app.viewmodel.EventStatistics statistics, g0.r_2 composer, int changed) {
        composer.g0(-486417251);
        app.ui.compose3.j2_2.d(C.S0_2.f(u0.q_2.a, 1.0F), null, null, null,
                o0.f_2.d(-1418561270, new app.actionmode.ComposeContentLambda(3, statistics), composer), composer, 196614, 30);
        g0.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.compose.layout.LambdaAdapter(17, statistics);
        }
    }

    /**
     * The period card of the measure page (the year and month, the week's first day, the dimension,
     * the dimension switch and the period step): the first commit's card content
     * app.calendar.ui2.StatsCardContent mode 0 (the dimension slider, then showPeriodPicker).
     */
    public static void showPeriodNavigator(int year, int month, java.util.Calendar weekStart, com.pelbelor.prismclock.data.local.db.entity.EventTimeDimension dimension, kotlin.jvm.functions.Function1 onDimensionChange, kotlin.jvm.functions.Function1 onPeriodChange, g0.r_2 composer, int changed) {
        composer.g0(1120870325);
        app.ui.compose3.j2_2.d(C.S0_2.f(u0.q_2.a, 1.0F), null, null, null,
                o0.f_2.d(-605938422, new app.calendar.ui2.StatsCardContent(dimension, B6.c_2.of(onDimensionChange), weekStart, year, month,
                        B6.c_2.of(onPeriodChange)), composer), composer, 196614, 30);
        // Its restart block, ActionLambda3, is out of the build; the composition reruns from the top.
        composer.u();
    }

    // The composable that BottomSheetContent calls under this name. No code shows its body; headless it lays out
    // nothing.
    public static void parseOperator(java.util.List items, java.lang.String title, B6.c_2 onItemSelected, java.lang.Object p3, g0.r_2 composer, int p5) {
    }

    // The composable that FocusDialBindingLambda calls under this name. No code shows its body; headless it lays out
    // nothing.
    public static void showFabMenu(u0.t_2 first, java.util.ArrayList second, g0.Y fifth, V0.R0_2 sixth, app.calendar.TimeSpan seventh, kotlin.jvm.functions.Function1 third, kotlin.jvm.functions.Function1 fourth, g0.r_2 composer, int updatedFlags) {
    }

    // The composable that ModeSheetContent calls under this name. No code shows its body; headless it lays out
    // nothing.
    public static void showTimerModeOption(app.ui.compose2.TimerModeOption timerModeOption, boolean zB3, kotlin.jvm.functions.Function0 objR6, runtime.Composer composer, int p4) {
    }

    // The composable that ModeSheetContent calls under this name. No code shows its body; headless it lays out
    // nothing.
    public static void ViewModeOptionItem(app.ui.compose2.ViewModeOption viewModeOption, boolean zB5, kotlin.jvm.functions.Function0 objR9, runtime.Composer composer, int p4) {
    }

    // The composable that RenderCall calls under this name. No code shows its body; headless it lays out
    // nothing.
    public static void TodoListContent(java.util.List items, java.util.List values, java.lang.String title, boolean enabled, functions.Function1 leading, functions.Function1 center, functions.Function1 trailing, functions.Function1 overlay, functions.Function0 clickHandler, functions.Function1 contentSlot, runtime.Composer composer, int updatedFlags) {
    }

    // The composable that ListItemLambda calls under this name. No code shows its body; headless it lays out
    // nothing.
    public static void renderItemList(java.util.ArrayList items, int index, long timestamp, g0.r_2 composer, int changedFlags2) {
    }

    // The composable that ResultInvoker calls under this name. No code shows its body; headless it lays out
    // nothing.
    public static void ContentBox(app.ui.modifier.Modifier2 state, o0.e_2 handler, g0.r_2 composer, int flags) {
    }

    // Composables that their restart blocks call under this name; no code shows their bodies, so
    // headless they lay out nothing (the Compose stand-in draws nothing).
    public static void ClockBackground(app.clock.ClockState clockState, u0.q_2 modifier, g0.r_2 composer, int changed) {
    }
    public static void ClockContent(app.clock.ClockState clockState, u0.q_2 modifier, g0.r_2 composer, int changed) {
    }
    public static void ClockBackground2(app.clock.ClockState clockState, u0.q_2 modifier, g0.r_2 composer, int changed) {
    }
    public static void ClockHands(int value, int value2, int value3, u0.t_2 modifier, g0.r_2 composer, int changed) {
    }
    public static void LifecycleAwareContent(int value, int value2, g0.r_2 composer, u0.t_2 modifier) {
    }
    public static void BlinkingColon(long color, float size, g0.r_2 composer, int changed) {
    }
    public static void showAnimatedGap(int value, float size, app.theme.DigitThemeColors digitThemeColors, float size2, ui.Modifier2 modifier, runtime.Composer composer, int changed) {
    }

    /** The add-circle icon of the day's todo card (TodoListCard); no art of its own, so the add icon. */
    public static H0.f_2 getAddCircle() {
        return getAddIcon();
    }
}
