package app.repository;

import app.action.UiHelpers;
import app.viewmodel.SortComparator;
import com.pelbelor.prismclock.data.local.db.entity.EventItem;
import com.pelbelor.prismclock.data.local.db.entity.EventRecord;
import com.pelbelor.prismclock.data.local.db.entity.TaskItem;
import com.pelbelor.prismclock.data.local.db.entity.TaskItemType;
import com.pelbelor.prismclock.data.local.db.entity.TaskList;
import com.pelbelor.prismclock.data.local.db.entity.Todo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class TaskEventMerger extends kotlin.coroutines.jvm.internal.SuspendLambda implements B6.g_2 {

    /**
     * primary, secondary and tertiary hold one invocation's inputs, and their meaning depends on
     * mode. In mode 1, tertiary holds the task-list id String and secondary holds the task items.
     */
    public List primary;
    public List secondary;
    public Object tertiary;
    public final int mode;

    /**
     * i always passes arity 4: three values plus the continuation.
     */
    public TaskEventMerger(int arity, int mode, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
        this.mode = mode;
    }

    /**
     * A new instance per call means separate invocations never share the input fields. p4 becomes
     * the continuation of that instance.
     */
    @Override
    public final Object i(Object p1, Object p2, Object p3, Object p4) {
        int mode = this.mode;
        List list = (List) p1;
        Object result;
        switch (mode) {
            case 0: {
                TaskEventMerger mergerContinuation = new TaskEventMerger(4, 0, (kotlin.coroutines.Continuation) p4);
                mergerContinuation.primary = list;
                mergerContinuation.secondary = (List) p2;
                mergerContinuation.tertiary = (List) p3;
                // The body runs right away with o6.p_2.a as the incoming result and never
                // suspends, so its value is i's return value.
                result = mergerContinuation.invokeSuspend(o6.p_2.a);
                break;
            }
            default: {
                // Mode 1 crosses the slots: the String p2 goes into tertiary and the list p3 into
                // secondary, and invokeSuspend reads them back under those names.
                TaskEventMerger mergerContinuation = new TaskEventMerger(4, 1, (kotlin.coroutines.Continuation) p4);
                mergerContinuation.primary = list;
                mergerContinuation.tertiary = (String) p2;
                mergerContinuation.secondary = (List) p3;
                result = mergerContinuation.invokeSuspend(o6.p_2.a);
                break;
            }
        }
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int mode = this.mode;
        switch (mode) {
            case 0: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                // The incoming result goes through UiHelpers.throwIfFailure before any lists are
                // read.
                UiHelpers.throwIfFailure(result);
                List taskLists = (List) this.primary;
                List todos = (List) this.secondary;
                List eventItems = (List) this.tertiary;
                ArrayList mutableList = new ArrayList();
                Iterator intrinsics = taskLists.iterator();
                while (intrinsics.hasNext()) {
                    mutableList.add(new DeletedTaskList((TaskList) intrinsics.next(), 0));
                }
                Iterator intrinsics2 = todos.iterator();
                while (intrinsics2.hasNext()) {
                    mutableList.add(new DeletedTodo((Todo) intrinsics2.next()));
                }
                Iterator intrinsics3 = eventItems.iterator();
                while (intrinsics3.hasNext()) {
                    mutableList.add(new DeletedEventItem((EventItem) intrinsics3.next()));
                }
                return p6.l.X0(mutableList, new SortComparator(12));
            }
            default: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                UiHelpers.throwIfFailure(result);
                List eventRecords = (List) this.primary;
                String taskListId = (String) this.tertiary;
                List taskItems = (List) this.secondary;
                // For "all_lists" the records list itself is returned and the task items are
                // ignored.
                if (C6.l.b(taskListId, "all_lists")) {
                    return eventRecords;
                }
                ArrayList arrayList = new ArrayList();
                for (Object taskItem : taskItems) {
                    TaskItem taskItem2 = (TaskItem) taskItem;
                    // A task item must both belong to taskListId and have type EVENT_ITEM; items
                    // of other types in the same list are dropped.
                    if (C6.l.b(taskItem2.getTaskListId(), taskListId) && taskItem2.getType() == TaskItemType.EVENT_ITEM) {
                        arrayList.add(taskItem);
                    }
                }
                // The capacity comes from p6.m_2.p0 of the filtered items, and the loop below
                // fills the list with their entity ids.
                ArrayList arrayList2 = new ArrayList(p6.m_2.p0(arrayList));
                Iterator intrinsics4 = arrayList.iterator();
                while (intrinsics4.hasNext()) {
                    arrayList2.add(((TaskItem) intrinsics4.next()).getEntityId());
                }
                // Turning the ids into a Set collapses duplicate ids and serves the contains
                // checks below.
                Set set = p6.l.i1(arrayList2);
                ArrayList arrayList3 = new ArrayList();
                // Records keep their input order. For example, records for events A, B and C, with
                // list items pointing at A and C, give [A, C]. With no matching items the set is
                // empty and an empty list comes back.
                for (Object eventRecord : eventRecords) {
                    if (set.contains(((EventRecord) eventRecord).getEventId())) {
                        arrayList3.add(eventRecord);
                    }
                }
                return arrayList3;
            }
        }
    }
}
