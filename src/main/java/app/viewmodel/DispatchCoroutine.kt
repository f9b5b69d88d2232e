/*
 * Resets the uncategorized groups to an empty list each time the uncategorized event items emit.
 */
package app.viewmodel

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

fun TaskViewModel.dispatch() {
    viewModelScope.launch {
        _uncategorizedEventItems.collect { events ->
            _uncategorizedGroups.value = emptyList()
        }
    }
}
