/*
 * Reads the current anchor value from the shared Compose state when run is called, and passes it
 * with the menu state and item identity to CardUpdater.updateCard.
 */
package app.eventui

import com.pelbelor.prismclock.data.local.db.entity.TaskItemType

/**
 * 读取当前锚点区域后，交由 [CardUpdater] 生成位图快照并执行菜单动作。
 */
internal class CardUpdateJob(
    private val state: androidx.compose.runtime.MutableState<A0.c_2>,
    private val card: TaskMenuState,
    private val settings: E0.d_2,
    private val type: TaskItemType,
    private val itemKey: String
) {
    /** 开始执行组合动作流水线的主入口方法。 */
    suspend fun run() {
        // The value is read here rather than at construction, so a change made before run is used.
        val anchorRect = state.value
        CardUpdater.updateCard(card, settings, anchorRect, type, itemKey)
    }
}
