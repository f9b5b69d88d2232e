package app.calendar;

/**
 * Size of an option selector (CalendarPicker.drawOptionSlider); MEDIUM when the caller gives none.
 */
public enum ControlSize {
    SMALL,
    MEDIUM
}
