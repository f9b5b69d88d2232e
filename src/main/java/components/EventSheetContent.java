package components;

import com.pelbelor.prismclock.data.local.db.entity.EventItem;
import com.pelbelor.prismclock.data.local.db.entity.EventRecord;

/**
 * The event detail sheet's content (ModalSheet's column slot): the event editor for the item, the
 * record being edited (null for a new one) and its time, with the sheet's dismiss, confirm and
 * option actions.
 */
public final class EventSheetContent implements B6.f_2 {
    public final EventItem eventItem;
    public final EventRecord record;
    public final Long time;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function2 onConfirm;
    public final kotlin.jvm.functions.Function1 onAction;
    public final int kind;

    public EventSheetContent(EventItem eventItem, EventRecord record, Long time, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function2 onConfirm, kotlin.jvm.functions.Function1 onAction, int kind) {
        this.eventItem = eventItem;
        this.record = record;
        this.time = time;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object f(Object columnScope, Object composer, Object changed) {
        g0.r_2 c = (g0.r_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.G()) {
            c.X();
        } else {
            androidx.room.p_2.l(this.eventItem, this.record, this.time, this.onDismiss, this.onConfirm, this.onAction, c, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
