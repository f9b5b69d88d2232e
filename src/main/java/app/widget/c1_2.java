package app.widget;

import com.pelbelor.prismclock.data.local.db.entity.EventItem;

/**
 * One of the app's lambda classes under its R8 name. Kind 0, the one the widget's event picker
 * makes: clicking a row hands its event to the picker's onSelect (the setup screen's StateSetterAction 1
 * keeps its id).
 */
public final class c1_2 implements B6.a_2 {
    public final B6.c_2 onSelect;
    public final EventItem event;
    public final int kind;

    public c1_2(B6.c_2 onSelect, EventItem event, int kind) {
        this.onSelect = onSelect;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onSelect.g(event);
        return o6.p_2.a;
    }
}
