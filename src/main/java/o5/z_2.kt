package o5

// R8 name of the app's own class DailyStatsValueFormatter, which UiHelpers calls under this name.
typealias z_2 = app.calendar.ui4.DailyStatsValueFormatter
