/*
 * Coroutine body that opens the task menu on a TaskMenuState. It notifies each registered listener
 * with BadgeIcon.MENU, then stores the snapshot, a MenuData for the item, the anchor rectangle and
 * visibility true. Last, it sets mode to MENU. create copies the captured values per run, and
 * invoke runs the body once with o6.p_2.a.
 */
package app.eventui;

import com.pelbelor.prismclock.data.local.db.entity.TaskItemType;

public final class ShowTaskMenuAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements B6.e_2 {
    public final TaskMenuState state;
    public final A0.c_2 anchorRect;
    public final BitmapSnapshot snapshot;

    public final TaskItemType taskItemType;

    public final String taskItemEntityId;

    public ShowTaskMenuAction(TaskMenuState taskMenuState, A0.c_2 anchorRect, BitmapSnapshot bitmapSnapshot, TaskItemType taskItemType, String str, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.state = taskMenuState;
        this.anchorRect = anchorRect;
        this.snapshot = bitmapSnapshot;
        this.taskItemType = taskItemType;
        this.taskItemEntityId = str;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        return new ShowTaskMenuAction(this.state, this.anchorRect, this.snapshot, this.taskItemType, this.taskItemEntityId, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShowTaskMenuAction action = (ShowTaskMenuAction) create(obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = o6.p_2.a;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        l2.e_2.V(obj);
        TaskMenuState taskMenuState = this.state;
        // Listeners are called before any field changes, so they see the menu state as it was
        // before opening.
        for (Object listener : p6.l.e1(taskMenuState.listeners)) {
            ((B6.c_2) listener).g(BadgeIcon.MENU);
        }
        taskMenuState.snapshot.setValue(this.snapshot);
        taskMenuState.menuDataFlow.j(null, new MenuData(this.taskItemType, this.taskItemEntityId));
        taskMenuState.anchorRectFlow.j(null, this.anchorRect);
        // Visibility is switched on only after the menu data and anchor rectangle are written, so
        // a reader of isVisibleFlow already finds both set.
        taskMenuState.isVisibleFlow.j(null, Boolean.TRUE);
        // mode is written last. TaskMenuState.dismiss resets it to NONE along with the flows
        // above.
        taskMenuState.mode.setValue(BadgeIcon.MENU);

        return o6.p_2.a;
    }
}
