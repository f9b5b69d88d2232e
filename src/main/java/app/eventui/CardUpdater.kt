package app.eventui

import com.pelbelor.prismclock.data.local.db.entity.TaskItemType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 卡片交互刷新工具。
 *
 * 先在主线程生成卡片位图快照，再在主线程执行 [ShowTaskMenuAction]。
 */
internal object CardUpdater {

    /**
     * 在 [Dispatchers.Main] 上生成位图快照，随后执行 [ShowTaskMenuAction]。
     *
     * @param state 菜单状态。
     * @param card 卡片图层。
     * @param anchorRect 卡片的锚点区域。
     * @param type 当前任务条目的类型（如任务/事件）。
     * @param itemKey 当前任务条目的唯一主键。
     */
    suspend fun updateCard(
        state: TaskMenuState,
        card: E0.d_2,
        anchorRect: A0.c_2,
        type: TaskItemType,
        itemKey: String
    ) {
        // The snapshot may be null; the menu action still runs with it.
        val snapshot = withContext(Dispatchers.Main) { CardBitmapLoader(card, anchorRect).load() }
        // Runs only after loading completes, since withContext suspends until its block returns.
        withContext(Dispatchers.Main) { ShowTaskMenuAction(state, anchorRect, snapshot, type, itemKey).run() }
    }
}
