package com.pelbelor.prismclock.data.remote.models

import com.google.gson.annotations.SerializedName as b_2

/**
 * 待办与待办分组同步响应
 */
data class TodoSyncUploadResponse(
    @b_2("uploaded_todos")
    val uploadedTodos: Int,
    @b_2("updated_todos")
    val updatedTodos: Int,
    @b_2("skipped_todos")
    val skippedTodos: Int,
    @b_2("uploaded_todo_groups")
    val uploadedTodoGroups: Int,
    @b_2("updated_todo_groups")
    val updatedTodoGroups: Int,
    @b_2("skipped_todo_groups")
    val skippedTodoGroups: Int,
    @b_2("errors")
    val errors: List<String>?
)
