/*
 * Coroutine predicate that reports whether a list of task lists holds an entry with the same id as
 * the captured TaskList. create stores the incoming list on a new instance and invoke runs that
 * instance at once, so the check completes without suspending.
 */
package app.viewmodel;

import com.pelbelor.prismclock.data.local.db.entity.TaskList;

import java.util.Iterator;
import java.util.List;

public final class TaskListContainsCheck extends kotlin.coroutines.jvm.internal.SuspendLambda implements B6.e_2 {
    public final TaskList taskList;
    public Object lists;

    public TaskListContainsCheck(TaskList taskList, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.taskList = taskList;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        TaskListContainsCheck taskListContainsCheck = new TaskListContainsCheck(this.taskList, continuation);
        taskListContainsCheck.lists = obj;
        return taskListContainsCheck;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TaskListContainsCheck) create((List) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(o6.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.e_2.V(obj);
        List list = (List) this.lists;
        boolean z10 = false;
        // A null or empty list yields false without reading the captured list's id.
        if (list != null && !list.isEmpty()) {
            Iterator it = list.iterator();
            // The scan stops at the first matching id; for example, ids [a, b] checked against b
            // return true on the second step, and no match leaves the result false.
            while (true) {
                if (!it.hasNext()) {
                    break;
                } else if (C6.l.b(((TaskList) it.next()).getId(), this.taskList.getId())) {
                    z10 = true;
                    break;
                }
            }
        }
        return Boolean.valueOf(z10);
    }
}
