/*
 * Calendar entry backed by an EventItem. Name and color are read from the item on each call, while
 * id, times, date, duration and a property map are stored as given. equals and hashCode both cover
 * all seven fields in the same order, so two records are equal only when every field matches,
 * including the whole property map.
 */
package app.viewmodel;

import com.pelbelor.prismclock.data.local.db.entity.EventItem;

import java.util.Map;

public final class EventRecord2 extends CalendarEntry {
    public final long durationMinutes;
    public final EventItem eventItem;
    public final Map propertyValues;
    public final String id;
    public final String startTime;
    public final String endTime;
    public final String date;

    /**
     * Only id, eventItem and propertyValues are passed to C6.l.g; startTime, endTime and date are
     * stored without that check.
     */
    public EventRecord2(String id, EventItem eventItem, String startTime, String endTime, String date, long durationMinutes, Map propertyValues) {
        super();
        C6.l.g(id, "id");
        C6.l.g(eventItem, "eventItem");
        C6.l.g(propertyValues, "propertyValues");
        this.id = id;
        this.eventItem = eventItem;
        this.startTime = startTime;
        this.endTime = endTime;
        this.date = date;
        this.durationMinutes = durationMinutes;
        this.propertyValues = propertyValues;
    }

    @Override
    public final int getColor() {
        // Not cached, so it reflects the item's color at the time of the call; getName works the
        // same way.
        return this.eventItem.getColor();
    }

    @Override
    public final String getDate() {
        return this.date;
    }

    @Override
    public final long getDurationMinutes() {
        return this.durationMinutes;
    }

    @Override
    public final String getEndTime() {
        return this.endTime;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventRecord2)) {
            return false;
        }
        EventRecord2 eventRecord2 = (EventRecord2) obj;
        if (!C6.l.b(this.id, eventRecord2.id)) {
            return false;
        }
        if (!C6.l.b(this.eventItem, eventRecord2.eventItem)) {
            return false;
        }
        if (!C6.l.b(this.startTime, eventRecord2.startTime)) {
            return false;
        }
        if (!C6.l.b(this.endTime, eventRecord2.endTime)) {
            return false;
        }
        if (!C6.l.b(this.date, eventRecord2.date)) {
            return false;
        }
        // Duration is a primitive long, so it is compared directly rather than through C6.l.b.
        if (this.durationMinutes != eventRecord2.durationMinutes) {
            return false;
        }
        if (!C6.l.b(this.propertyValues, eventRecord2.propertyValues)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getName() {
        return this.eventItem.getName();
    }

    @Override
    public final String getStartTime() {
        return this.startTime;
    }

    @Override
    public final int hashCode() {
        // Field hashes are folded with factor 31 in the same order equals uses: id, item,
        // startTime, endTime, date and duration, then the property map is added last without a
        // further multiply.
        int i = this.id.hashCode() * 31;
        int hash = t.T_2.e(O4.P_2.c(O4.P_2.c(O4.P_2.c((this.eventItem.hashCode() + i) * 31, 31, this.startTime), 31, this.endTime), 31, this.date), this.durationMinutes, 31);
        return this.propertyValues.hashCode() + hash;
    }

    @Override
    public final String toString() {
        String str = this.id;
        EventItem eventItem = this.eventItem;
        String str2 = this.startTime;
        String str3 = this.endTime;
        String str4 = this.date;
        long j = this.durationMinutes;
        // The printed label is EventRecord, not the class name.
        return "EventRecord(id=" + str + ", eventItem=" + eventItem + ", startTime=" + str2 + ", endTime=" + str3 + ", date=" + str4 + ", durationMinutes=" + j + ", propertyValues=" + this.propertyValues + ")";
    }
}
