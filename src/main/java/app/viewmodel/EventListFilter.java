/*
 * Filters a list of events by the selected task list and, optionally, by whether each event has
 * records. It is a six-argument suspend lambda whose e method takes five inputs plus a
 * continuation. e builds a new instance for every call, so successive combinations never share
 * fields, then runs the body to completion without suspending. The order of the input events is
 * kept in the result.
 */
package app.viewmodel;

import com.pelbelor.prismclock.data.local.db.entity.EventItem;
import com.pelbelor.prismclock.data.local.db.entity.EventRecord;
import com.pelbelor.prismclock.data.local.db.entity.TaskItem;
import com.pelbelor.prismclock.data.local.db.entity.TaskItemType;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class EventListFilter extends kotlin.coroutines.jvm.internal.SuspendLambda implements B6.i_2 {
    public List eventItems;
    public List eventRecords;
    public boolean filterByRecords;
    public String taskListId;
    public List taskItems;

    public EventListFilter(kotlin.coroutines.Continuation continuation) {
        super(6, continuation);
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        // Arguments map by position: events, records, the records flag, the task-list id, then
        // task items. A third argument that is not a Boolean fails the cast.
        EventListFilter eventListFilter = new EventListFilter((kotlin.coroutines.Continuation) obj6);
        eventListFilter.eventItems = (List) obj;
        eventListFilter.eventRecords = (List) obj2;
        eventListFilter.filterByRecords = ((Boolean) obj3).booleanValue();
        eventListFilter.taskListId = (String) obj4;
        eventListFilter.taskItems = (List) obj5;
        return eventListFilter.invokeSuspend(o6.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.e_2.V(obj);
        List list = this.eventItems;
        List list2 = this.eventRecords;
        boolean filterByRecords = this.filterByRecords;
        String str = this.taskListId;
        List list3 = this.taskItems;
        // Narrow the events to those linked to the selected task list
        if (!C6.l.b(str, "all_lists")) {
            ArrayList listFilter = new ArrayList();
            for (Object item : list3) {
                TaskItem taskItem = (TaskItem) item;
                if (C6.l.b(taskItem.getTaskListId(), str) && taskItem.getType() == TaskItemType.EVENT_ITEM) {
                    listFilter.add(item);
                }
            }
            ArrayList arrayList = new ArrayList(p6.m_2.p0(listFilter));
            for (Object item : listFilter) {
                arrayList.add(((TaskItem) item).getEntityId());
            }
            Set set = p6.l.i1(arrayList);
            ArrayList listFilter2 = new ArrayList();
            for (Object item : list) {
                if (set.contains(((EventItem) item).getId())) {
                    listFilter2.add(item);
                }
            }
            list = listFilter2;
        }
        // With the flag off, the records list is never read.
        if (!filterByRecords) {
            return list;
        }
        // Keep only the events that have at least one record
        ArrayList arrayList2 = new ArrayList(p6.m_2.p0(list2));
        for (Object record : list2) {
            arrayList2.add(((EventRecord) record).getEventId());
        }
        Set set2 = p6.l.i1(arrayList2);
        ArrayList listFilter3 = new ArrayList();
        for (Object item : list) {
            if (set2.contains(((EventItem) item).getId())) {
                listFilter3.add(item);
            }
        }
        return listFilter3;
    }
}
