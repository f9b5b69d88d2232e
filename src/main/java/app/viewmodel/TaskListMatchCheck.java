/*
 * Coroutine predicate with the same behaviour as TaskListContainsCheck: it returns true when the
 * list passed to invoke holds an element with the same id as the captured TaskList, and false
 * otherwise. create moves the argument into a new instance's lists field, which invokeSuspend
 * reads without suspending.
 */
package app.viewmodel;

import com.pelbelor.prismclock.data.local.db.entity.TaskList;

import java.util.Iterator;
import java.util.List;

public final class TaskListMatchCheck extends kotlin.coroutines.jvm.internal.SuspendLambda implements B6.e_2 {
    public final TaskList taskList;
    public Object lists;

    public TaskListMatchCheck(TaskList taskList, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.taskList = taskList;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        TaskListMatchCheck taskListMatchCheck = new TaskListMatchCheck(this.taskList, continuation);
        taskListMatchCheck.lists = obj;
        return taskListMatchCheck;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TaskListMatchCheck) create((List) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(o6.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.e_2.V(obj);
        List list = (List) this.lists;
        boolean z10 = false;
        // A null or empty list gives false at once, before any id is read.
        if (list != null && !list.isEmpty()) {
            Iterator it = list.iterator();
            // The loop ends at the first element whose id matches, so later duplicates of that id
            // are never visited.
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
