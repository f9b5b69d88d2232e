package app.ui3;

import app.viewmodel.TodoViewModel4;

import com.pelbelor.prismclock.data.local.db.entity.TaskList;

public final class TaskListSelectJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements B6.e_2 {
    /**
     * Either captured reference may be null; the body tests both before use, so callers may pass
     * null to make the job do nothing.
     */
    public final TaskList $taskList;
    public final TodoViewModel4 $repository;

    public TaskListSelectJob(TaskList taskList, TodoViewModel4 repository, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$taskList = taskList;
        this.$repository = repository;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Copies the captured list and view model into a new instance bound to the given
        // continuation; the first argument is ignored.
        return new TaskListSelectJob(this.$taskList, this.$repository, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the fresh job's body directly with Unit and returns Unit, so callers never see a
        // suspended result from this path.
        TaskListSelectJob job = (TaskListSelectJob) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = o6.p_2.a;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.e_2.V(obj);
        TaskList taskList = this.$taskList;
        // Only the list's id is passed on, so selectTaskList gets the id that getId() returns when
        // this body runs.
        if (taskList != null) {
            TodoViewModel4 repository = this.$repository;
            if (repository != null) {
                repository.selectTaskList(taskList.getId());
            }
        }
        return o6.p_2.a;
    }
}
