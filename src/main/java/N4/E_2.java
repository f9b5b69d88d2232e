package N4;

import com.pelbelor.prismclock.data.local.db.entity.EventItem;

/**
 * One of the app's lambda classes under its R8 name. Kind 10, the one the event calendar tab
 * makes: it opens the focus timer for the shown event, handing its id to the navigation callback.
 */
public final class E_2 implements B6.a_2 {
    public final kotlin.jvm.functions.Function1 onNavigate;
    public final g0.Y event;
    public final int kind;

    public E_2(kotlin.jvm.functions.Function1 onNavigate, g0.Y event, int kind) {
        this.onNavigate = onNavigate;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object a() {
        EventItem item = (EventItem) event.getValue();
        if (item != null) {
            onNavigate.invoke(item.getId());
        }
        return kotlin.Unit.INSTANCE;
    }
}
