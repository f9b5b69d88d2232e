/*
 * Deferred action that passes its captured TaskList to a Function1 when run, through invoke or
 * a(). All three switch arms make the same call, so the variant value never changes the outcome.
 */
package app.ui.compose2;

import com.pelbelor.prismclock.data.local.db.entity.TaskList;

public final class TaskListAction implements B6.a_2 {
    public final int variant;
    public final kotlin.jvm.functions.Function1 callback;
    public final TaskList taskList;

    /**
     * Any int is accepted for variant; values other than 0 and 1 reach the default arm.
     */
    public TaskListAction(kotlin.jvm.functions.Function1 function1, TaskList taskList, int variant) {
        this.variant = variant;
        this.callback = function1;
        this.taskList = taskList;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.callback.invoke(this.taskList);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.taskList);
                return kotlin.Unit.INSTANCE;
            default:
                this.callback.invoke(this.taskList);
                return kotlin.Unit.INSTANCE;
        }
    }

    // Its callers hold it as B6.a_2, whose a() is invoke.
    @Override
    public final Object a() {
        return invoke();
    }
}
