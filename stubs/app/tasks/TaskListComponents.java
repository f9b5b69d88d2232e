package app.tasks;

// The task pager's page of one task list under the invented name the pager calls it by (its
// tasks, their click and long-press, the two list actions, the item slot and the other lists'
// update); no code shows its body, so it lays out nothing (the headless Compose stand-in draws
// nothing).
public final class TaskListComponents {
    private TaskListComponents() {
    }

    public static void TaskListPage(String taskListId, u0.t_2 modifier, B6.c_2 onSelect, B6.c_2 onLongPress, B6.c_2 onFirst,
            B6.c_2 onSecond, B6.e_2 itemContent, B6.c_2 onUpdate, g0.r_2 composer, int changed) {
    }
}
