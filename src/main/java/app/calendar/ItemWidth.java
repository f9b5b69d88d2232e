package app.calendar;

/**
 * How wide an option selector (CalendarPicker.drawOptionSlider) lays out: across the whole row, or
 * as wide as its options when the caller gives none.
 */
public enum ItemWidth {
    FILL_MAX_WIDTH,
    WRAP_CONTENT
}
