/*
 * Builds the action menu for one event. loadMenuItems looks the event up by id and returns a fixed
 * list of entries, with a focus-timer entry first when the event's card action mode is FOCUS. It
 * does not write menuState itself; a caller stores the result there, and the UI reads it through
 * the read-only menuItems.
 */
package app.eventui

import androidx.lifecycle.ViewModel
import app.repository.EventRepository
import com.pelbelor.prismclock.data.local.db.entity.ActionMode
import com.pelbelor.prismclock.ui.components.cardmenu.MenuItemType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * 事件操作菜单 [ViewModel]。
 *
 * 根据目标事件的属性（如卡片操作模式 [ActionMode]）构造一组操作菜单项 [MenuItem]，
 * 并通过状态流提供给界面。
 *
 * @param eventRepository 事件仓库，用于查询事件详情。
 */
class EventMenuViewModel(private val eventRepository: EventRepository) : ViewModel() {

    // 可变状态流，由加载任务更新菜单项；初始值为 emptyList()
    @JvmField val menuState: P6.g0_2<List<MenuItem>> =
        P6.g0_2<List<MenuItem>>(emptyList())

    // 对外暴露的只读状态流
    val menuItems: StateFlow<List<MenuItem>> = menuState.asStateFlow()

    /**
     * 加载并构建指定事件项目的菜单列表。
     *
     * @param itemId 目标事件项目的唯一标识符。
     * @return 构建的 MenuItem 列表；如果找不到对应实体则返回空列表。
     */
    suspend fun loadMenuItems(itemId: String): List<MenuItem> {
        // A missing event gives an empty list, which the caller stores in menuState like any other
        // result.
        val item = eventRepository.eventItemDao.getEventItemById(itemId)
            ?: return emptyList()

        return buildList {
            // Only FOCUS adds this entry, always first; for example, a FOCUS event gets 8 items
            // and any other mode gets 7.
            if (item.cardActionType == ActionMode.FOCUS) {
                add(MenuItem(MenuItemType.FOCUS_TIMER, "专注计时"))
            }
            // The remaining seven entries are added in this order whatever the event's fields are.
            add(MenuItem(MenuItemType.EDIT, "编辑事件"))
            add(MenuItem(MenuItemType.COPY, "复制事件"))
            add(MenuItem(MenuItemType.SORT, "事件排序"))
            add(MenuItem(MenuItemType.VIEW_STYLE, "视图样式"))
            add(MenuItem(MenuItemType.MOVE_TO, "移动到"))
            add(MenuItem(MenuItemType.ARCHIVE, "归档事件"))
            add(MenuItem(MenuItemType.DELETE, "删除事件"))
        }
    }
}
