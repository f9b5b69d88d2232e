package app.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.TaskEventMerger
import app.repository.DeletedItem as TaskOrEventItem
import app.repository.TrashRepository
import app.viewmodel.CascadeRestoreInfo as EventItem
import app.repository.DeletedItem as TaskListItem
import app.repository.DeletedItem as Todo
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class TrashViewModel(
    internal val trashRepository: TrashRepository
) : ViewModel() {

    private val deletedTaskLists = trashRepository.taskListDao.getDeletedTaskListsFlow()
    private val deletedTodos = trashRepository.todoDao.getDeletedTodosFlow()
    private val deletedEvents = trashRepository.eventItemDao.getDeletedEventItemsFlow()

    /**
     * Merges the three deleted-item flows through TaskEventMerger. Upstream queries stay active
     * for 5 seconds after the last subscriber leaves, so a quick resubscribe does not restart
     * them. Holds an empty list until the first merge.
     */
    val trashItems: StateFlow<List<TaskOrEventItem>> = combine(
        deletedTaskLists,
        deletedTodos,
        deletedEvents
    ) { lists, todos, events ->
        suspendCoroutineUninterceptedOrReturn<List<TaskOrEventItem>> { cont -> TaskEventMerger(4, 0, null).i(lists, todos, events, cont) }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    private val loadingFlow = MutableStateFlow(true)
    val loading: StateFlow<Boolean> = loadingFlow.asStateFlow()

    internal val expandedFlow = MutableStateFlow(false)
    val expanded: StateFlow<Boolean> = expandedFlow.asStateFlow()

    /**
     * The selection flows start as null, meaning nothing is selected.
     */
    internal val selectedTaskFlow = MutableStateFlow<TaskListItem?>(null)
    val selectedTask: StateFlow<TaskListItem?> = selectedTaskFlow.asStateFlow()

    internal val selectedTodoFlow = MutableStateFlow<Todo?>(null)
    val selectedTodo: StateFlow<Todo?> = selectedTodoFlow.asStateFlow()

    private val selectedEventFlow = MutableStateFlow<EventItem?>(null)
    val selectedEvent: StateFlow<EventItem?> = selectedEventFlow.asStateFlow()

    /** The trash item picked on the trash screen, by its id (DeletedItem.id); null while none is. */
    private val selectedTrashItemIdFlow = MutableStateFlow<String?>(null)
    val selectedTrashItemId: StateFlow<String?> = selectedTrashItemIdFlow.asStateFlow()

    fun selectTrashItem(id: String) {
        selectedTrashItemIdFlow.value = id
    }

    /** The id of the deleted event that the trash screen has picked (deleteTaskJob clears it). */
    val selectedEventId = MutableStateFlow<String?>(null)

    /** A deleted todo whose list is deleted too, waiting for the cascade-restore confirmation (selectedEvent). */
    val _selectedEventForCascadeRestore get() = selectedEventFlow

    /** A deleted todo whose list is still there, waiting for the restore confirmation (selectedTodo). */
    val _selectedEventForTodoCascadeRestore get() = selectedTodoFlow

    init {
        viewModelScope.launch {
            // Cleared as soon as this coroutine runs, without waiting for trashItems to emit.
            loadingFlow.value = false
        }
    }
}
