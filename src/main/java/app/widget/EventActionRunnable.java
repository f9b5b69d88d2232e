/*
 * Binds a Function1 callback to one EventItem so it can be run later with no arguments. invoke
 * passes the stored item to the callback and returns Unit whatever kind holds, and a() forwards to
 * invoke.
 */
package app.widget;

import com.pelbelor.prismclock.data.local.db.entity.EventItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EventActionRunnable implements B6.a_2 {

    public final int kind;
    public final Function1 callback;
    public final EventItem item;

    /**
     * All fields are final, so every run sends the same item to the same callback.
     */
    public EventActionRunnable(Function1 callback, EventItem item, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Both branches pass item to callback, so kind changes nothing in the result.
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
        }
    }

    // Its callers hold it as B6.a_2, whose a() is invoke.
    @Override
    public final Object a() {
        return invoke();
    }
}
