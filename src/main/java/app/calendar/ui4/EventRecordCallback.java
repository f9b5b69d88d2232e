/*
 * Relays a UI callback to EventCalendarViewModel. With classId 0 it takes an EventRecord and
 * launches a DeleteRecordJob for that record's id. With any other classId it takes a
 * CalendarDisplayConfig, passes it to the view model's displayConfig through j(null, config), and
 * then launches a SaveDisplayConfigJob with the same config.
 */
package app.calendar.ui4;

import P6.g0_2;

import com.pelbelor.prismclock.data.local.db.entity.EventRecord;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EventRecordCallback implements Function1 {
    public final int classId;
    public final EventCalendarViewModel viewModel;

    public EventRecordCallback(EventCalendarViewModel eventCalendarViewModel, int classId) {
        this.classId = classId;
        this.viewModel = eventCalendarViewModel;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.classId) {
            case 0:
                EventRecord record = (EventRecord) p0;
                String id = record.getId();
                EventCalendarViewModel eventCalendarViewModel = this.viewModel;
                // Only the record id is passed to the job, not the whole record.
                M6.A_2.y(androidx.lifecycle.O_2.i(eventCalendarViewModel), null, new DeleteRecordJob(eventCalendarViewModel, id, null), 3);
                return Unit.INSTANCE;
            default:
                CalendarDisplayConfig config = (CalendarDisplayConfig) p0;
                EventCalendarViewModel eventCalendarViewModel2 = this.viewModel;
                g0_2 displayConfig = eventCalendarViewModel2.displayConfig;
                // The config goes to displayConfig on the calling thread before the save job is
                // launched, so this step does not wait on the job.
                displayConfig.j(null, config);
                M6.A_2.y(androidx.lifecycle.O_2.i(eventCalendarViewModel2), null, new SaveDisplayConfigJob(eventCalendarViewModel2, config, null), 3);
                return Unit.INSTANCE;
        }
    }
}
