package app.viewmodel

/** The account binding screen's view model under the name its unbind job (AccountBindingTask) uses. */
typealias AccountBindingViewModel = LoginViewModel2
