package content;

import android.content.Context;

import app.ui3.ViewModelActionHandler;
import app.viewmodel.FocusViewMode;
import app.viewmodel.ViewModeViewModel;
import app.viewmodel.ViewTimelineViewModel;

/**
 * The record screen's body (the Scaffold's content slot): while the view mode menu is open, the
 * mode tabs (p_2.X; choosing one goes to ViewModeViewModel through ViewModelActionHandler 3 and
 * closes the menu); in the TIMELINE mode, the timeline list (h_2.i0), in LIST the focus list
 * (u_2.c0), in DAY and WEEK the day and week views, in MONTH the month's grid over its view model.
 */
public final class CalendarScreenContent implements B6.f_2 {
    public final FocusViewMode viewMode;
    public final Context context;
    public final B6.e_2 onOpenLesson;
    public final B6.c_2 onFocusAction;
    public final B6.e_2 onOpenTimeline;
    public final ViewTimelineViewModel timelineViewModel;
    public final B6.c_2 onSettingsAction;
    public final g0.Y showMenu;
    public final ViewModeViewModel viewModel;

    public CalendarScreenContent(FocusViewMode viewMode, Context context, B6.e_2 onOpenLesson, B6.c_2 onFocusAction,
            B6.e_2 onOpenTimeline, ViewTimelineViewModel timelineViewModel, B6.c_2 onSettingsAction, g0.Y showMenu,
            ViewModeViewModel viewModel) {
        this.viewMode = viewMode;
        this.context = context;
        this.onOpenLesson = onOpenLesson;
        this.onFocusAction = onFocusAction;
        this.onOpenTimeline = onOpenTimeline;
        this.timelineViewModel = timelineViewModel;
        this.onSettingsAction = onSettingsAction;
        this.showMenu = showMenu;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object paddingValues, Object composerArg, Object changedArg) {
        g0.r_2 composer = (g0.r_2) composerArg;
        if ((Boolean) showMenu.getValue()) {
            Object remembered = composer.R();
            if (remembered == g0.m_2.a) {
                remembered = new ViewModelActionHandler(3, viewModel, showMenu);
                composer.p0(remembered);
            }
            androidx.room.p_2.X(viewMode, (kotlin.jvm.functions.Function1) remembered, null, composer, 0);
        }
        // A record's tap opens it with this screen's actions: an event record's page, a to-do's
        // detail, else the record's day (a week column's block of focus records: its day).
        kotlin.jvm.functions.Function1 open = entry -> entry instanceof app.viewmodel.EventRecord2
                ? onOpenLesson.invoke(((app.viewmodel.EventRecord2) entry).eventItem.getId(), ((app.viewmodel.EventRecord2) entry).id)
                : entry instanceof app.viewmodel.TodoRecord ? onFocusAction.g(((app.viewmodel.TodoRecord) entry).todo.getId())
                : entry instanceof app.viewmodel.TimelineRecordViewBlock ? onSettingsAction.g(((app.viewmodel.TimelineRecordViewBlock) entry).date)
                : onSettingsAction.g(((app.viewmodel.CalendarEntry) entry).getDate());
        // Each mode's view in a group of its own (keyed by the mode), so that its remembered values
        // don't take another mode's slots when the mode changes.
        composer.e0(-1200215759 + viewMode.ordinal());
        if (viewMode == FocusViewMode.TIMELINE) {
            // The timeline list, as the first commit's app.calendar2.FocusScreenContent composes it in
            // this mode (a message shows as a toast).
            androidx.room.h_2.i0(message -> {
                android.widget.Toast.makeText(context, (String) message, android.widget.Toast.LENGTH_SHORT).show();
                return kotlin.Unit.INSTANCE;
            }, null, (B6.c_2) open::invoke, null, null, timelineViewModel, composer, 0);
        } else if (viewMode == FocusViewMode.LIST) {
            // The focus list (u_2.c0), as FocusScreenContent composes it in this mode.
            androidx.room.u_2.c0(message -> {
                android.widget.Toast.makeText(context, (String) message, android.widget.Toast.LENGTH_SHORT).show();
                return kotlin.Unit.INSTANCE;
            }, null, open, null, null, composer, 0);
        } else if (viewMode == FocusViewMode.DAY) {
            // The day and week views, as FocusScreenContent composes them in these modes (each over
            // the screen owner's view model): app.calendar.ui3.CalendarView's day screen over
            // DayViewModel, TimelineComposables' week route over WeekViewModel.
            app.calendar.ui3.CalendarView.CalendarScreen(open, null, composer, 0, 2);
        } else if (viewMode == FocusViewMode.WEEK) {
            app.calendar.ui3.TimelineComposables.TimelineRoute(open, null, composer, 0, 2);
        } else if (viewMode == FocusViewMode.MONTH) {
            // The month view from the parts the first commit holds: the screen owner's
            // FocusCalendarViewModel (FocusScreenContent hands the month screen no view model), its
            // effect, app.focus2.MultiFunction 5 (loads the shown month's records by day), and the
            // month pager's page (app.ui.compose2.TodoContentLambda variant 3: the month's grid,
            // A_2.F, over the loaded days), one page for the view model's month (no code shows the
            // pager's range or its page change); a day's tap opens that day, as a record's day opens.
            androidx.lifecycle.c0_2 owner = E2.a_2.a(composer);
            D2.b_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).e() : D2.a_2.b;
            app.viewmodel.FocusCalendarViewModel month = e7.l.S(app.viewmodel.FocusCalendarViewModel.class, owner, null,
                    viewmodels.ViewModelFactories.create(owner, composer), extras, composer);
            g0.s_2.c(month, new app.focus2.MultiFunction(5, month), composer);
            java.util.Map byMonth = (java.util.Map) g0.s_2.o(month.fruitsByMonth, composer, 0).getValue();
            Object pager = composer.R();
            if (pager == g0.m_2.a) {
                pager = H.N_2.b(0, (B6.a_2) () -> 1, composer, 0, 0);
                composer.p0(pager);
            }
            java.util.List months = java.util.Collections.singletonList(new kotlin.Pair(month.yearState.getValue(), month.monthState.getValue()));
            e7.d_2.p(0.0F, 0, 0, null, null, null, null, (H.c_2) pager, composer,
                    o0.f_2.d(-1468553291, new app.ui.compose2.TodoContentLambda(months, byMonth, (B6.e_2) null, onSettingsAction), composer),
                    null, null, null, null, null, false);
        }
        composer.p(false);
        return kotlin.Unit.INSTANCE;
    }
}
