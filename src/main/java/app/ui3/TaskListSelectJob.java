package app.ui3;

import app.viewmodel.TodoViewModel4;

import com.pelbelor.prismclock.data.local.db.entity.TaskList;

/**
 * This coroutine body selects the captured task list by id. It does nothing when either the list
 * or the repository is null. It has no suspension point, so it finishes within one invokeSuspend
 * call.
 */
public final class TaskListSelectJob extends u6.i_2 implements B6.e_2 {
    public final TaskList $taskList;
    public final TodoViewModel4 $repository;

    public TaskListSelectJob(TaskList taskList, TodoViewModel4 repository, s6.c_2 continuation) {
        this.$taskList = taskList;
        this.$repository = repository;
        super(2, continuation);
    }

    @Override
    public final s6.c_2 create(Object obj, s6.c_2 continuation) {
        // A restart builds a fresh job with the same list and repository, so both are fixed when
        // the job is created.
        return new TaskListSelectJob(this.$taskList, this.$repository, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TaskListSelectJob job = (TaskListSelectJob) create((M6.y_2) obj, (s6.c_2) obj2);
        o6.p_2 unit = o6.p_2.a;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        t6.a_2 coroutineSingletons = t6.a_2.COROUTINE_SUSPENDED;
        l2.e_2.V(obj);
        TaskList taskList = this.$taskList;
        if (taskList != null) {
            TodoViewModel4 repository = this.$repository;
            if (repository != null) {
                repository.selectTaskList(taskList.getId());
            }
        }
        return o6.p_2.a;
    }
}
