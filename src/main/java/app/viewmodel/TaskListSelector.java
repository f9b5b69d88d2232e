/*
 * Flow collector with two behaviours chosen by kind. Kind 0 watches task-list emissions and sets
 * the owner's selected list id while none is set. Any other kind passes non-empty lists to
 * TaskViewModel.repairEventTaskLists and forwards its suspension marker.
 */
package app.viewmodel;

import com.pelbelor.prismclock.data.local.db.entity.TaskList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TaskListSelector implements kotlinx.coroutines.flow.FlowCollector {
    public final int kind;
    public final TaskViewModel owner;


    public TaskListSelector(TaskViewModel taskViewModel, int i) {
        this.kind = i;
        this.owner = taskViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (kind) {

            // Selects the first task list while none is selected yet.
            case 0: {
                List<TaskList> list = (List)obj;
                // Null or empty emissions, and emissions that arrive once a selection exists,
                // change nothing. Later list updates therefore never replace an existing choice.
                if (list != null && !list.isEmpty()) {TaskViewModel viewModel = owner;
                    if (viewModel.selectedListState.getValue() == null) {
                        // The id comes from p6.l.D0 applied to the list, and checkNotNullParameter
                        // rejects a null id before it is stored.
                        String taskListId = ((TaskList)p6.l.D0(list)).getId();
                        Intrinsics.checkNotNullParameter(taskListId, "taskListId");
                        P6.g0_2 mutableStateFlow = viewModel.selectedListState;
                        mutableStateFlow.getClass();
                        mutableStateFlow.j(null, taskListId);
                    }
                }
                return Unit.INSTANCE;
            }

            default: {
                List<TaskList> list = (List)obj;
                // An empty list skips the repair; this branch reads the list without a null check.
                if (!list.isEmpty()) {
                    Object emit = TaskViewModel.repairEventTaskLists(owner, list, continuation);
                    // Returning COROUTINE_SUSPENDED lets the caller suspend until the repair
                    // resumes; any other result is dropped and Unit returned.
                    if (emit == CoroutineSingletons.COROUTINE_SUSPENDED) return emit;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
