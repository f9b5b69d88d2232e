package com.pelbelor.prismclock.data.remote.models

import com.google.gson.annotations.SerializedName as b_2

/**
 * 上传同步请求
 */
data class SyncUploadRequest(
    @b_2("focus_items")
    val focusItems: List<SyncFocusItem>,
    @b_2("focus_sessions")
    val focusSessions: List<SyncFocusSession>,
    @b_2("focus_point_records")
    val focusPointRecords: List<SyncFocusPointRecord>,
    @b_2("task_lists")
    val taskLists: List<SyncTaskList>? = null,
    @b_2("task_items")
    val taskItems: List<SyncTaskItem>? = null,
    @b_2("event_records")
    val eventRecords: List<SyncEventRecord>? = null,
    @b_2("todos")
    val todos: List<SyncTodo>? = null,
    @b_2("todo_groups")
    val todoGroups: List<SyncTodoGroup>? = null
)
