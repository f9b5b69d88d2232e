/*
 * Passes reporter.viewModel.collect a GroupCollector built with a new empty list, the shared state
 * and 0, then suspends until that call returns.
 */
package app.collect

import androidx.compose.runtime.MutableState
import app.todo.ui.GroupOption

class GroupsPrimaryCollector(
    private val reporter: ErrorReporter,
    private val state: MutableState<List<GroupOption>>
) {
    suspend fun collect() {
        val options = mutableListOf<GroupOption>()
        reporter.viewModel.collect(GroupCollector(options, state, 0))
    }
}
