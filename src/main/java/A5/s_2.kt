package A5

// R8 name of the app's own class ComposableCallSite, which UiHelpers calls under this name.
typealias s_2 = app.todo.ui.ComposableCallSite
