/*
 * Loads the detail view for one collected fruit. It first marks the state as loading and reads the
 * fruit's collection record. When the record has a session id, it follows that id to the focus
 * session and then to the session's event item to build a FruitSessionInfo; if any link is
 * missing, the info stays null. The fruit is then shown with that info and loading is cleared. On
 * any exception the fruit is shown unchanged, so the loading flag never stays set. Every state
 * write uses a compare-and-set retry loop, so concurrent changes to other fields survive.
 */
package app.viewmodel

import ui.model.copy

class FruitDetailLoader(
    private val viewModel: FruitViewModel4,
    private val fruitState: ui.model.UserFruit
) {
    suspend fun load() {
        while (true) {
            val start = viewModel.state.value
            val end = start.copy(isLoadingDetail = true)
            if (viewModel.state.compareAndSet(start, end)) {
                break
            }
        }
        try {
            val collectionRecord = viewModel.fruitDao.getCollectionRecordById(fruitState.fruitId)
            app.state.AppSettings.logInfo("FruitCollectViewModel", "加载水果详情: fruitId=${fruitState.fruitId}, record=$collectionRecord")
            var sessionInfo: ui.model.FruitSessionInfo? = null
            // A missing record and a record without a session id both leave sessionInfo null.
            val sessionId = collectionRecord?.sessionId
            if (sessionId != null) {
                app.state.AppSettings.logInfo("FruitCollectViewModel", "查找关联的专注会话: sessionId=$sessionId")
                val session = viewModel.focusSessionDao.getSessionById(sessionId)
                app.state.LoggerDelegate.delegate.logDebug("FruitCollectViewModel", "专注会话: $session")
                if (session != null) {
                    // The session's entityId is used as the event item id; the info is built only
                    // if that item exists.
                    val eventItem = viewModel.eventItemDao.getEventItemById(session.entityId)
                    app.state.LoggerDelegate.delegate.logDebug("FruitCollectViewModel", "事项信息: $eventItem")
                    if (eventItem != null) {
                        sessionInfo = ui.model.FruitSessionInfo(
                            sessionId = session.id,
                            eventName = eventItem.name,
                            eventIcon = eventItem.icon,
                            eventColor = eventItem.color,
                            durationMinutes = session.durationMinutes,
                            sessionType = session.sessionType,
                            mood = session.mood,
                            reflection = session.reflection,
                            startTimestamp = session.startTimestamp,
                            endTimestamp = session.endTimestamp,
                            date = session.date
                        )
                    }
                }
            }
            app.state.LoggerDelegate.delegate.logDebug("FruitCollectViewModel", "最终 sessionInfo: $sessionInfo")
            // Copying keeps every other field of the fruit and replaces only sessionInfo.
            val updatedFruitState = fruitState.copy(sessionInfo = sessionInfo)
            while (true) {
                val start2 = viewModel.state.value
                val end2 = start2.copy(selectedFruitDetail = updatedFruitState, isLoadingDetail = false)
                if (viewModel.state.compareAndSet(start2, end2)) {
                    break
                }
            }
        } catch (e: Exception) {
            app.state.LoggerDelegate.delegate.logError("FruitCollectViewModel", "加载水果详情失败", e)
            // The fallback shows the fruit as it was passed in, without session info.
            while (true) {
                val start3 = viewModel.state.value
                val end3 = start3.copy(selectedFruitDetail = fruitState, isLoadingDetail = false)
                if (viewModel.state.compareAndSet(start3, end3)) {
                    break
                }
            }
        }
    }
}
