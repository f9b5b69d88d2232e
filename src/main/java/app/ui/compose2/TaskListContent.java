/*
 * Deferred call that passes fourteen stored values, in a fixed order, to
 * TaskListHelpers.TaskListBottomSheet. The first invoke argument is cast to g0.r_2 and passed as
 * the composer.
 */
package app.ui.compose2;

import com.pelbelor.prismclock.data.local.db.entity.TaskList;

import app.ui.helpers.TaskListHelpers;
import ui.model.ChartMode;

public final class TaskListContent implements B6.e_2 {
    /**
     * onAdd and onDelete hold booleans, not callbacks, and go second and third to the bottom
     * sheet.
     */
    public final boolean onAdd;
    public final boolean onDelete;
    public final B6.c_2 onDetails;
    public final B6.a_2 param0;
    public final B6.a_2 param;
    public final TaskList param2;
    public final ChartMode param3;
    public final B6.a_2 param4;
    public final B6.a_2 param5;
    public final B6.a_2 param6;
    public final B6.a_2 param7;
    public final B6.c_2 param8;
    public final B6.c_2 param9;
    public final B6.a_2 param10;

    /**
     * Parameter order is kept in the call: param0 and param come after param6 in both the
     * constructor and TaskListBottomSheet.
     */
    public TaskListContent(TaskList taskList, boolean onAdd, boolean onDelete, ChartMode chartMode, B6.a_2 param4, B6.a_2 param5, B6.a_2 param6, B6.a_2 param0, B6.a_2 param, B6.a_2 param7, B6.c_2 onDetails, B6.c_2 param8, B6.c_2 param9, B6.a_2 param10, int flags) {
        this.param2 = taskList;
        this.onAdd = onAdd;
        this.onDelete = onDelete;
        this.param3 = chartMode;
        this.param4 = param4;
        this.param5 = param5;
        this.param6 = param6;
        this.param0 = param0;
        this.param = param;
        this.param7 = param7;
        this.onDetails = onDetails;
        this.param8 = param8;
        this.param9 = param9;
        this.param10 = param10;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        g0.r_2 composer = (g0.r_2) p0;
        ((Number) p1).intValue();
        // The second invoke argument is read and not used. The same constant goes through g0.s_2.M
        // on every call.
        int changed = g0.s_2.M(102260737);
        TaskListHelpers.TaskListBottomSheet(this.param2, this.onAdd, this.onDelete, this.param3, this.param4, this.param5, this.param6, this.param0, this.param, this.param7, this.onDetails, this.param8, this.param9, this.param10, composer, changed);
        return o6.p_2.a;
    }
}
