package com.pelbelor.prismclock.data.local.db.entity

/**
 * 待办事项及其子待办数据类 (Todo with Sub-todos)
 *
 * 结合了一个父待办事项 (todo) 和它的所有子待办事项列表 (subTodos)。
 *
 * @property todo 父待办事项
 * @property subTodos 子待办事项列表，默认为空列表
 */
data class TodoWithSubTodos(
    val todo: Todo,
    val subTodos: List<Todo> = emptyList()
) {
    /**
     * 获取子待办事项总数
     * @return 子待办数量
     */
    val subTodoCount: Int
        get() = subTodos.size

    /**
     * 获取已完成的子待办事项数量
     *
     * 统计所有标记为已完成 (isCompleted = true) 的子待办。
     *
     * @return 已完成子待办数量
     */
    val completedSubTodoCount: Int
        get() = subTodos.count { it.isCompleted }
}
