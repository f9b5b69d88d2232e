package app.calendar.ui4

// R8 name of the app's own class StateResetAction, which UiHelpers calls under this name.
typealias C_2 = app.calendar.ui4.StateResetAction
