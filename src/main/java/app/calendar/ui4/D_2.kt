package app.calendar.ui4

// R8 name of the app's own class ClearLoadingSuspend, which UiHelpers calls under this name.
typealias D_2 = app.calendar.ui4.ClearLoadingSuspend
