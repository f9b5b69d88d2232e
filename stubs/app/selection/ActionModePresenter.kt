package app.selection

import android.view.ActionMode

/**
 * Headless Compose stand-in: the text toolbar that shows a selection's action mode under an
 * invented name. Nothing is shown headless; clear() finishes and drops the mode it holds.
 */
open class ActionModePresenter {
    var actionMode: ActionMode? = null

    fun clear(): Any? {
        actionMode?.finish()
        actionMode = null
        return Unit
    }
}
