/*
 * No-argument action over a TaskList, a callback and a visible state, with behaviour picked by
 * classId. Branch 0 passes the list id to callback and then sets visible false. Branch 1, branch 2
 * and the default first call androidx.room.h_2.W(visible, false) and then pass the id. Only branch
 * 1 checks for a null taskList, and it then skips the callback.
 */
package app.ui3;

import com.pelbelor.prismclock.data.local.db.entity.TaskList;

public final class TaskListAction implements B6.a_2 {
    public final int classId;
    public final B6.c_2 callback;
    public final TaskList taskList;
    public final g0.Y visible;

    public TaskListAction(B6.c_2 callback, TaskList taskList, g0.Y visible, int classId) {
        this.classId = classId;
        this.callback = callback;
        this.taskList = taskList;
        this.visible = visible;
    }

    @Override
    public final Object a() {
        switch (this.classId) {
            case 0:
                String id = this.taskList.getId();
                this.callback.g(id);
                this.visible.setValue(Boolean.FALSE);
                return o6.p_2.a;
            case 1:
                androidx.room.h_2.W(this.visible, false);
                TaskList taskList = this.taskList;
                if (taskList != null) {
                    String selectedId = taskList.getId();
                    this.callback.g(selectedId);
                }
                return o6.p_2.a;
            case 2:
                androidx.room.h_2.W(this.visible, false);
                String listId = this.taskList.getId();
                this.callback.g(listId);
                return o6.p_2.a;
            default:
                androidx.room.h_2.W(this.visible, false);
                String targetId = this.taskList.getId();
                this.callback.g(targetId);
                return o6.p_2.a;
        }
    }

    /**
     * This constructor fixes classId at 1, the only branch that allows taskList to be null.
     */
    public TaskListAction(TaskList taskList, g0.Y visible, B6.c_2 callback) {
        this.classId = 1;
        this.taskList = taskList;
        this.visible = visible;
        this.callback = callback;
    }
}
