package app.calendar.ui3

// R8 name of the app's own class DateSetFilter, which UiHelpers calls under this name.
typealias F_2 = app.calendar.ui3.DateSetFilter
