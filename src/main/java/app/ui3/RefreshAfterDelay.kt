package app.ui3

import app.ui.compose2.InputState
import app.util.StringSplitter
import com.pelbelor.prismclock.data.local.db.entity.Todo
import kotlinx.coroutines.delay

suspend fun RefreshAfterDelay(todo: Todo, refresher: InputState) {
    if (!StringSplitter.isBlank(todo.name)) {
        return
    }
    // There is a short pause before refreshing, and any refresh exception is ignored.
    delay(100L)
    try {
        InputState.update(refresher)
    } catch (_: Exception) {
    }
}
