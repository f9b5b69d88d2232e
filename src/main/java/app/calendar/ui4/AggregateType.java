package app.calendar.ui4;

/**
 * How a property's values of one day are combined for the calendar.
 */
public enum AggregateType {
    SUM,
    AVG,
    MIN,
    MAX,
    COUNT,
    CHOICE_DISTRIBUTION
}
