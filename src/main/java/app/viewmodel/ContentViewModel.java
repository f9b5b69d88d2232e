package app.viewmodel;

import androidx.lifecycle.ViewModel;
import app.repository.EventTaskRepository;
import kotlin.jvm.internal.Intrinsics;

/**
 * View model the component builds with the event task repository for the archived items screen
 * ("archived_task_items"): it keeps the screen's ContentState.
 */
public final class ContentViewModel extends ViewModel {
    public final EventTaskRepository eventTaskRepository;

    public ContentViewModel(EventTaskRepository eventTaskRepository) {
        Intrinsics.checkNotNullParameter(eventTaskRepository, "eventTaskRepository");
        this.eventTaskRepository = eventTaskRepository;
        kotlin.jvm.functions.Function3 toState = (collector, items, continuation) -> ((kotlinx.coroutines.flow.FlowCollector) collector)
                .emit(new k5.ContentState((java.util.List) items), (kotlin.coroutines.Continuation) continuation);
        this.state = P6.T_2.o(P6.T_2.p(eventTaskRepository.getArchivedTaskItemsFlow(), toState), androidx.lifecycle.O_2.i(this),
                P6.W_2.a, new k5.ContentState(p6.t_2.b));
    }

    /** The archived items screen's state (k5.ContentState), following the archived tasks. */
    public final P6.N_2 state;
}
