/*
 * Coroutine body that keeps the view model's selected task list in step with the pager's current
 * page. It reads the reload flag, the task lists and the stored selected id from three state
 * holders. When no reload is running and the page index falls inside the list, it writes that
 * list's id to viewModel.selectedListState. create copies all five captured references into a
 * fresh instance, and invoke runs it and returns Unit.
 */
package app.ui3;

import app.viewmodel.TaskViewModel;

import com.pelbelor.prismclock.data.local.db.entity.TaskList;

import java.util.List;

public final class TaskListSelectionSync extends kotlin.coroutines.jvm.internal.SuspendLambda implements B6.e_2 {
    public final H.c_2 pagerState;
    public final TaskViewModel viewModel;
    public final g0.Y isReloading;
    public final g0.Y taskListsState;
    public final g0.Y selectedIdState;

    public TaskListSelectionSync(H.c_2 pagerState, TaskViewModel viewModel, g0.Y isReloading, g0.Y taskListsState, g0.Y selectedIdState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.viewModel = viewModel;
        this.isReloading = isReloading;
        this.taskListsState = taskListsState;
        this.selectedIdState = selectedIdState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        g0.Y taskListsState = this.taskListsState;
        g0.Y selectedIdState = this.selectedIdState;
        return new TaskListSelectionSync(pagerState, viewModel, isReloading, taskListsState, selectedIdState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        TaskListSelectionSync sync = (TaskListSelectionSync) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = o6.p_2.a;
        // The body's return value is dropped here and Unit is returned instead.
        sync.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.e_2.V(result);
        // Read first so that a running reload stops every later step, including the list read.
        boolean isReloadingValue = (Boolean) this.isReloading.getValue();
        kotlin.Unit unit = o6.p_2.a;
        // Select the task list on the current pager page unless a reload is running.
        if (!isReloadingValue) {
            List value = (List) taskListsState.getValue();
            // A null or empty list leaves the selection as it is, since there is no page to map
            // to.
            if (value != null && !value.isEmpty()) {
                H.B_2 pager = pagerState.d;
                // The page index must be below the list size before get is called, e.g. with 2
                // lists a page index of 2 fails this check and nothing is written, where get would
                // throw IndexOutOfBoundsException.
                if (pager.b.e() < value.size()) {
                    // The same index that passed the bounds check picks the list whose id is
                    // compared with the stored selection.
                    String id = ((TaskList) value.get(pager.b.e())).getId();
                    if (!C6.l.b(id, (String) selectedIdState.getValue())) {
                        TaskViewModel viewModel = this.viewModel;
                        C6.l.g(id, "taskListId");
                        P6.g0_2 selectedListState = viewModel.selectedListState;
                        selectedListState.getClass();
                        // Reached only when the ids differ, so an unchanged page causes no write.
                        selectedListState.j(null, id);
                    }
                }
            }
        }
        return unit;
    }
}
