package app.focus

/**
 * The event calendar tab's focus view model, app.viewmodel.FocusViewModel: the tab hands it to the
 * kind-18 action (app.focus2.MultiFunction) that deletes a focus session.
 */
typealias FocusCommonViewModel = app.viewmodel.FocusViewModel
