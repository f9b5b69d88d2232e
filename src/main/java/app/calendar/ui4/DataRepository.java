package app.calendar.ui4;

/**
 * The rating a calendar day gets for its goal progress (DailyStatsValueFormatter): EXCELLENT from
 * 1.0, GOOD from 0.7, FAIR from 0.3, POOR below.
 */
public enum DataRepository {
    EXCELLENT,
    GOOD,
    FAIR,
    POOR
}
