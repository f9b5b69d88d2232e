package o5

// R8 name of the app's own class EventRecordCallback, which UiHelpers calls under this name.
typealias y_2 = app.calendar.ui4.EventRecordCallback
