package app.compose.util;

import java.util.Collections;
import java.util.List;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.LazyKt;
import kotlin.collections.ArraysKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function0;

/**
 * Small list, comparison and lazy helpers the files call through this class. The composables its
 * other callers name (AggregateModeSelector, TrashContent ...) are not written here yet.
 */
public final class CalendarComposablesKt {

    public static final List listOf(Object... elements) {
        return elements.length > 0 ? ArraysKt.asList(elements) : Collections.emptyList();
    }

    public static final List listOfOne(Object element) {
        return Collections.singletonList(element);
    }

    // Nulls sort first, as in Kotlin's compareValues.
    public static final int compareNullable(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    // On a tie the first value is kept.
    public static final Comparable minOf(Comparable a, Comparable b) {
        return a.compareTo(b) <= 0 ? a : b;
    }

    // The value is made on the first read, under a lock.
    public static final Lazy createLazyHolder(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    public static final void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static final void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    // Composables of the event statistics and calendar screens that their restart blocks call
    // through this holder. They lay out nothing of their own here: the headless Compose stand-in
    // draws nothing.

    public static final void DateStatisticsCard(boolean enabled, app.calendar.ui4.DisplayType displayType, app.calendar.ui4.PropertyOption option, app.calendar.ui4.AggregateType aggregate, String title, boolean allowEmpty, boolean showUnit, boolean showHint, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onReset, kotlin.jvm.functions.Function0 onDelete, kotlin.jvm.functions.Function0 onSubmit, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 onNext, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static final void TimeDimensionRow(com.pelbelor.prismclock.data.local.db.entity.EventTimeDimension timeDimension, kotlin.jvm.functions.Function1 labelResolver, java.util.Calendar calendar, kotlin.jvm.functions.Function0 header, kotlin.jvm.functions.Function0 leadingHeader, int year, int month, kotlin.jvm.functions.Function0 day, kotlin.jvm.functions.Function0 leadingItem, kotlin.jvm.functions.Function0 item, kotlin.jvm.functions.Function0 footer, kotlin.jvm.functions.Function0 trailingItem, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    public static final void YearEventGrid(long timeMillis, int colorIndex, java.util.List points, kotlin.jvm.functions.Function0 xAxisLabel, kotlin.jvm.functions.Function0 yAxisLabel, float chartWidth, float chartHeight, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static final void renderItemList(java.util.List items, String label, kotlin.jvm.functions.Function1 onAction, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static final void showSelectionList(java.util.List items, String label, kotlin.jvm.functions.Function1 onAction, androidx.compose.runtime.Composer composer, int changed) {
    }

    // Glance's AndroidRemoteViews: hosts a RemoteViews layout the app inflates itself. Headless, it
    // hosts nothing.
    public static final void composeRemoteViewsWithModifier(android.widget.RemoteViews remoteViews, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** The legend's colour dot with its label (the colour legend card and its keyed rows). */
    public static final void showLabeledText(int changed, long color, Object composer, String text) {
    }

    /** The goal's option list for a property type and accumulation mode, with its change handler. */
    public static final void GoalOptionList(com.pelbelor.prismclock.data.local.db.entity.PropertyType type,
            app.calendar.ui4.AccumulationMode mode, kotlin.jvm.functions.Function1 onChange, Object composer, int changed) {
    }

    /** The colour legend under the timeline (its restart block passes the colour). */
    public static final void showLegend(long color, Object composer, int changed) {
    }

    /** The month calendar of a property's records, as its restart block calls it; no code shows their bodies, so they lay out nothing (the headless Compose stand-in draws nothing). */
    public static final void drawMonthCalendar(java.util.List days, com.pelbelor.prismclock.data.local.db.entity.DynamicProperty property, B6.e_2 dayContent, g0.r_2 composer, int changed) {
    }

    /** buildList's builder: a new list that the items are added to. */
    public static builders.PointList createBuffer() {
        return new builders.PointList();
    }

    /** buildList's end: the list the items were added to. */
    public static builders.PointList finishOrEmpty(builders.PointList list) {
        return list;
    }

    /**
     * The period navigation row (its label, previous and next actions), as its restart block
     * (app.calendar.ui3.DialogButtonContent) calls it: laid out as the first commit's month heat
     * map (app.calendar.ui2.StatsCardContent) lays out its month navigation, the previous arrow, the
     * label and the next arrow in a row (ComposableLambdaCacheC's icons, IconButton j2_2.g).
     */
    public static final void PeriodNavigation(String label, kotlin.jvm.functions.Function0 onPrevious, kotlin.jvm.functions.Function0 onNext,
            Object composerArg, int changed) {
        g0.r_2 composer = (g0.r_2) composerArg;
        u0.q_2 base = u0.q_2.a;
        C.O0_2 rowPolicy = C.M0_2.a(C.o_2.g, u0.c_2.l, composer, 54);
        int rowKey = Long.hashCode(composer.T);
        g0.o0_2 rowLocals = composer.l();
        u0.t_2 rowMaterialized = u0.a_2.c(composer, C.S0_2.f(base, 1.0F));
        composer.i0();
        if (composer.S) {
            composer.k(U0.g_2.b);
        } else {
            composer.s0();
        }
        g0.s_2.J(U0.g_2.g, composer, rowPolicy);
        g0.s_2.J(U0.g_2.f, composer, rowLocals);
        A1.g_2.s(rowKey, composer, U0.g_2.j, composer, U0.g_2.k);
        g0.s_2.J(U0.g_2.d, composer, rowMaterialized);
        app.ui.compose3.j2_2.g(B6.a_2.of(onPrevious), C.S0_2.n(base, 20), false, null, null, app.calendar2.ComposableLambdaCacheC.previousIcon,
                composer, 1572912, 60);
        app.ui.compose3.O3_2.b(label, null, ((app.ui.compose3.f0_2) composer.j(app.ui.compose3.g0_2.a)).s, l5.g_2.v(14), null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
        app.ui.compose3.j2_2.g(B6.a_2.of(onNext), C.S0_2.n(base, 20), false, null, null, app.calendar2.ComposableLambdaCacheC.nextIcon,
                composer, 1572912, 60);
        composer.p(true);
    }

    /**
     * The aggregate mode picker of the calendar's property settings: one option for each mode, the
     * current one selected; choosing one hands it to onTypeSelected.
     */
    public static final void AggregateModeSelector(app.calendar.ui4.AggregateType current, B6.c_2 onTypeSelected, g0.r_2 composer, int changed) {
        for (app.calendar.ui4.AggregateType type : app.calendar.ui4.AggregateType.values()) {
            AggregateOptionItem(type.name(), null, type == current, () -> onTypeSelected.g(type), composer, 0, 2);
        }
    }

    /** One option row (title, description, selected) with its click, as its restart block calls it; no code shows its body, so it lays out nothing (the headless Compose stand-in draws nothing). */
    public static final void AggregateOptionItem(String title, String description, boolean selected, Function0 onClick, g0.r_2 composer, int changed, int defaults) {
    }

    /** A label and its value in one row (app.chart.LabelDrawingTask's default mode recomposes it). */
    public static final void InfoRow(String label, String value, androidx.compose.runtime.Composer composer, int changed) {
    }

    // The composable that ComposableWrapper calls under this name. No code shows its body; headless it lays out
    // nothing.
    public static void renderStatsSections(app.calendar.ui4.DisplayType param5, boolean param3, boolean secondFlag, B6.c_2 param2, g0.r_2 composer, int changed) {
    }

    // The composable that ComposeLambda3 calls under this name. No code shows its body; headless it lays out
    // nothing.
    public static void GoalProgressSection(app.calendar.ui4.GoalConfig source, app.calendar.ui4.PropertyOption extra, java.util.List onThird, kotlin.jvm.functions.Function1 onFirst, kotlin.jvm.functions.Function0 onFourth, kotlin.jvm.functions.Function0 onFifth, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function1 callback, runtime.ComposeContext composer, int flags) {
    }

    // The composable that RouteLambda calls under this name. No code shows its body; headless it lays out
    // nothing.
    public static void showTrashEmptyHint(u0.t_2 modifier, g0.r_2 composer, int updateChangedFlags) {
    }

    // Composables that their restart blocks call under this name; no code shows their bodies, so
    // headless they lay out nothing (the Compose stand-in draws nothing).
    public static void TrashContent(java.util.List items, boolean flag, boolean flag2, app.repository.DeletedItem deletedItem, app.repository.DeletedItem deletedItem2, app.viewmodel.CascadeRestoreInfo cascadeRestoreInfo, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function1 onChange2, kotlin.jvm.functions.Function1 onChange3, kotlin.jvm.functions.Function0 onClick2, kotlin.jvm.functions.Function1 onChange4, kotlin.jvm.functions.Function0 onClick3, kotlin.jvm.functions.Function1 onChange5, kotlin.jvm.functions.Function0 onClick4, kotlin.jvm.functions.Function0 onClick5, kotlin.jvm.functions.Function0 onClick6, kotlin.jvm.functions.Function0 onClick7, runtime.Composer composer, int changed, int value2) {
    }
    public static void renderStatRow(java.lang.String text, java.lang.String text2, B6.a_2 onClick, g0.r_2 composer, int changed) {
    }
    /** A day cell of a property's month card (CalendarMonthCard) with its click; no code shows its body, so headless it lays out nothing. */
    public static void showDayCell(int day, int changed, B6.a_2 onDayClick, g0.r_2 composer, java.util.List events) {
    }
    /**
     * The event detail's statistics page (l5.i_2.m, page 1 of the event pager; LabeledContent
     * recomposes it): the event's id, its view model (null for the page's own) and the image
     * preview. For each id the view model's refreshTrigger takes it (PropertySaveCoroutine), which
     * loads the event, its records and their statistics; the selected periods' steps are
     * CallbackDispatcher's EventViewModel actions 5 to 12. All of it goes to EventStatistics.
     */
    public static void showEventScreen(String eventId, app.calendar3.EventViewModel viewModel, kotlin.jvm.functions.Function2 onImagePreview, Object composerArg, int changed) {
        g0.r_2 composer = (g0.r_2) composerArg;
        composer.g0(-1403212946);
        app.calendar3.EventViewModel model = viewModel;
        if (model == null) {
            androidx.lifecycle.c0_2 owner = E2.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            D2.b_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).e() : D2.a_2.b;
            model = e7.l.S(app.calendar3.EventViewModel.class, owner, null, viewmodels.ViewModelFactories.create(owner, composer), extras, composer);
        }
        g0.s_2.f(new app.calendar3.PropertySaveCoroutine(model, eventId, null), composer, eventId);
        com.pelbelor.prismclock.data.local.db.entity.EventItem eventItem = (com.pelbelor.prismclock.data.local.db.entity.EventItem) g0.s_2.o(model.getItemsState(), composer, 0).getValue();
        List records = (List) g0.s_2.o(model.getRecordsState(), composer, 0).getValue();
        List periodRecords = (List) g0.s_2.o(model.getCombinedState(), composer, 0).getValue();
        app.calendar3.EventRecordStatistics statistics = (app.calendar3.EventRecordStatistics) g0.s_2.o(model.getRecordSummary(), composer, 0).getValue();
        int selectedYear = ((Number) g0.s_2.o(model.getSelectedYearState(), composer, 0).getValue()).intValue();
        com.pelbelor.prismclock.data.local.db.entity.EventTimeDimension dimension = (com.pelbelor.prismclock.data.local.db.entity.EventTimeDimension) g0.s_2.o(model.getDimensionState(), composer, 0).getValue();
        java.util.Calendar weekStart = (java.util.Calendar) g0.s_2.o(model.getWeekStartState(), composer, 0).getValue();
        java.util.Calendar monthStart = (java.util.Calendar) g0.s_2.o(model.getMonthStartState(), composer, 0).getValue();
        int year = ((Number) g0.s_2.o(model.getCurrentYearState(), composer, 0).getValue()).intValue();
        if (eventItem != null) {
            app.calendar3.EventViewModel receiver = model;
            kotlin.jvm.functions.Function1 onDimensionChange = picked -> {
                receiver.getDimension$prismclock().setValue((com.pelbelor.prismclock.data.local.db.entity.EventTimeDimension) picked);
                return Unit.INSTANCE;
            };
            EventStatistics(eventItem, records, periodRecords, statistics, selectedYear, dimension, weekStart, monthStart, year,
                    step(model, "previousSelectedYear", 8), step(model, "nextSelectedYear", 9), onDimensionChange,
                    step(model, "previousWeek", 10), step(model, "nextWeek", 11), step(model, "previousMonth", 12),
                    step(model, "nextMonth", 5), step(model, "previousYear", 6), step(model, "nextYear", 7), onImagePreview,
                    composer, 0, 0);
        }
        g0.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.calendar3.LabeledContent(eventId, viewModel, onImagePreview, changed, 0);
        }
    }

    // A period step of the statistics page: the view model's action as CallbackDispatcher runs it.
    private static Function0 step(app.calendar3.EventViewModel model, String name, int action) {
        return new app.actionmode.CallbackDispatcher(0, model, app.calendar3.EventViewModel.class, name, name + "()V", 0, action);
    }
    /**
     * The statistics page's body (EventContentWrapper recomposes it): the event, all its records, the
     * records of the shown period, their statistics, the year of the year grid, the dimension, the
     * shown week, month and year, the year grid's steps, the dimension change, the period steps
     * (week, month, year) and the image preview. It shows the statistics card
     * (SketchTracking.StatisticsCard), the year grid (YearEventGrid), the period card of the measure
     * page (CalendarComposables.showPeriodNavigator), then the charts of app.chart over the period:
     * the record count, the time distribution and, for each number or rating property, its values.
     */
    public static void EventStatistics(com.pelbelor.prismclock.data.local.db.entity.EventItem eventItem, java.util.List records, java.util.List periodRecords,
            app.calendar3.EventRecordStatistics statistics, int gridYear, com.pelbelor.prismclock.data.local.db.entity.EventTimeDimension timeDimension,
            java.util.Calendar weekStart, java.util.Calendar monthStart, int year, Function0 onPreviousGridYear, Function0 onNextGridYear,
            kotlin.jvm.functions.Function1 onDimensionChange, Function0 onPreviousWeek, Function0 onNextWeek, Function0 onPreviousMonth,
            Function0 onNextMonth, Function0 onPreviousYear, Function0 onNextYear, kotlin.jvm.functions.Function2 onImagePreview,
            Object composerArg, int changed, int changed1) {
        g0.r_2 composer = (g0.r_2) composerArg;
        composer.g0(-1207326118);
        long color = B0.I_2.c(eventItem.getColor());
        app.tracking.SketchTracking.StatisticsCard(statistics, composer, 0);
        YearEventGrid(color, gridYear, records, onPreviousGridYear, onNextGridYear, 12.0F, 2.0F, composer, 0);
        com.pelbelor.prismclock.data.local.db.entity.EventTimeDimension dimension = timeDimension;
        boolean month = dimension == com.pelbelor.prismclock.data.local.db.entity.EventTimeDimension.MONTH;
        B6.c_2 onPeriodChange = forward -> {
            boolean next = (Boolean) forward;
            switch (dimension) {
                case WEEK: return (next ? onNextWeek : onPreviousWeek).invoke();
                case MONTH: return (next ? onNextMonth : onPreviousMonth).invoke();
                default: return (next ? onNextYear : onPreviousYear).invoke();
            }
        };
        app.ui.compose2.CalendarComposables.showPeriodNavigator(month ? monthStart.get(java.util.Calendar.YEAR) : year,
                monthStart.get(java.util.Calendar.MONTH), weekStart, dimension, onDimensionChange, onPeriodChange, composer, 0);
        // Each chart in a group of its own, the time chart's keyed by the dimension: the Kotlin charts
        // (no compiler plugin) keep no group of their own around the dimension's branch.
        composer.e0(-1934265187);
        app.chart.ChartsKt.EventCountChart(color, periodRecords, dimension, weekStart, monthStart, year, null, composer, 0);
        composer.p(false);
        composer.e0(-766287431 + dimension.ordinal());
        app.chart.ChartsKt.AverageTrendChart(color, periodRecords, dimension, weekStart, monthStart, year, null, 28.0F,
                B0.I_2.c(0xFF888888), composer, 0);
        composer.p(false);
        List properties = eventItem.getPropertyList();
        for (Object each : properties) {
            com.pelbelor.prismclock.data.local.db.entity.DynamicProperty property = (com.pelbelor.prismclock.data.local.db.entity.DynamicProperty) each;
            if (property.getType() == com.pelbelor.prismclock.data.local.db.entity.PropertyType.NUMBER
                    || property.getType() == com.pelbelor.prismclock.data.local.db.entity.PropertyType.RATING) {
                composer.b0(1309481162, property.getId());
                app.chart.ChartsKt.PropertyBarChart(property, periodRecords, dimension, weekStart, monthStart, year, properties, null, composer, 0);
                composer.p(false);
            }
        }
        g0.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.calendar3.EventContentWrapper(eventItem, records, periodRecords, statistics, gridYear, timeDimension, weekStart,
                    monthStart, year, onPreviousGridYear, onNextGridYear, onDimensionChange, onPreviousWeek, onNextWeek, onPreviousMonth,
                    onNextMonth, onPreviousYear, onNextYear, onImagePreview, changed, changed1);
        }
    }
    /** The name of an aggregate that the calendar display config shows after the property's name, "N(L)". */
    public static String getStatisticLabel(app.calendar.ui4.AggregateType type) {
        switch (type) {
            case SUM: return "\u6c42\u548c";
            case AVG: return "\u5e73\u5747\u503c";
            case MIN: return "\u6700\u5c0f\u503c";
            case MAX: return "\u6700\u5927\u503c";
            case COUNT: return "\u8ba1\u6570";
            default: return "\u9009\u9879\u5206\u5e03";
        }
    }
}
