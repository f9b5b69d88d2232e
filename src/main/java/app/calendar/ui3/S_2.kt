package app.calendar.ui3

// R8 name of the app's own class ValueChangeDispatcher, which UiHelpers calls under this name.
typealias S_2 = app.calendar.ui3.ValueChangeDispatcher
