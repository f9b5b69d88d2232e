/*
 * Suspends while collecting DataEventBus's event flow as a private FocusTimelineViewModel
 * extension.
 */
package app.viewmodel

import app.state.DataEventBus

// 监听全局数据事件
private suspend fun FocusTimelineViewModel.delayedRefresh() {
    DataEventBus.eventFlow.collect { event ->
        @Suppress("UNUSED_EXPRESSION")
        event
    }
}
