/*
 * Turns a weekday number into a yyyy-MM-dd date inside the distribution stats' current week and
 * launches refreshStateMap for it. It works on clones, so the stored week calendar stays
 * unchanged.
 */
package app.viewmodel

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class WeekDateLoader(
    private val dayOfWeek: Int,
    continuation: kotlin.coroutines.Continuation<*>?,
    private val viewModel: app.viewmodel.FocusTimelineViewModel
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load()


    /**
     * 选择一周的某一天
     * dayOfWeek 以周一为 1，周日为 7
     */
    fun load() {
        val currentWeek = viewModel.uiState.value.distributionStatsState.currentWeek
        // 复制日历并设置为周一
        val monday = (currentWeek.clone() as java.util.Calendar).apply {
            // This is set before the weekday, so a Sunday resolves back to the preceding Monday
            // rather than forward.
            firstDayOfWeek = java.util.Calendar.MONDAY
            set(java.util.Calendar.DAY_OF_WEEK, java.util.Calendar.MONDAY)
        }
        // 在周一基础上添加偏移量
        val dayCalendar = (monday.clone() as java.util.Calendar).apply {
            // Example: dayOfWeek 3 adds two days to that Monday, giving Wednesday.
            add(java.util.Calendar.DAY_OF_WEEK, dayOfWeek - 1)
        }
        val dateString = java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.getDefault())
            .format(dayCalendar.time)

        viewModel.viewModelScope.launch {
            refreshStateMap(
                viewModel,
                dateString
            )
        }
    }
}
