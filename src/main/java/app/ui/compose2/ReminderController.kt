package app.ui.compose2

import android.view.View

/**
 * Holds the view whose alpha a ValueUpdateListener of type 1 animates.
 */
class ReminderController(val view: View)
