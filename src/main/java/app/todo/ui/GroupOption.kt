package app.todo.ui

/**
 * 待办小组件可选的分组：key 为分组 id（空串表示全部，TODAY / TOMORROW / WEEK 为固定时间段），
 * label 为显示名称，isFixed 标记四个固定选项。
 */
data class GroupOption(
    @JvmField val key: String,
    @JvmField val label: String,
    @JvmField val isFixed: Boolean
)
