package j5

// R8 name of the app's own class ViewModelActionHandler, which UiHelpers calls under this name.
typealias x3_2 = app.ui3.ViewModelActionHandler
