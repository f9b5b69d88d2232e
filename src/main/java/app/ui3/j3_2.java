package app.ui3;

import com.pelbelor.prismclock.data.local.db.entity.EventItem;
import java.util.ArrayList;
import java.util.List;

/**
 * One of the app's lambda classes under its R8 name. Kind 6, the one the widget setup's selected
 * events make: removing a row hands on the list without that event (its first occurrence).
 */
public final class j3_2 implements B6.a_2 {
    public final B6.c_2 onChange;
    public final List selectedEvents;
    public final EventItem event;
    public final int kind;

    public j3_2(B6.c_2 onChange, List selectedEvents, EventItem event, int kind) {
        this.onChange = onChange;
        this.selectedEvents = selectedEvents;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object a() {
        List remaining = new ArrayList(selectedEvents);
        remaining.remove(event);
        onChange.g(remaining);
        return o6.p_2.a;
    }
}
