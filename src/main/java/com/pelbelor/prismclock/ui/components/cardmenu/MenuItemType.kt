/*
 * Lists eight card menu actions; each ordinal follows declaration order.
 */
package com.pelbelor.prismclock.ui.components.cardmenu

/**
 * 事件卡片操作菜单项的类型，顺序与菜单中的排列一致。
 */
enum class MenuItemType {
    FOCUS_TIMER,
    EDIT,
    COPY,
    SORT,
    VIEW_STYLE,
    MOVE_TO,
    ARCHIVE,
    DELETE
}
