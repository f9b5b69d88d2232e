/*
 * Three suspend bodies share one class, chosen by kind. Kind 0 turns a load failure into an
 * ErrorState on a FruitSystemViewModel. Kind 1 returns a task list unchanged or combined with an
 * extra uncategorized list. Kind 2, and any other kind, gathers the dates of calendar entries
 * together with a map's keys into one set. f makes a fresh instance holding its arguments and runs
 * its body at once.
 */
package app.viewmodel;

import com.pelbelor.prismclock.data.local.db.entity.TaskList;
import com.pelbelor.prismclock.data.local.db.entity.TaskListType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class TaskListLoadLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements B6.f_2 {
    // Selects which of the three lambda bodies this instance runs.
    public final int kind;
    /**
     * first and second carry the arguments into the body; for kind 0, second holds the view model
     * and first holds the error.
     */
    public Object first;
    public Object second;

    public TaskListLoadLambda(FruitSystemViewModel fruitSystemViewModel, kotlin.coroutines.Continuation continuation) {
        super(3, continuation);
        this.kind = 0;
        this.second = fruitSystemViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        Object invokeSuspend;
        // Case order does not matter here: default covers kind 2 and any unlisted kind, even
        // though it is written before case 0.
        switch (this.kind) {
            case 1:
                List list = (List) obj;
                List list2 = (List) obj2;
                TaskListLoadLambda taskListLoadLambda = new TaskListLoadLambda(3, 1, (kotlin.coroutines.Continuation) obj3);
                taskListLoadLambda.first = list;
                taskListLoadLambda.second = list2;
                invokeSuspend = taskListLoadLambda.invokeSuspend(o6.p_2.a);
                return invokeSuspend;
            default:
                List list3 = (List) obj;
                Map map = (Map) obj2;
                TaskListLoadLambda taskListLoadLambda2 = new TaskListLoadLambda(3, 2, (kotlin.coroutines.Continuation) obj3);
                taskListLoadLambda2.first = list3;
                taskListLoadLambda2.second = map;
                invokeSuspend = taskListLoadLambda2.invokeSuspend(o6.p_2.a);
                return invokeSuspend;
            case 0:
                // For kind 0 the first argument is ignored; only the Throwable in the second is
                // used.
                Throwable th = (Throwable) obj2;
                TaskListLoadLambda taskListLoadLambda3 = new TaskListLoadLambda((FruitSystemViewModel) this.second, (kotlin.coroutines.Continuation) obj3);
                taskListLoadLambda3.first = th;
                taskListLoadLambda3.invokeSuspend(o6.p_2.a);
                return o6.p_2.a;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 1:
                l2.e_2.V(obj);
                List list = (List) this.first;
                List list2 = (List) this.second;
                // If list2 is empty, list is returned as is; otherwise the result combines list
                // with one new TaskList that has id uncategorized and type NORMAL and is stamped
                // with the current time.
                return list2.isEmpty() ? list : p6.l.R0(l5.i_2.a0(new TaskList("uncategorized", "未分类", TaskListType.NORMAL, -1, "active", 0L, System.currentTimeMillis(), false, 128, null)), list);
            default:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                l2.e_2.V(obj);
                Iterable iterable = (List) this.first;
                Map map = (Map) this.second;
                ArrayList arrayList = new ArrayList(p6.m_2.p0(iterable));
                Iterator it2 = iterable.iterator();
                while (it2.hasNext()) {
                    arrayList.add(((CalendarEntry) it2.next()).getDate());
                }
                // Duplicates collapse: entries dated d1, d1 and d2 with map keys d2 and d3 give
                // the set {d1, d2, d3}.
                Set dateSet = p6.l.h1(arrayList);
                dateSet.addAll(map.keySet());
                return dateSet;
            case 0:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                l2.e_2.V(obj);
                Throwable th = (Throwable) this.first;
                FruitSystemViewModel fruitSystemViewModel = (FruitSystemViewModel) this.second;
                // A Throwable with no message falls back to a fixed text.
                ErrorState errorState = new ErrorState((String) Objects.requireNonNullElse(th.getMessage(), "加载水果图鉴失败"));
                P6.g0_2 mutableStateFlow = fruitSystemViewModel.mutableState;
                mutableStateFlow.getClass();
                mutableStateFlow.j(null, errorState);
                return o6.p_2.a;
        }
    }

    /**
     * Used for kinds 1 and 2; f fills in first and second after construction.
     */
    public TaskListLoadLambda(int arity, int kind, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
        this.kind = kind;
    }
}
