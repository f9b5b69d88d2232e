/*
 * Finds the selected task list's position by id. When that position differs from
 * controller.d.b.e(), it passes it to J_2.g while a loading flag is raised.
 */
package app.ui3

import H.J_2
import H.c_2
import androidx.compose.runtime.MutableState
import com.pelbelor.prismclock.data.local.db.entity.TaskList

suspend fun selectTaskList(controller: c_2,
                           taskLists: MutableState<List<TaskList>?>,
                           selectedId: MutableState<String>,
                           loadingFlag: MutableState<Boolean>) {
    // A null list or an id with no match yields null, so nothing happens. For example, ids x and y
    // with y selected give 1.
    val idx = taskLists.value?.indexOfFirst { tl -> tl.id == selectedId.value }?.takeIf { it >= 0 }
    if (idx != null && idx != controller.d.b.e()) {
        loadingFlag.value = true
        J_2.g(controller, idx)
        loadingFlag.value = false
    }
}
