/*
 * Holds the focus statistics screen state in a MutableStateFlow. Its selection methods launch
 * loaders or coroutines in viewModelScope to refresh parts of that state. Initialisation and
 * reloadTimeline run the same sync step. A companion function reads effective time ranges from a
 * JSON setting into the item stats state. A List extension turns focus sessions into weekday chart
 * points, coloured per focusable key.
 */
package app.viewmodel

import androidx.compose.ui.graphics.Color
import androidx.lifecycle.viewModelScope
import app.focus.FruitStore
import app.repository.FocusStatsRepository
import app.repository.RewardRepository
import app.repository.SettingsRepository
import com.pelbelor.prismclock.data.local.db.entity.FocusSession
import java.time.LocalTime
import java.util.Calendar
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import ui.chart.FocusTimePoint

/**
 * 专注统计页面 ViewModel
 */
class FocusTimelineViewModel(
    val repository: FocusStatsRepository,
    val settingsRepository: SettingsRepository,
    fruitSystemService: FruitStore,
    rewardRepository: RewardRepository
) : BaseViewModel() {

    /**
     * The names uiState, stateFlow and the _uiState extension below all refer to this same flow.
     */
    @JvmField val uiState = P6.g0_2(app.viewmodel.FocusStatsState())
    val stateFlow = uiState

    init {
        viewModelScope.launch {
            SyncStateLambda(this@FocusTimelineViewModel, null).invokeSuspend(Unit)
        }
    }

    fun setDateString(dateString: String) {
        viewModelScope.launch {
            SelectDateCoroutine(this@FocusTimelineViewModel, dateString).run()
        }
    }
    fun selectIndex(index: Int) {
        viewModelScope.launch {
            yearRangeCoroutine(index)
        }
    }
    fun getSelectedListId(viewModel: FocusTimelineViewModel = this): String? {
        val selectedId = viewModel.stateFlow.value.selectedTaskListId
        // The sentinel "all_lists" means no list filter, so callers get null instead.
        return if (selectedId == "all_lists") null else selectedId
    }
    companion object {
        suspend fun loadEffectiveTimeRanges(viewModel: FocusTimelineViewModel) {
            val json = viewModel.settingsRepository.getSetting("effectiveTimeRanges")
            val list = if (json != null) {
                try {
                    // Expects an array of objects with string "start" and "end" fields. Any parse
                    // error, including one missing field, empties the whole list rather than
                    // keeping the readable entries.
                    val arr = org.json.JSONArray(json)
                    List(arr.length()) { i ->
                        val obj = arr.getJSONObject(i)
                        EffectiveTimeRangeData(
                            obj.getString("start"),
                            obj.getString("end")
                        )
                    }
                } catch (_: Exception) {
                    emptyList()
                }
            } else {
                emptyList()
            }
            // update retries its copy until the write succeeds, so concurrent writes to other
            // parts of the state are not lost.
            viewModel.uiState.update { state ->
                state.copy(
                    focusItemStatsState = state.focusItemStatsState.copy(
                        effectiveTimeRanges = list
                    )
                )
            }
        }
    }
    fun selectWeekOf(calendar: java.util.Calendar) {
        viewModelScope.launch {
            MonthRangeLoader(calendar, this@FocusTimelineViewModel).load()
        }
    }
    fun selectTimeOf(calendar: Calendar) {
        viewModelScope.launch {
            loadMonthData(calendar)
        }
    }
    fun selectDateString(dateString: String) {
        viewModelScope.launch {
            RefreshFruitDataCoroutine(dateString)
        }
    }
    fun selectOffset(offset: Int) {
        viewModelScope.launch {
            loadMonthlyCounts(offset)
        }
    }
    fun selectHalfYearOf(calendar: Calendar) {
        viewModelScope.launch {
            TimelineDateLoader(this@FocusTimelineViewModel, calendar).load()
        }
    }
    fun selectYearOf(calendar: java.util.Calendar) {
        viewModelScope.launch {
            WeekDataLoader2(calendar, this@FocusTimelineViewModel).load()
        }
    }
    fun selectDayOf(calendar: java.util.Calendar) {
        viewModelScope.launch {
            MonthDataLoader2(calendar, this@FocusTimelineViewModel).load()
        }
    }
    fun selectQuarterOf(calendar: java.util.Calendar) {
        viewModelScope.launch {
            loadMonthMap(calendar, this@FocusTimelineViewModel)
        }
    }
    fun updateCalendar(calendar: Calendar) {
        viewModelScope.launch {
            CalendarUpdateCoroutine(calendar, this@FocusTimelineViewModel).run()
        }
    }
    fun reloadTimeline() {
        viewModelScope.launch {
            SyncStateLambda(this@FocusTimelineViewModel, null).invokeSuspend(Unit)
        }
    }
    /**
     * The range that app.ui3.ActionDispatcher kind 3 hands on after its dialog closes. Nothing builds
     * that kind and no code shows which range the two numbers set, so this changes nothing.
     */
    fun updateRange(start: Int, end: Int) {}
}
/**
 * Builds one chart point per session with a positive duration, and gives each distinct
 * focusableKey a palette colour in order of first appearance.
 */
fun List<FocusSession>.toChartEntries(): List<FocusTimePoint> {
    if (isEmpty()) return emptyList()
    val themeColors = listOf(
        Color(0xFFAED9C8),
        Color(0xFFAEDEE4),
        Color(0xFFF3DDB3),
        Color(0xFFC5BFE3),
        Color(0xFFF2B9B4),
        Color(0xFFB4E7F2),
        Color(0xFFE7B4F2)
    )
    // Example: with keys A, B, A, colour index 0 goes to A and 1 to B, and an eighth distinct key
    // wraps back to the first colour.
    val uniqueFocusables = map { it.focusableKey }.distinct()
    val focusableColors = uniqueFocusables.mapIndexed { index, focusableId ->
        focusableId to themeColors[index % themeColors.size].copy(alpha = 0.7f)
    }.toMap()
    // The longest duration scales each ratio, and the 1L fallback is not reached because the list
    // is non-empty here.
    val maxDuration = maxOfOrNull { it.durationMinutes } ?: 1L

    return mapNotNull { record ->
        if (record.durationMinutes <= 0) return@mapNotNull null
        // Weekday, hour and minute are read in the default time zone.
        val itemCal = Calendar.getInstance().apply { timeInMillis = record.startTimestamp }

        // Calendar numbers Sunday as 1, so it maps to 7 and Monday (2) maps to 1, giving a
        // Monday-first week. The ratio falls in 0.2..1.0, so a 30-minute session against a
        // 60-minute maximum gives 0.5 × 0.8 + 0.2 = 0.6.
        FocusTimePoint(
            dayOfWeek = if (itemCal.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY) 7 else itemCal.get(Calendar.DAY_OF_WEEK) - 1,
            startTime = LocalTime.of(itemCal.get(Calendar.HOUR_OF_DAY), itemCal.get(Calendar.MINUTE)),
            durationRatio = (record.durationMinutes.toFloat() / maxDuration) * 0.8f + 0.2f,
            color = focusableColors[record.focusableKey] ?: themeColors[0].copy(alpha = 0.7f)
        )
    }
}

/**
 * Gives code in the module the same flow under the name _uiState.
 */
internal val FocusTimelineViewModel._uiState: MutableStateFlow<FocusStatsState>
    get() = uiState
