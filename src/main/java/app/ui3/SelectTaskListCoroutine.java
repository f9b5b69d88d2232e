/*
 * Coroutine body that tells a StatsViewModel to select a given task list by id. Either the task
 * list or the view model may be null, and the body does nothing in that case. It never suspends,
 * so the selection happens within the single invokeSuspend call.
 */
package app.ui3;

import com.pelbelor.prismclock.data.local.db.entity.TaskList;

import app.action.UiHelpers;
import app.viewmodel.StatsViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SelectTaskListCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TaskList taskList;
    public final StatsViewModel listModel;

    public SelectTaskListCoroutine(TaskList taskList, StatsViewModel statsViewModel, Continuation continuation) {
        super(2, continuation);
        this.taskList = taskList;
        this.listModel = statsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SelectTaskListCoroutine(this.taskList, this.listModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance is created per invocation with the same task list and view model, and
        // it runs straight through to Unit.
        SelectTaskListCoroutine selectTaskListCoroutine = (SelectTaskListCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        selectTaskListCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailure(obj);
        TaskList taskList = this.taskList;
        // Both null checks are needed because the constructor accepts null for either argument.
        // The select call needs the list's id and a view model to receive it.
        if (taskList != null) {
            StatsViewModel statsViewModel = this.listModel;
            if (statsViewModel != null) {
                statsViewModel.selectTaskList(taskList.getId());
            }
        }
        return Unit.INSTANCE;
    }
}
