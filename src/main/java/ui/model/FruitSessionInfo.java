/*
 * Immutable record of one session tied to a named entity with an icon and a colour. It holds a
 * duration in minutes, a session type, optional mood and reflection text, a start timestamp, an
 * optional end timestamp and a date string. The constructor rejects null for sessionId,
 * entityName, entityIcon, sessionType and date, while mood, reflection and endTimestamp may be
 * null. equals compares all eleven fields and hashCode folds the same eleven, so equal instances
 * always hash alike.
 */
package ui.model;

import app.timer.ui.TextBuilder;

import app.ui.compose2.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

import t.HashCombiner;

public final class FruitSessionInfo {
    public final String sessionId;
    public final String entityName;
    public final String entityIcon;
    public final int entityColor;
    public final long durationMinutes;
    public final String sessionType;
    public final String mood;
    public final String reflection;
    public final long startTimestamp;
    /**
     * This is a boxed Long, unlike startTimestamp, so a missing end time is represented by null
     * rather than by a reserved number.
     */
    public final Long endTimestamp;
    public final String date;

    public FruitSessionInfo(String sessionId, String entityName, String entityIcon, int entityColor, long durationMinutes, String sessionType, String mood, String reflection, long startTimestamp, Long endTimestamp, String date) {
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");
        Intrinsics.checkNotNullParameter(entityName, "entityName");
        Intrinsics.checkNotNullParameter(entityIcon, "entityIcon");
        Intrinsics.checkNotNullParameter(sessionType, "sessionType");
        Intrinsics.checkNotNullParameter(date, "date");
        this.sessionId = sessionId;
        this.entityName = entityName;
        this.entityIcon = entityIcon;
        this.entityColor = entityColor;
        this.durationMinutes = durationMinutes;
        this.sessionType = sessionType;
        this.mood = mood;
        this.reflection = reflection;
        this.startTimestamp = startTimestamp;
        this.endTimestamp = endTimestamp;
        this.date = date;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FruitSessionInfo)) {
            return false;
        }
        FruitSessionInfo fruitSessionInfo = (FruitSessionInfo) obj;
        if (!Intrinsics.areEqual(this.sessionId, fruitSessionInfo.sessionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entityName, fruitSessionInfo.entityName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entityIcon, fruitSessionInfo.entityIcon)) {
            return false;
        }
        if (this.entityColor != fruitSessionInfo.entityColor) {
            return false;
        }
        if (this.durationMinutes != fruitSessionInfo.durationMinutes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionType, fruitSessionInfo.sessionType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mood, fruitSessionInfo.mood)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reflection, fruitSessionInfo.reflection)) {
            return false;
        }
        if (this.startTimestamp != fruitSessionInfo.startTimestamp) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so two sessions that both lack an end
        // time still match here. A null compared with any value does not match.
        if (!Intrinsics.areEqual(this.endTimestamp, fruitSessionInfo.endTimestamp)) {
            return false;
        }
        return Intrinsics.areEqual(this.date, fruitSessionInfo.date);
    }

    @Override
    public final int hashCode() {
        // Folds sessionId, entityName, entityIcon and entityColor in that order. The next lines
        // continue the chain so that the field order stays the same as in equals.
        int combineInt = HashCombiner.combineInt(this.entityColor, ComposeHelpers.combineStringHash(ComposeHelpers.combineStringHash(this.sessionId.hashCode() * 31, 31, this.entityName), 31, this.entityIcon), 31);
        int combineStringHash = ComposeHelpers.combineStringHash(HashCombiner.combineLong(combineInt, this.durationMinutes, 31), 31, this.sessionType);
        String mood = this.mood;
        // A null mood adds 0 instead of throwing, and the running total is then multiplied by 31
        // to shift in the next field. The same null guard follows for reflection and endTimestamp.
        int hashCode = (combineStringHash + (mood == null ? 0 : mood.hashCode())) * 31;
        String reflection = this.reflection;
        int hashCode2 = HashCombiner.combineLong((hashCode + (reflection == null ? 0 : reflection.hashCode())) * 31, this.startTimestamp, 31);
        Long endTimestamp = this.endTimestamp;
        // date cannot be null because of the constructor check, so it needs no guard and ends the
        // chain without a final multiply.
        return this.date.hashCode() + ((hashCode2 + (endTimestamp != null ? endTimestamp.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FruitSessionInfo(sessionId=");
        sb.append(this.sessionId);
        sb.append(", entityName=");
        sb.append(this.entityName);
        sb.append(", entityIcon=");
        sb.append(this.entityIcon);
        sb.append(", entityColor=");
        sb.append(this.entityColor);
        sb.append(", durationMinutes=");
        sb.append(this.durationMinutes);
        sb.append(", sessionType=");
        sb.append(this.sessionType);
        sb.append(", mood=");
        sb.append(this.mood);
        sb.append(", reflection=");
        sb.append(this.reflection);
        sb.append(", startTimestamp=");
        sb.append(this.startTimestamp);
        sb.append(", endTimestamp=");
        sb.append(this.endTimestamp);
        sb.append(", date=");
        return TextBuilder.appendFinal(this.date, ")", sb);
    }
}
