package app.viewmodel

import app.state.LoggerDelegate
import kotlinx.coroutines.flow.update
import ui.model.FruitSessionInfo
import ui.model.UserFruit

suspend fun loadFruitDetailJob(
    viewModel: FruitViewModel,
    fruitRef: UserFruit
) {
    // 设置加载状态
    viewModel._uiState.update { it.copy(isLoadingDetail = true) }

    // Loading was set before the try, so both the success and failure paths below must clear
    // isLoadingDetail.
    try {
        var sessionInfo: FruitSessionInfo? = null
        // 查询数据库
        val record = viewModel._fruitDao.getCollectionRecordById(fruitRef.fruitId)
        LoggerDelegate.delegate.logInfo(
            "FruitCollectViewModel",
            "加载水果详情: fruitId=${fruitRef.fruitId}, record=$record"
        )
        // Session info is attached only when the record, its session and the event item all exist;
        // any missing link leaves sessionInfo null and the fruit still shows.
        if (record != null && record.sessionId != null) {
            LoggerDelegate.delegate.logInfo(
                "FruitCollectViewModel",
                "查找关联的专注会话: sessionId=${record.sessionId}"
            )
            val session = viewModel._focusSessionDao.getSessionById(record.sessionId)
            LoggerDelegate.delegate.logDebug("FruitCollectViewModel", "专注会话: $session")
            if (session != null) {
                val item = viewModel._eventItemDao.getEventItemById(session.entityId)
                LoggerDelegate.delegate.logDebug("FruitCollectViewModel", "事项信息: $item")
                if (item != null) {
                    sessionInfo = FruitSessionInfo(
                        sessionId = session.id,
                        itemName = item.name,
                        itemIcon = item.icon,
                        itemColor = item.color,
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
        LoggerDelegate.delegate.logDebug("FruitCollectViewModel", "最终 sessionInfo: $sessionInfo")

        // Builds a copy, so the catch below can still fall back to the plain fruitRef without
        // session info.
        val detailWithInfo = fruitRef.copy(sessionInfo = sessionInfo)

        viewModel._uiState.update {
            it.copy(
                selectedFruitDetail = detailWithInfo,
                isLoadingDetail = false
            )
        }
    } catch (e: Exception) {
        // Any failure in the lookups still shows the base fruit and ends loading.
        LoggerDelegate.delegate.logError("FruitCollectViewModel", "加载水果详情失败", e)
        // 如果加载失败，仍然显示基础信息
        viewModel._uiState.update {
            it.copy(
                selectedFruitDetail = fruitRef,
                isLoadingDetail = false
            )
        }
    }
}
