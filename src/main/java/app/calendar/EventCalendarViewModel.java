package app.calendar;

/**
 * The calendar's layout mode, LayoutMode.horizontal or LayoutMode.vertical; the modes carry no
 * state and are told apart by identity.
 */
public abstract class EventCalendarViewModel {
}
