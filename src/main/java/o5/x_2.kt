package o5

// R8 name of the app's own class StatsScreenContent, which UiHelpers calls under this name.
typealias x_2 = app.calendar.ui4.StatsScreenContent
