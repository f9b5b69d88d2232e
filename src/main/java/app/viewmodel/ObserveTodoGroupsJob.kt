package app.viewmodel

import app.state.LoggerDelegate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun TodoGroupViewModel.observeTodoGroupsJob() {
    // collect handles one emission at a time, so each list is fully resolved and published before
    // the next one is read.
    repository.getTodoGroupsFlowByTaskListId(searchQuery).collect { list ->
        var todoGroups: List<TodoGroup>
        var stats: Int
        
        withContext(Dispatchers.IO) {
            // 收集所有 taskItemId
            val allTaskItemIds = list.flatMap { group ->
                group.focusTags.mapNotNull { it.taskContentId }
            }.distinct()
            
            // 批量查询 TaskItems 获取 taskListId
            val taskItems = if (allTaskItemIds.isNotEmpty()) {
                // The empty check skips the database query when no tag references a task item.
                taskDao.getTaskItemsByIds(allTaskItemIds)
            } else {
                emptyList()
            }
            

            // 构建 taskItemId -> taskListId 映射
            val taskItemIdToListId = taskItems.associate { it.id to it.taskListId }

            // stats counts list-type tags whose item maps to a nonzero list id. For example, with
            // two LIST tags, where one item has taskListId 5 and the other was not found, stats
            // ends at 1.
            stats = 0
            todoGroups = list.map { group ->
                val updatedTags = group.focusTags.map { tag ->
                    if (tag.taskContentType == TaskContentType.LIST && tag.taskContentId != null) {
                        // listId is null when the batch query did not return the tag's item. That
                        // null is still written into the tag below.
                        val listId = taskItemIdToListId[tag.taskContentId]
                        // A list id of 0 is not counted, but it is still stored on the tag.
                        if (listId != null && listId != 0L) {
                            stats++
                        }
                        val resolvedName = TaskNameResolver.resolveTaskName(
                            taskContentType = tag.taskContentType,
                            taskContentId = tag.taskContentId
                        )
                        
                        val resolvedEmoji = TaskNameResolver.resolveContentEmoji(
                            tag.taskContentType,
                            tag.taskContentId,
                            taskItemIdToListId,
                            taskListMap,
                            todoGroupMap
                        )

                        // Only this branch sets taskListId. Tags of other types keep the
                        // taskListId they already had.
                        tag.copy(
                            content = resolvedName,
                            taskListId = listId,
                            contentEmoji = resolvedEmoji
                        )
                    } else {
                        val resolvedName = TaskNameResolver.resolveTaskName(
                            taskContentType = tag.taskContentType,
                            taskContentId = tag.taskContentId
                        )

                        val resolvedEmoji = TaskNameResolver.resolveContentEmoji(
                            tag.taskContentType,
                            tag.taskContentId,
                            taskItemIdToListId,
                            taskListMap,
                            todoGroupMap
                        )

                        tag.copy(
                            content = resolvedName,
                            contentEmoji = resolvedEmoji
                        )
                    }
                }
                group.copy(focusTags = updatedTags)
            }
        }
        
        // This assignment happens after withContext returns, so the state is set back in the
        // collecting coroutine's context, not on IO.
        _todoGroups.value = todoGroups
        LoggerDelegate.delegate.logDebug("TodoGroupViewModel", "加载到 ${todoGroups.size} 个待办组，关联列表 tag: $stats")
    }
}
