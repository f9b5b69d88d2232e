package app.ui.compose2;

import com.pelbelor.prismclock.data.local.db.entity.TaskList;
import com.pelbelor.prismclock.data.local.db.entity.TodoGroup;

public final class ListRowLambda implements B6.e_2 {
    /**
     * The first and third constructors fix kind at 0 and 3; only the second takes it from its
     * caller, and there 1 or 2 are the values whose branch casts match its field types.
     */
    public final int kind;
    public final boolean flag;
    public final B6.a_2 callback;
    public final int flags;
    public final Object extra;
    public final Object first;
    public final Object second;

    /**
     * changed is not stored; invoke builds its own mask instead.
     */
    public ListRowLambda(String first, String second, int flags, boolean flag, B6.a_2 callback, u0.q_2 extra, int changed) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.flag = flag;
        this.callback = callback;
        this.extra = extra;
    }

    public ListRowLambda(u0.t_2 modifier, Object item, B6.a_2 callback, B6.a_2 extra, boolean flag, int flags, int kind) {
        this.kind = kind;
        this.first = modifier;
        this.second = item;
        this.callback = callback;
        this.extra = extra;
        this.flag = flag;
        this.flags = flags;
    }

    /**
     * Here first, second and extra are callbacks that the default branch casts back to B6.a_2 and
     * B6.c_2.
     */
    public ListRowLambda(boolean flag, B6.a_2 callback, B6.a_2 first, B6.a_2 second, B6.c_2 extra, int flags) {
        this.kind = 3;
        this.flag = flag;
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.extra = extra;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object i) {
        switch (this.kind) {
            case 0:
                {
                    g0.r_2 composer = (g0.r_2) obj;
                    ((Integer) i).intValue();
                    // Case 0 always passes M(1) and hands flags over as a plain argument; the
                    // other cases fold flags into the mask instead.
                    int changed = g0.s_2.M(1);
                    G5.a_2.g((String) first, (String) second, flags, flag, callback, (u0.q_2) extra, composer, changed);
                    return o6.p_2.a;
                }
            case 1:
                {
                    g0.r_2 composer = (g0.r_2) obj;
                    ((Integer) i).intValue();
                    // Example: flags = 6 gives M(6 | 1) = M(7).
                    int changed = g0.s_2.M(flags | 1);
                    androidx.room.A_2.U((u0.t_2) first, (TaskList) second, callback, (B6.a_2) extra, flag, composer, changed);
                    return o6.p_2.a;
                }
            case 2:
                {
                    g0.r_2 composer = (g0.r_2) obj;
                    ((Integer) i).intValue();
                    int changed = g0.s_2.M(flags | 1);
                    androidx.room.h_2.q((u0.t_2) first, (TodoGroup) second, callback, (B6.a_2) extra, flag, composer, changed);
                    return o6.p_2.a;
                }
            default:
                {
                    g0.r_2 composer = (g0.r_2) obj;
                    ((Integer) i).intValue();
                    int changed = g0.s_2.M(flags | 1);
                    p6.C_2.i(flag, callback, (B6.a_2) first, (B6.a_2) second, (B6.c_2) extra, composer, changed);
                    return o6.p_2.a;
                }
        }
    }
}
