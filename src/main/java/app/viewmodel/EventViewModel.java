/*
 * ViewModel that keeps the database and event repository and sets up three state holders with
 * P6.T_2.c, each paired with a P6.N_2 built over it. The selected date and selected event start as
 * null and loading starts as true. A null database or repository is rejected by
 * Intrinsics.checkNotNullParameter before any field is set.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import app.repository.EventRepository;
import com.pelbelor.prismclock.data.local.db.AppDatabase;
import kotlin.jvm.internal.Intrinsics;

public final class EventViewModel extends ViewModel {
    
    public final AppDatabase database;
    public final EventRepository eventRepository;
    public final P6.g0_2 selectedDateState;
    public final P6.N_2 selectedDate;
    public final P6.g0_2 selectedEventState;
    public final P6.N_2 selectedEvent;
    public final P6.g0_2 loadingState;
    public final P6.N_2 loading;
    
    public EventViewModel(AppDatabase database, EventRepository eventRepository) {
        super();
        Intrinsics.checkNotNullParameter(database, "database");
        Intrinsics.checkNotNullParameter(eventRepository, "eventRepository");
        this.database = database;
        this.eventRepository = eventRepository;
        this.selectedDateState = P6.T_2.c(null);
        this.selectedDate = new P6.N_2(selectedDateState);
        this.selectedEventState = P6.T_2.c(null);
        this.selectedEvent = new P6.N_2(selectedEventState);
        this.loadingState = P6.T_2.c(Boolean.TRUE);
        this.loading = new P6.N_2(loadingState);
    }
    
}
