/*
 * Holds the arguments for one of two functions in androidx.room.p_2 and replays them when invoked
 * with a composer. A caseIndex of 0 calls k, and any other value calls l; both get the same item,
 * record, id, callbacks and flags2.
 */
package app.ui.property;

import com.pelbelor.prismclock.data.local.db.entity.EventItem;
import com.pelbelor.prismclock.data.local.db.entity.EventRecord;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EventItemEditorLambda implements Function2 {
    /**
     * Passed through unchanged as the last argument.
     */
    public final int flags2;
    public final int caseIndex;
    public final EventItem eventItem;
    public final EventRecord eventRecord;
    public final Long eventId;
    public final Function0 onSave;
    public final Function2 onCancel;
    public final Function1 content;
    /**
     * ORed with 1 before g0.s_2.M is applied. For example, flags 6 becomes 7.
     */
    public final int flags;

    public EventItemEditorLambda(EventItem eventItem, EventRecord eventRecord, Long eventId, Function0 onSave, Function2 onCancel, Function1 content, int flags, int flags2, int caseIndex) {
        this.caseIndex = caseIndex;
        this.eventItem = eventItem;
        this.eventRecord = eventRecord;
        this.eventId = eventId;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.content = content;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any caseIndex other than 0 falls to default, so 1, 2 or -1 all call l.
        switch (this.caseIndex) {
            case 0:
                // Only the first argument is used, cast to g0.r_2; the second invoke argument is
                // ignored.
                g0.r_2 composer = (g0.r_2) obj;
                int updateChangedFlags = g0.s_2.M(this.flags | 1);
                androidx.room.p_2.k(this.eventItem, this.eventRecord, this.eventId, this.onSave, this.onCancel, this.content, composer, updateChangedFlags, this.flags2);
                return Unit.INSTANCE;
            default:
                g0.r_2 composer2 = (g0.r_2) obj;
                int updateChangedFlags2 = g0.s_2.M(this.flags | 1);
                androidx.room.p_2.l(this.eventItem, this.eventRecord, this.eventId, this.onSave, this.onCancel, this.content, composer2, updateChangedFlags2, this.flags2);
                return Unit.INSTANCE;
        }
    }
}
