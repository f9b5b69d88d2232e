package app.calendar

/** The calendar's shared holder, read by DefaultValueProvider as its one instance; nothing else of it is called. */
object CalendarViewModel
