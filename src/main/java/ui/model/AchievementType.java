package ui.model;

/**
 * Kind of an achievement badge on the statistics screen (AchievementBadge.type).
 */
public enum AchievementType {
    CONSECUTIVE_FOCUS_DAYS,
    CONSECUTIVE_RECORD_DAYS,
    TODAY_RECORD_COUNT,
    TODAY_FOCUS_COUNT,
    WEEK_ACTIVITY_DAYS,
    TOTAL_FOCUS_DAYS,
    TOTAL_RECORD_DAYS,
    TOTAL_FOCUS_HOURS,
    MILESTONE_100_TIMES,
    MILESTONE_100_HOURS,
    MILESTONE_30_DAYS
}
