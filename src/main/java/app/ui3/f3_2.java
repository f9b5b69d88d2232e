package app.ui3;

import app.widget.EventScreens;
import com.pelbelor.prismclock.data.local.db.entity.EventItem;

/**
 * One of the app's lambda classes under its R8 name. Kind 9, the one the widget setup makes:
 * the restart block of SelectedEventRow, composing it again with its arguments.
 */
public final class f3_2 implements B6.e_2 {
    public final int changed;
    public final int kind;
    public final EventItem event;
    public final B6.a_2 onRemove;

    public f3_2(int changed, int kind, EventItem event, B6.a_2 onRemove) {
        this.changed = changed;
        this.kind = kind;
        this.event = event;
        this.onRemove = onRemove;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        EventScreens.SelectedEventRow(event, onRemove, (g0.r_2) composerArg, g0.s_2.M(changed | 1));
        return o6.p_2.a;
    }
}
