package app.widget;

import com.pelbelor.prismclock.data.local.db.entity.EventItem;

/**
 * One of the app's lambda classes under its R8 name: the restart block of the widget setup's
 * event rows, which composes the row again with the arguments it was called with. Kind 1 is
 * EventSelectionItem, kind 0 EventPickerItem.
 */
public final class b1_2 implements B6.e_2 {
    public final EventItem event;
    public final boolean selected;
    public final B6.a_2 onClick;
    public final int changed;
    public final int kind;

    public b1_2(EventItem event, boolean selected, B6.a_2 onClick, int changed, int kind) {
        this.event = event;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        g0.r_2 composer = (g0.r_2) composerArg;
        ((Integer) changedArg).intValue();
        if (kind == 1) {
            EventScreens.EventSelectionItem(event, selected, onClick, composer, g0.s_2.M(changed | 1));
        } else {
            EventScreens.EventPickerItem(event, selected, onClick, composer, g0.s_2.M(changed | 1));
        }
        return o6.p_2.a;
    }
}
