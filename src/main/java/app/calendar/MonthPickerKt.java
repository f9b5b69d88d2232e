package app.calendar;

/**
 * File class of the month picker. The panel's previous and next month steps (ActionRunner 5 and 6)
 * read $r8$clinit so that the class is loaded before they run.
 */
public final class MonthPickerKt {
    public static int $r8$clinit;
}
