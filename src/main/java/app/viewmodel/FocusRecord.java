/*
 * Calendar entry for a timed session backed by a TimerSettings object, which supplies the name and
 * color. The record itself stores id, start and end times, date, duration and an optional mood and
 * reflection. Equality covers all eight fields, and hashCode folds them with factor 31 in the same
 * order, so a record whose mood or reflection has changed no longer matches the earlier one.
 */
package app.viewmodel;

import ui.model.TimerSettings;

public final class FocusRecord extends CalendarEntry {
    public final String mood;
    public final String reflection;
    public final long durationMinutes;
    public final TimerSettings entity;
    public final String id;
    public final String startTime;
    public final String endTime;
    public final String date;

    /**
     * Duration is the first parameter here, not the sixth as in EventRecord2; id, entity and date
     * pass through C6.l.g, the others do not.
     */
    public FocusRecord(long durationMinutes, TimerSettings entity, String id, String startTime, String endTime, String date, String mood, String reflection) {
        super();
        C6.l.g(id, "id");
        C6.l.g(entity, "entity");
        C6.l.g(date, "date");
        this.id = id;
        this.entity = entity;
        this.startTime = startTime;
        this.endTime = endTime;
        this.date = date;
        this.durationMinutes = durationMinutes;
        this.mood = mood;
        this.reflection = reflection;
    }

    @Override
    public final int getColor() {
        // Name and color are looked up on the entity at each call.
        return this.entity.getColor();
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
        if (!(obj instanceof FocusRecord)) {
            return false;
        }
        FocusRecord focusRecord = (FocusRecord) obj;
        if (!C6.l.b(this.id, focusRecord.id)) {
            return false;
        }
        if (!C6.l.b(this.entity, focusRecord.entity)) {
            return false;
        }
        if (!C6.l.b(this.startTime, focusRecord.startTime)) {
            return false;
        }
        if (!C6.l.b(this.endTime, focusRecord.endTime)) {
            return false;
        }
        if (!C6.l.b(this.date, focusRecord.date)) {
            return false;
        }
        // Compared as a primitive; mood and reflection below go through C6.l.b because either may
        // be null.
        if (this.durationMinutes != focusRecord.durationMinutes) {
            return false;
        }
        if (!C6.l.b(this.mood, focusRecord.mood)) {
            return false;
        }
        if (!C6.l.b(this.reflection, focusRecord.reflection)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getName() {
        return this.entity.getName();
    }

    @Override
    public final String getStartTime() {
        return this.startTime;
    }

    @Override
    public final int hashCode() {
        int i = this.id.hashCode() * 31;
        int hash = t.T_2.e(O4.P_2.c(O4.P_2.c(O4.P_2.c((this.entity.hashCode() + i) * 31, 31, this.startTime), 31, this.endTime), 31, this.date), this.durationMinutes, 31);
        String str = this.mood;
        // A null mood or reflection adds 0. Example: with running hash h, a null mood and
        // reflection r, the result is (h + 0) * 31 + r.hashCode().
        int i2 = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.reflection;
        return i2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Built with a StringBuilder, but the output follows the same shape as the other records:
        // a label, then each field as name=value.
        StringBuilder sb = new StringBuilder("FocusRecord(id=");
        sb.append(this.id);
        sb.append(", entity=");
        sb.append(this.entity);
        sb.append(", startTime=");
        sb.append(this.startTime);
        sb.append(", endTime=");
        sb.append(this.endTime);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", durationMinutes=");
        sb.append(this.durationMinutes);
        sb.append(", mood=");
        sb.append(this.mood);
        sb.append(", reflection=");
        return Z.e_2.l(this.reflection, ")", sb);
    }
}
