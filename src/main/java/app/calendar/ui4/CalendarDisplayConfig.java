/*
 * Immutable value holding a saved calendar statistic setting: the StatType, the property id and
 * label, the unit and an optional goal. equals and hashCode cover those five fields, and
 * toDisplayType folds the stat type back into the display type a settings form selects.
 */
package app.calendar.ui4;

import kotlin.jvm.internal.Intrinsics;
import app.ui.compose2.ComposeHelpers;

public final class CalendarDisplayConfig {
    public final StatType displayType;
    public final String propertyId;
    public final String propertyName;
    public final String unit;
    public final GoalConfig goalConfig;

    public CalendarDisplayConfig(StatType displayType, String str, String str2, String unit, GoalConfig goalConfig) {
        this.displayType = displayType;
        this.propertyId = str;
        this.propertyName = str2;
        this.unit = unit;
        this.goalConfig = goalConfig;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarDisplayConfig)) {
            return false;
        }
        CalendarDisplayConfig calendarDisplayConfig = (CalendarDisplayConfig) obj;
        // Fields compare by value, with nulls equal only to nulls; the mutable
        // calendarShowSessions flag takes no part, so configs that differ only in it are equal.
        return this.displayType == calendarDisplayConfig.displayType && Intrinsics.areEqual(this.propertyId, calendarDisplayConfig.propertyId) && Intrinsics.areEqual(this.propertyName, calendarDisplayConfig.propertyName) && Intrinsics.areEqual(this.unit, calendarDisplayConfig.unit) && Intrinsics.areEqual(this.goalConfig, calendarDisplayConfig.goalConfig);
    }

    /**
     * Each field is folded in with multiplier 31, and null fields add 0, keeping equal configs at
     * equal hash codes.
     */
    public int hashCode() {
        int hashCode = this.displayType.hashCode() * 31;
        String str = this.propertyId;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.propertyName;
        int combineStringHash = ComposeHelpers.combineStringHash((hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.unit);
        GoalConfig goalConfig = this.goalConfig;
        return combineStringHash + (goalConfig != null ? goalConfig.hashCode() : 0);
    }

    public String toString() {
        return "CalendarDisplayConfig(displayType=" + this.displayType + ", propertyId=" + this.propertyId + ", propertyName=" + this.propertyName + ", unit=" + this.unit + ", goalConfig=" + this.goalConfig + ")";
    }

    /**
     * Default config: no statistic, no property, an empty unit and no goal.
     */
    public CalendarDisplayConfig() {
        this(StatType.NONE, null, null, "", null);
    }

    /**
     * Stat ordinals 0, 1 and 2 map to NONE, RECORD_COUNT and FOCUS_DURATION, and every higher
     * ordinal maps to PROPERTY.
     */
    public final DisplayType toDisplayType() {
        int ordinal = this.displayType.ordinal();
        if (ordinal != 0) {
            return ordinal != 1 ? ordinal != 2 ? DisplayType.PROPERTY : DisplayType.FOCUS_DURATION : DisplayType.RECORD_COUNT;
        }
        return DisplayType.NONE;
    }

    /**
     * Whether the calendar lists the event's focus sessions by day; on unless a saved config turns
     * it off.
     */
    public boolean calendarShowSessions = true;
}
