package app.ui.helpers

import androidx.compose.runtime.mutableStateOf

/** Whether the action dialog shows; ActionDialogHost reads it and hides the dialog on dismiss. */
object ActionDialogState {
    val isVisible = mutableStateOf(false)

    fun dismiss() {
        isVisible.value = false
    }
}
