package app.calendar3

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import app.repository.EventRepository

import com.pelbelor.prismclock.data.local.db.AppDatabase
import com.pelbelor.prismclock.data.local.db.entity.EventTimeDimension

import java.util.Calendar

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn

class EventViewModel(
    database: AppDatabase,
    eventRepository: EventRepository,
) : ViewModel() {
    private val itemDao = database.eventItemDao()
    private val recordDao = database.eventRecordDao()
    private val refreshTrigger = MutableStateFlow<Unit?>(null)

    /**
     * The null start value makes the first subscriber trigger a load. mapLatest cancels an
     * unfinished load when the trigger changes again. Loading stays active for 2 seconds after the
     * last subscriber leaves.
     */
    val itemsState = refreshTrigger
        .mapLatest { itemDao.loadItems() }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(2000), null)

    /**
     * Shows an empty list until the first load finishes.
     */
    val recordsState = refreshTrigger
        .mapLatest { recordDao.listRecords() }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(2000), emptyList())

    internal val selectedYear = MutableStateFlow(Calendar.getInstance().get(Calendar.YEAR))
    val selectedYearState = selectedYear.asStateFlow()
    private val dimension = MutableStateFlow(EventTimeDimension.WEEK)
    val dimensionState = dimension.asStateFlow()
    internal val weekStart = MutableStateFlow(startOfWeek(Calendar.getInstance()))
    val weekStartState = weekStart.asStateFlow()
    internal val monthStart = MutableStateFlow(startOfMonth(Calendar.getInstance()))
    val monthStartState = monthStart.asStateFlow()
    internal val currentYear = MutableStateFlow(Calendar.getInstance().get(Calendar.YEAR))
    val currentYearState = currentYear.asStateFlow()

    /**
     * Rebuilds the snapshot whenever records, dimension, week, month or year changes.
     */
    val combinedState = combine(
        recordsState,
        dimension,
        weekStart,
        monthStart,
        currentYear
    ) { records, dim, week, month, year ->
        DistributionStatsState(EventStatisticsCalculator.buildSnapshot(records, dim, week, month, year))
    }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(2000),
        emptyList()
    )

    val recordSummary = recordsState
        .mapLatest { EventStatisticsCalculator.buildSummary(it) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(2000), EventRecordStatistics())
}

// Weeks start on Monday; Sunday counts as the seventh day.
private fun startOfWeek(base: Calendar): Calendar {
    // Works on a clone so the caller's Calendar is not changed.
    val calendar = base.clone() as Calendar
    calendar.firstDayOfWeek = Calendar.MONDAY
    val day = calendar.get(Calendar.DAY_OF_WEEK)
    // Monday gives offset 1, so no shift. Wednesday (4) gives offset 3, moving back 2 days. Sunday
    // gives offset 7, moving back 6 days to Monday.
    val offset = if (day == Calendar.SUNDAY) 7 else day - 1
    calendar.add(Calendar.DAY_OF_MONTH, -(offset - 1))
    calendar.set(Calendar.HOUR_OF_DAY, 0)
    calendar.set(Calendar.MINUTE, 0)
    calendar.set(Calendar.SECOND, 0)
    calendar.set(Calendar.MILLISECOND, 0)
    return calendar
}

private fun startOfMonth(base: Calendar): Calendar {
    val calendar = base.clone() as Calendar
    // Sets the first day of the month and midnight, keeping the year and month.
    calendar.set(Calendar.DAY_OF_MONTH, 1)
    calendar.set(Calendar.HOUR_OF_DAY, 0)
    calendar.set(Calendar.MINUTE, 0)
    calendar.set(Calendar.SECOND, 0)
    calendar.set(Calendar.MILLISECOND, 0)
    return calendar
}
