/*
 * Loads the detail of a tapped fruit. It marks the shelf as loading, then follows the fruit's
 * collection record to its focus session and from there to the event item, and stores a UserFruit
 * that carries the combined session info. Any missing link leaves the session info null, and an
 * exception falls back to the fruit as passed in. shelfState exposes the view model's state flow
 * typed as FruitShelfState, and the copy extension rebuilds that state with named fields replaced.
 */
package app.viewmodel

import app.state.LoggerDelegate
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import ui.model.FruitSessionInfo
import ui.model.UserFruit

suspend fun loadFruitDetailJob(
    viewModel: FruitViewModel,
    fruitRef: UserFruit
) {
    // 设置加载状态
    viewModel.shelfState.update { it.copy(isLoadingDetail = true) }

    try {
        var sessionInfo: FruitSessionInfo? = null
        // 查询数据库
        val record = viewModel.fruitDao.getCollectionRecordById(fruitRef.fruitId)
        LoggerDelegate.delegate.logInfo(
            "FruitCollectViewModel",
            "加载水果详情: fruitId=${fruitRef.fruitId}, record=$record"
        )
        // The chain stops at the first missing link. No record, no session id, no session or no
        // item each leave sessionInfo null, but the fruit is still stored as the detail.
        if (record != null && record.sessionId != null) {
            LoggerDelegate.delegate.logInfo(
                "FruitCollectViewModel",
                "查找关联的专注会话: sessionId=${record.sessionId}"
            )
            // sessionId was checked for null just above.
            val session = viewModel.focusSessionDao.getSessionById(record.sessionId!!)
            LoggerDelegate.delegate.logDebug("FruitCollectViewModel", "专注会话: $session")
            if (session != null) {
                // The session's entityId is looked up as an event item id.
                val item = viewModel.eventItemDao.getEventItemById(session.entityId)
                LoggerDelegate.delegate.logDebug("FruitCollectViewModel", "事项信息: $item")
                if (item != null) {
                    // The arguments are positional, so their order must match FruitSessionInfo's
                    // constructor.
                    sessionInfo = FruitSessionInfo(
                        session.id,
                        item.name,
                        item.icon,
                        item.color,
                        session.durationMinutes,
                        session.sessionType,
                        session.mood,
                        session.reflection,
                        session.startTimestamp,
                        session.endTimestamp,
                        session.date
                    )
                }
            }
        }
        LoggerDelegate.delegate.logDebug("FruitCollectViewModel", "最终 sessionInfo: $sessionInfo")

        // The new UserFruit keeps the id, type and collection time of the passed fruit and only
        // adds the session info.
        val detailWithInfo = UserFruit(fruitRef.fruitId, fruitRef.fruitType, fruitRef.collectedAt, sessionInfo)

        // The detail and the cleared loading flag are written in one update, so no observer sees
        // loading finished without a detail.
        viewModel.shelfState.update {
            it.copy(
                selectedFruitDetail = detailWithInfo,
                isLoadingDetail = false
            )
        }
    } catch (e: Exception) {
        LoggerDelegate.delegate.logError("FruitCollectViewModel", "加载水果详情失败", e)
        // 如果加载失败，仍然显示基础信息
        viewModel.shelfState.update {
            // On failure the fruit passed in is shown as is, without session info.
            it.copy(
                selectedFruitDetail = fruitRef,
                isLoadingDetail = false
            )
        }
    }
}

/**
 * Because of type erasure, the cast is unchecked: a flow holding another state type fails only
 * when a value is read as FruitShelfState.
 */
@Suppress("UNCHECKED_CAST")
internal val FruitViewModel.shelfState: MutableStateFlow<FruitShelfState>
    get() = _uiState as MutableStateFlow<FruitShelfState>

/**
 * Replaces fields of the fruit shelf's state by name, as a data class copy does.
 */
fun FruitShelfState.copy(
    selectedYear: Int = this.selectedYear,
    yearlyFruits: Map<*, *>? = this.yearlyFruits,
    monthlyFruits: Map<*, *>? = this.monthlyFruits,
    isLoadingYear: Boolean = this.isLoadingYear,
    selectedFruitDetail: UserFruit? = this.selectedFruitDetail,
    isLoadingDetail: Boolean = this.isLoadingDetail,
): FruitShelfState = FruitShelfState(selectedYear, yearlyFruits, monthlyFruits, isLoadingYear, selectedFruitDetail, isLoadingDetail)

/**
 * Runs loadFruitDetailJob as the block the fruit shelf launches for a tapped fruit.
 */
class LoadFruitDetailJob(
    private val viewModel: FruitViewModel,
    private val fruitRef: UserFruit,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadFruitDetailJob(viewModel, fruitRef)
}
