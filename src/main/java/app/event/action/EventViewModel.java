/*
 * Holds the state for the event screens in holders created through T_2.c, seeded with null, zero,
 * calendars, a formatted date, ComprehensiveStats objects, and shared empty lists or maps. The
 * constructor builds a list derived from searchQuery in the view model's O_2.i scope and then
 * starts a ClockStyle block in that scope. Other classes read and write these fields directly. For
 * example, ResetSearchCoroutine writes an event id into searchQuery, from which filteredEvents is
 * derived.
 */
package app.event.action;

import android.content.Context;

import androidx.lifecycle.O_2;

import app.calendar2.ComprehensiveStats;
import app.repository.EventRepository;
import app.repository.EventTaskRepository;
import app.repository.FocusStatsRepository;
import app.viewmodel.TaskItemBaseViewModel;

import kotlin.jvm.internal.Intrinsics;

import P6.N_2;
import P6.T_2;
import P6.W_2;
import kotlinx.coroutines.flow.SharingStarted;
import P6.g0_2;

import com.pelbelor.prismclock.data.local.db.AppDatabase;
import com.pelbelor.prismclock.data.local.db.dao.EventItemDao;
import com.pelbelor.prismclock.data.local.db.dao.EventRecordDao;
import com.pelbelor.prismclock.data.local.db.dao.FocusSessionDao;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class EventViewModel extends TaskItemBaseViewModel {
    public final Context context;
    public final EventRepository eventRepository;
    public final FocusStatsRepository focusRepository;
    public final EventTaskRepository archivedTaskItemRepository;
    public final AppDatabase database;
    public final EventItemDao eventItemDao;
    public final EventRecordDao eventRecordDao;
    public final FocusSessionDao focusSessionDao;
    public final g0_2 searchQuery;
    public final N_2 filteredEvents;
    public final g0_2 totalFocusTime;
    public final g0_2 todayDate;
    public final g0_2 startCalendar;
    public final g0_2 endCalendar;
    public final g0_2 showDeleteDialog;
    public final g0_2 showArchiveDialog;
    public final g0_2 showUnarchiveDialog;
    public final g0_2 dayStats;
    public final g0_2 weekStats;
    public final g0_2 monthStats;
    public final g0_2 weekStart;
    public final g0_2 weekEnd;
    public final g0_2 currentYear;
    public final g0_2 emptyListState;
    public final g0_2 sortOrder;
    public final g0_2 filterMode;

    public EventViewModel(AppDatabase database, EventRepository eventRepository, FocusStatsRepository focusRepository, EventTaskRepository archivedTaskItemRepository, Context context) {
        // Java requires super(database) to come first, so the base class receives database before
        // the null checks below run.
        super(database);
        Intrinsics.checkNotNullParameter(database, "database");
        Intrinsics.checkNotNullParameter(eventRepository, "eventRepository");
        Intrinsics.checkNotNullParameter(focusRepository, "focusRepository");
        Intrinsics.checkNotNullParameter(archivedTaskItemRepository, "archivedTaskItemRepository");
        Intrinsics.checkNotNullParameter(context, "context");
        this.database = database;
        this.eventRepository = eventRepository;
        this.focusRepository = focusRepository;
        this.archivedTaskItemRepository = archivedTaskItemRepository;
        this.context = context;
        // The three DAOs are fetched from the database once here and kept in final fields.
        this.eventItemDao = database.eventItemDao();
        this.eventRecordDao = database.eventRecordDao();
        this.focusSessionDao = database.focusSessionDao();
        // searchQuery starts as null. Both transformed pipelines below read from it.
        this.searchQuery = T_2.c(null);
        // searchQuery is wrapped in N_2 and transformed by ComposeLambdaEnum variant 0. The result
        // goes to T_2.o with the view model's scope, the SharingStarted value W_2.a(2) and null as
        // the last argument.
        this.filteredEvents = T_2.o(T_2.p(new N_2(this.searchQuery), new ComposeLambdaEnum(null, this, 0)), O_2.i(this), W_2.a(2), null);
        kotlinx.coroutines.flow.Flow transformedFlow = T_2.p(this.searchQuery, new ComposeLambdaEnum(null, this, 1));
        F2.a_2 scope = O_2.i(this);
        SharingStarted started = W_2.a(2);
        java.util.List emptyList = p6.t_2.b;
        T_2.o(transformedFlow, scope, started, emptyList);
        T_2.c(Calendar.getInstance());
        T_2.c(Calendar.getInstance());
        this.totalFocusTime = T_2.c(0L);
        Integer zero = 0;
        T_2.c(zero);
        // todayDate is formatted once, at construction, as year-month-day in the device's default
        // locale.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        this.todayDate = T_2.c(dateFormat.format(new Date()));
        this.startCalendar = T_2.c(Calendar.getInstance());
        this.endCalendar = T_2.c(Calendar.getInstance());
        this.showDeleteDialog = T_2.c(emptyList);
        this.showArchiveDialog = T_2.c(emptyList);
        this.showUnarchiveDialog = T_2.c(emptyList);
        this.dayStats = T_2.c(new ComprehensiveStats());
        this.weekStats = T_2.c(new ComprehensiveStats());
        this.monthStats = T_2.c(new ComprehensiveStats());
        this.weekStart = T_2.c(Calendar.getInstance());
        this.weekEnd = T_2.c(Calendar.getInstance());
        // Calendar field 1 is Calendar.YEAR, so currentYear starts as the current year number.
        this.currentYear = T_2.c(Calendar.getInstance().get(1));
        T_2.c(zero);
        java.util.Map emptyValue = p6.u_2.b;
        this.emptyListState = T_2.c(emptyValue);
        T_2.c(emptyValue);
        this.sortOrder = T_2.c(emptyValue);
        this.filterMode = T_2.c(emptyValue);
        // This block is started last, after every field is assigned, so the ClockStyle block can
        // read any of them. It uses the same M6.A_2.y call shape that the other classes here use
        // for their coroutine blocks.
        M6.A_2.y(O_2.i(this), null, new ClockStyle(this, null), 3);
    }
}
