package app.calendar.ui4;

/**
 * The display choice of the calendar settings; its ordinals 0 to 3 match StatType's first three and
 * the property group.
 */
public enum DisplayType {
    NONE,
    RECORD_COUNT,
    FOCUS_DURATION,
    PROPERTY
}
