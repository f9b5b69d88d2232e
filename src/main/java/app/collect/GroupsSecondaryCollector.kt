/*
 * Same as the primary collector, except the GroupCollector gets 1 as its third argument; each call
 * still starts from a new empty list.
 */
package app.collect

import androidx.compose.runtime.MutableState
import app.todo.ui.GroupOption

class GroupsSecondaryCollector(
    private val reporter: ErrorReporter,
    private val state: MutableState<List<GroupOption>>
) {
    suspend fun collect() {
        val options = mutableListOf<GroupOption>()
        reporter.viewModel.collect(GroupCollector(options, state, 1))
    }
}
