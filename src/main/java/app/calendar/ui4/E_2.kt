package app.calendar.ui4

// R8 name of the app's own class CalendarComposable, which UiHelpers calls under this name.
typealias E_2 = app.calendar.ui4.CalendarComposable
