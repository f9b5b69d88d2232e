package app.timer.ui;

// Headless Compose stand-in: Material icon getters (ImageVectors) that R8 merged into an app class,
// under the invented name their callers use. Each builds one placeholder icon once (a filled
// square, as the icons of androidx.glance.appwidget.protobuf.g0_2) and keeps it. Nothing is drawn.
// Only the icon getters are here, and the focus list composable its restart block names (empty);
// the other composables its callers name are the app's own.
public class FocusComposables {
    private static H0.f_2 icon;
    private static H0.f_2 previousWeekIcon;
    private static H0.f_2 selectedIcon;
    private static H0.f_2 editIcon;

    private static H0.f_2 build(String name) {
        H0.e_2 builder = new H0.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        H0.g_2 path = new H0.g_2(0);
        path.p(4.0F, 4.0F);
        path.n(20.0F, 4.0F);
        path.n(20.0F, 20.0F);
        path.n(4.0F, 20.0F);
        path.i();
        H0.e_2.a(builder, path.b, new B0.d0_2(B0.y_2.b));
        return builder.b();
    }

    public static H0.f_2 icon() {
        if (icon == null) {
            icon = build("FocusComposables.icon");
        }
        return icon;
    }

    // The back arrow that the project builds (as CalendarPicker.getArrowBackIcon hands on to).
    public static H0.f_2 backArrow() {
        return app.ui.compose2.ArrowIcons.getArrowBack();
    }

    public static H0.f_2 getPreviousWeekIcon() {
        if (previousWeekIcon == null) {
            previousWeekIcon = build("FocusComposables.previousWeek");
        }
        return previousWeekIcon;
    }

    public static H0.f_2 getSelectedIcon() {
        if (selectedIcon == null) {
            selectedIcon = build("FocusComposables.selected");
        }
        return selectedIcon;
    }

    public static H0.f_2 getEditIcon() {
        if (editIcon == null) {
            editIcon = build("FocusComposables.edit");
        }
        return editIcon;
    }

    // The focus record list with its two actions, as its restart block calls it; no code shows their bodies, so they lay out nothing (the headless Compose stand-in draws nothing).
    public static void renderFocusList(java.util.List records, int count, B6.a_2 onFirst, B6.a_2 onSecond, g0.r_2 composer, int changed) {
    }

    // The focus statistics' content section (the timeline view model and its state), an app
    // composable under this name as its restart block (app.calendar2.ActionInvoker) calls it; no
    // code shows its body, so it lays out nothing.
    public static void FocusStatsContent(Object viewModel, app.viewmodel.FocusStatsState state,
            Object composer, int changed) {
    }
    // The focus distribution by range and by date, as their restart block (app.calendar2.StatsCardContent)
    // calls them; no code shows their bodies, so they lay out nothing.
    public static void showRangeDistribution(java.util.List values, int range, kotlin.jvm.functions.Function0 onPrevious,
            kotlin.jvm.functions.Function0 onNext, g0.r_2 composer, int changed) {
    }
    public static void showDateDistribution(java.util.List values, java.util.Calendar date, kotlin.jvm.functions.Function0 onPrevious,
            kotlin.jvm.functions.Function0 onNext, g0.r_2 composer, int changed) {
    }
    // A calendar month of events with its day choice and four actions (app.chart.EventPropertyTask
    // recomposes it; no code shows its body, so it lays out nothing), and the focus session editor
    // sheet over its view model (app.focus2.ComposableUpdateBlock recomposes it), which hands on to
    // androidx.room.FocusSessionEditSheet.
    public static void CalendarContent(java.util.List events, int index, java.util.Calendar month, int count,
            kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onPrevious, kotlin.jvm.functions.Function0 onNext,
            kotlin.jvm.functions.Function0 onToday, kotlin.jvm.functions.Function0 onClose, androidx.compose.runtime.Composer composer, int changed) {
    }
    public static void renderContent(B6.a_2 onDismiss, u0.t_2 modifier, app.focus3.FocusSessionEditViewModel viewModel, g0.r_2 composer, int changed) {
        androidx.room.FocusSessionEditSheet.content(onDismiss, viewModel, composer);
    }
}
