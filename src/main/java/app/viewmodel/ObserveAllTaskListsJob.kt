package app.viewmodel

/**
 * Suspends while collecting; each emission replaces the whole list.
 */
private suspend fun TaskHomeViewModel.observeAllTaskListsJob() {
    taskListDao.getAllTaskListsFlow().collect { taskLists ->
        _allTaskLists.value = taskLists
    }
}
