/*
 * Reads earned and spent point totals and today's earnings from the record DAO and copies them
 * into the detail UI state, setting an error message instead if a query throws; _stateMutable
 * casts the shared flow for these writes, and LoadStatsCounts wraps the loader.
 */
package app.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * 加载统计数据
 */
suspend fun FocusPointViewModel.loadStatsCounts() {
    try {
        // 获取总积分
        val total = repository.focusPointRecordDao.getTotalEarnedPoints()
        val spent = repository.focusPointRecordDao.getTotalSpentPoints()
        // Available is earned minus spent, e.g. 500 earned and 120 spent gives 380.
        val available = total - spent

        // 获取今日积分
        val calendar = java.util.Calendar.getInstance().apply {
            set(java.util.Calendar.HOUR_OF_DAY, 0)
            set(java.util.Calendar.MINUTE, 0)
            set(java.util.Calendar.SECOND, 0)
            set(java.util.Calendar.MILLISECOND, 0)
        }
        val startOfDay = calendar.timeInMillis
        // Adding a calendar day rather than 24 hours keeps the end correct on days with a
        // daylight-saving shift.
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1)
        val endOfDay = calendar.timeInMillis - 1 // Make it up to 23:59:59.999 of today

        val todayEarned = repository.focusPointRecordDao.getTodayEarnedPoints(startOfDay, endOfDay)

        _stateMutable.value = _stateMutable.value.copy(
            totalPoints = total,
            availablePoints = available,
            spentPoints = spent,
            todayEarned = todayEarned
        )
    } catch (e: Exception) {
        // On failure the earlier totals remain; only error is set.
        _stateMutable.value = _stateMutable.value.copy(
            error = "加载统计数据失败：${e.message}"
        )
    }
}

@Suppress("UNCHECKED_CAST")
internal val FocusPointViewModel._stateMutable: MutableStateFlow<FocusPointDetailUiState>
    get() = stateMutable as MutableStateFlow<FocusPointDetailUiState>

/**
 * Runs loadStatsCounts as the block FocusPointViewModel.refresh launches.
 */
class LoadStatsCounts(private val viewModel: FocusPointViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadStatsCounts()
}
