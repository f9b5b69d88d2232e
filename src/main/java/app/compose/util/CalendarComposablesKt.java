package app.compose.util;

import java.util.Collections;
import java.util.List;

import kotlin.Lazy;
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
    /** An event's screen over its view model (LabeledContent recomposes it); no code shows its body, so headless it lays out nothing. */
    public static void showEventScreen(String title, app.calendar3.EventViewModel viewModel, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed) {
    }
    /** An event's record statistics for a time dimension and range (EventContentWrapper recomposes it); no code shows its body, so headless it lays out nothing. */
    public static void EventStatistics(com.pelbelor.prismclock.data.local.db.entity.EventItem eventItem, java.util.List records, java.util.List options,
            app.calendar3.EventRecordStatistics statistics, int index, com.pelbelor.prismclock.data.local.db.entity.EventTimeDimension timeDimension,
            java.util.Calendar start, java.util.Calendar end, int value, Function0 header, Function0 body, kotlin.jvm.functions.Function1 card,
            Function0 footer, Function0 title, Function0 content, Function0 action, Function0 extraContent, Function0 dialogContent,
            kotlin.jvm.functions.Function2 resolver, runtime.Composer composer, int changed, int changed1) {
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
