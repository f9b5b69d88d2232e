package app.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.repository.EventRepository;
import app.repository.TodoRepository;

import com.pelbelor.prismclock.data.local.db.entity.TodoDateType;

import java.util.Calendar;

public final class TodoViewModel3 extends ViewModel {
    public final Context context;
    public final P6.N_2 isShowingAll;
    public final P6.g0_2 isShowingAllState;
    public final P6.g0_2 isLoadingState;
    public final P6.g0_2 selectedDateMillisState;
    public final P6.N_2 selectedDateMillis;
    public final P6.g0_2 selectedDateState;
    public final P6.g0_2 statusState;
    public final P6.N_2 status;
    public final TodoRepository todoRepository;
    public final P6.g0_2 tasksState;
    public final P6.N_2 tasks;
    public final P6.N_2 allEventsFlow;

    public TodoViewModel3(final TodoRepository todoRepository, final EventRepository eventRepository, final Context context) {
        C6.l.g(todoRepository, "todoRepository");
        C6.l.g(eventRepository, "eventRepository");
        C6.l.g(context, "context");
        this.todoRepository = todoRepository;
        this.context = context;
        // Starts not loading, with no selected date, empty task and status lists, and showing-all
        // on.
        this.isLoadingState = P6.T_2.c(Boolean.FALSE);
        final P6.g0_2 stateFlow = P6.T_2.c(null);
        this.selectedDateState = stateFlow;
        final P6.g0_2 stateFlow2 = P6.T_2.c(null);
        this.selectedDateMillisState = stateFlow2;
        this.selectedDateMillis = new P6.N_2(stateFlow2);
        final java.util.List emptyList = p6.t_2.b;
        final P6.g0_2 stateFlow3 = P6.T_2.c(emptyList);
        this.tasksState = stateFlow3;
        this.tasks = new P6.N_2(stateFlow3);
        final P6.g0_2 stateFlow4 = P6.T_2.c(Boolean.TRUE);
        this.isShowingAllState = stateFlow4;
        this.isShowingAll = new P6.N_2(stateFlow4);
        final P6.g0_2 stateFlow5 = P6.T_2.c(emptyList);
        this.statusState = stateFlow5;
        this.status = new P6.N_2(stateFlow5);
        // The DAO stream is tied to viewModelScope, which is cancelled when the view model is
        // cleared, and the empty list is the value passed alongside it.
        this.allEventsFlow = P6.T_2.o(eventRepository.eventDao.getAllEventItemsFlow(), ViewModelKt.getViewModelScope(this), P6.W_2.a, emptyList);
    }

    public static final TodoDateType dateTypeOf(final TodoViewModel3 todoViewModel, Long dateInMillis) {
        if (dateInMillis != null) {
            final long longValue = dateInMillis;
            final Calendar instance = Calendar.getInstance();
            instance.setTimeInMillis(longValue);
            final Calendar instance2 = Calendar.getInstance();
            // Fields 1 and 6 are year and day of year, so TODAY needs both to match the current
            // date in the default time zone. Matching the day of year alone would accept the same
            // day in another year.
            if (instance.get(1) == instance2.get(1) && instance.get(6) == instance2.get(6)) {
                return TodoDateType.TODAY;
            }
            final long longValue2 = dateInMillis;
            final Calendar instance3 = Calendar.getInstance();
            instance3.setTimeInMillis(longValue2);
            final Calendar instance4 = Calendar.getInstance();
            // On a year's last day, adding one day of year moves instance4 into the next year, so
            // the year check still matches a tomorrow that falls across the new year.
            instance4.add(6, 1);
            if (instance3.get(1) == instance4.get(1) && instance3.get(6) == instance4.get(6)) {
                return TodoDateType.TOMORROW;
            }
            return TodoDateType.CUSTOM;
        } else {
            return TodoDateType.NO_DATE;
        }
    }

    /** The todo being edited, under the name the detail loader writes it by. */
    public final P6.g0_2 getTodoState() {
        // Returns the same holder that backs selectedDateMillis, so a value written through it is
        // what selectedDateMillis observers see.
        return selectedDateMillisState;
    }

    /** The edited todo's list id, under the name the detail loader writes it by. */
    public final P6.g0_2 getTaskListIdState() {
        // Returns the holder created as selectedDateState.
        return selectedDateState;
    }
}
