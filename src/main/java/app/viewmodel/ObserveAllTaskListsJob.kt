/*
 * Mirrors the task list table into the view model's taskLists state. Each emission of the DAO flow
 * replaces the whole value, and collect suspends for as long as the flow keeps emitting.
 */
package app.viewmodel

import kotlinx.coroutines.CoroutineScope

internal suspend fun TaskHomeViewModel.observeAllTaskListsJob() {
    // The lambda parameter shadows the property, so this. is needed to reach the view model's
    // taskLists.
    taskListDao.getAllTaskListsFlow().collect { taskLists ->
        this.taskLists.value = taskLists
    }
}

/**
 * Runs observeAllTaskListsJob as the block TaskHomeViewModel launches.
 */
class ObserveAllTaskListsJob(private val viewModel: TaskHomeViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.observeAllTaskListsJob()
}
