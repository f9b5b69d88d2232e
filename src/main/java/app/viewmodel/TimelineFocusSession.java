/*
 * Describes one focus session on a timeline: its id, optional TimerSettings, start and end time
 * text, duration in minutes, date, and optional mood and reflection. The constructor passes only
 * id and date through C6.l.g. equals, hashCode and toString each use all eight fields.
 */
package app.viewmodel;

import ui.model.TimerSettings;

/**
 * hashCode treats a null entity as contributing 0. mood and reflection
 * may be null and contribute 0.
 */
public final class TimelineFocusSession {
    public final String sessionId;
    public final String startTime;
    public final String date;
    public final String endTime;
    public final TimerSettings entity;
    public final long durationMinutes;
    public final String mood;
    public final String reflection;

    /**
     * The argument order differs from the field order: durationMinutes and entity come first, and
     * id is stored as sessionId. Callers must match arguments by position, not by the field
     * layout.
     */
    public TimelineFocusSession(long durationMinutes, TimerSettings entity, String id, String startTime, String endTime, String date, String mood, String reflection) {
        C6.l.g(id, "id");
        C6.l.g(date, "date");
        this.sessionId = id;
        this.entity = entity;
        this.startTime = startTime;
        this.endTime = endTime;
        this.durationMinutes = durationMinutes;
        this.date = date;
        this.mood = mood;
        this.reflection = reflection;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimelineFocusSession)) {
            return false;
        }
        TimelineFocusSession timelineFocusSession = (TimelineFocusSession) obj;
        // durationMinutes is a long compared with ==. The text fields and entity, including the
        // nullable ones, go through C6.l.b.
        return C6.l.b(this.sessionId, timelineFocusSession.sessionId) && C6.l.b(this.entity, timelineFocusSession.entity) && C6.l.b(this.startTime, timelineFocusSession.startTime) && C6.l.b(this.endTime, timelineFocusSession.endTime) && this.durationMinutes == timelineFocusSession.durationMinutes && C6.l.b(this.date, timelineFocusSession.date) && C6.l.b(this.mood, timelineFocusSession.mood) && C6.l.b(this.reflection, timelineFocusSession.reflection);
    }

    public final int hashCode() {
        // dateHash folds sessionId, entity, startTime, endTime, durationMinutes and date in that
        // order with the factor 31. mood and reflection are mixed in afterwards.
        int dateHash = O4.P_2.c(t.T_2.e(O4.P_2.c(O4.P_2.c(((this.entity == null ? 0 : this.entity.hashCode()) + (this.sessionId.hashCode() * 31)) * 31, 31, this.startTime), 31, this.endTime), this.durationMinutes, 31), 31, this.date);
        String mood = this.mood;
        int moodHash = (dateHash + (mood == null ? 0 : mood.hashCode())) * 31;
        String reflection = this.reflection;
        return moodHash + (reflection != null ? reflection.hashCode() : 0);
    }

    public final String toString() {
        String id = this.sessionId;
        TimerSettings entity = this.entity;
        String startTime = this.startTime;
        String endTime = this.endTime;
        long durationMinutes = this.durationMinutes;
        String date = this.date;
        String mood = this.mood;
        String reflection = this.reflection;
        // The label is id, the constructor parameter name, not the field name sessionId.
        StringBuilder sb = new StringBuilder("TimelineFocusSession(id=");
        sb.append(id);
        sb.append(", entity=");
        sb.append(entity);
        sb.append(", startTime=");
        sb.append(startTime);
        sb.append(", endTime=");
        sb.append(endTime);
        sb.append(", durationMinutes=");
        sb.append(durationMinutes);
        sb.append(", date=");
        sb.append(date);
        sb.append(", mood=");
        sb.append(mood);
        sb.append(", reflection=");
        return Z.e_2.l(reflection, ")", sb);
    }
}
