package app.viewmodel;

import com.pelbelor.prismclock.data.local.db.entity.TodoGroup;

import java.util.List;

public abstract class TodoGroupDefaults {
    public static final TodoGroup allGroup;
    public static final List allGroups;
    public static final TodoGroup overdueGroup;
    public static final TodoGroup todayGroup;

    static {
        // Creation and update times are read from the clock at class initialization, so they
        // change from run to run and may differ slightly between the three groups.
        allGroup = new TodoGroup("All", "", "全部", 0, "active", System.currentTimeMillis(), System.currentTimeMillis(), true);
        todayGroup = new TodoGroup("TODAY", "", "今日", 0, "active", System.currentTimeMillis(), System.currentTimeMillis(), true);
        overdueGroup = new TodoGroup("OVERDUE", "", "逾期", 0, "active", System.currentTimeMillis(), System.currentTimeMillis(), true);
        allGroups = l5.i_2.b0(new TodoGroup[]{allGroup, todayGroup, overdueGroup});
    }
}
