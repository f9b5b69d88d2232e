package app.calendar.ui4

// R8 name of the app's own class CalendarBlockContent, which UiHelpers calls under this name.
typealias B_2 = app.calendar.ui4.CalendarBlockContent
