package Z4

// R8 name of the app's own class MultiFunction, which UiHelpers calls under this name (kind 18: the
// event calendar tab's focus-session delete, handed the focus view model).
typealias P_2 = app.focus2.MultiFunction
