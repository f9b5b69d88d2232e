package app.eventui

import com.pelbelor.prismclock.data.local.db.entity.TaskItemType
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * 加载指定事件项目的操作菜单，并写入 ViewModel 的菜单状态。
 *
 * @param type 任务项类型。仅 [TaskItemType.EVENT_ITEM] 会加载菜单，其他类型得到空列表。
 * @param viewModel 接收加载结果的 [EventMenuViewModel]。
 * @param itemKey 目标任务项的唯一标识 ID。
 */
internal class MenuItemsLoadJob(
    private val type: TaskItemType,
    private val viewModel: EventMenuViewModel,
    private val itemKey: String,
    continuation: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    // SelectTaskContinuation launches it as a coroutine body, passing the continuation its
    // launcher hands on.
    override suspend fun invoke(scope: CoroutineScope) = run()

    /** 开始加载并更新 ViewModel 状态的入口方法。 */
    suspend fun run() {
        // Only EVENT_ITEM queries the repository; any other type yields an empty menu.
        val items: List<MenuItem> = when (type) {
            TaskItemType.EVENT_ITEM -> viewModel.loadMenuItems(itemKey)
            else -> emptyList()
        }
        // Always assigned, so a stale menu is replaced.
        viewModel.menuState.value = items
    }
}
