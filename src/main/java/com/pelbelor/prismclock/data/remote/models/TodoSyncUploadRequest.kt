package com.pelbelor.prismclock.data.remote.models

import com.google.gson.annotations.SerializedName as b_2

/**
 * 待办与待办分组同步请求
 */
data class TodoSyncUploadRequest(
    @b_2("todos")
    val todos: List<SyncTodo>,
    @b_2("todo_groups")
    val todoGroups: List<SyncTodoGroup>
)
