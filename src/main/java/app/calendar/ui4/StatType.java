package app.calendar.ui4;

/**
 * What the event calendar shows on each day. The order is read by ordinal: 0 to 2 are the plain
 * display types, 3 to 8 a property aggregated as SUM, AVG, MIN, MAX, COUNT and CHOICE_DISTRIBUTION.
 */
public enum StatType {
    NONE,
    RECORD_COUNT,
    FOCUS_DURATION,
    PROPERTY_SUM,
    PROPERTY_AVG,
    PROPERTY_MIN,
    PROPERTY_MAX,
    PROPERTY_COUNT,
    PROPERTY_CHOICE_DISTRIBUTION
}
