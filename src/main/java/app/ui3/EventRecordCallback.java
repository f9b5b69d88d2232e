/*
 * A one-argument callback whose index decides how the argument becomes a call on the stored
 * two-argument callback. Indexes 0 and 1 pass an EventRecord's event id and id, and skip the call
 * when callback is null. Index 2 passes a u.l value's current state value plus a converted field.
 * Any other index passes a pointer change and a float taken from its packed offset, then calls a()
 * on the change.
 */
package app.ui3;

import com.pelbelor.prismclock.data.local.db.entity.EventRecord;

public final class EventRecordCallback implements B6.c_2 {
    public final int index;
    /**
     * May be null only for indexes 0 and 1; the other branches invoke it without a null check.
     */
    public final B6.e_2 callback;

    public EventRecordCallback(int index, B6.e_2 callback) {
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object g(Object arg) {
        switch (this.index) {
            case 0:
                EventRecord eventRecord = (EventRecord) arg;
                // The record goes to C6.l.g under the label "record" before any field is read.
                C6.l.g(eventRecord, "record");
                B6.e_2 function2 = this.callback;
                if (function2 != null) {
                    function2.invoke(eventRecord.getEventId(), eventRecord.getId());
                }
                return o6.p_2.a;
            case 1:
                EventRecord eventRecord2 = (EventRecord) arg;
                C6.l.g(eventRecord2, "record");
                B6.e_2 function22 = this.callback;
                if (function22 != null) {
                    function22.invoke(eventRecord2.getEventId(), eventRecord2.getId());
                }
                return o6.p_2.a;
            case 2:
                u.l animationState = (u.l) arg;
                Object value = animationState.e.getValue();
                // The second argument is not read directly; it is computed from field f through
                // u.e_2.j.b.g.
                Object converted = u.e_2.j.b.g(animationState.f);
                this.callback.invoke(value, converted);
                return o6.p_2.a;
            default:
                O0.v_2 pointerInputChange = (O0.v_2) arg;
                // The low 32 bits of the packed offset hold the y coordinate
                this.callback.invoke(pointerInputChange, Float.valueOf(Float.intBitsToFloat((int) (O0.u_2.h(pointerInputChange, false) & 4294967295L))));
                // This runs after the callback, so the callback receives the change before a() is
                // called on it.
                pointerInputChange.a();
                return o6.p_2.a;
        }
    }
}
