package app.calendar3

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import app.repository.EventRepository

import com.pelbelor.prismclock.data.local.db.AppDatabase
import com.pelbelor.prismclock.data.local.db.entity.EventRecord
import com.pelbelor.prismclock.data.local.db.entity.EventTimeDimension

import java.util.Calendar

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.stateIn

class EventViewModel(
    database: AppDatabase,
    eventRepository: EventRepository,
) : ViewModel() {
    internal val itemDao = database.eventItemDao()
    internal val recordDao = database.eventRecordDao()
    @JvmField
    val refreshTrigger = MutableStateFlow<String?>(null)

    /**
     * refreshTrigger holds the id of the event shown (null until one is chosen). transformLatest
     * drops the flow of an earlier id when it changes again. Loading stays active for 2 seconds
     * after the last subscriber leaves.
     */
    val itemsState = refreshTrigger
        .transformLatest(EventRecordStats(0, this))
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(2000), null)

    /**
     * The event's records; an empty list until the first load finishes.
     */
    @Suppress("UNCHECKED_CAST")
    val recordsState = (refreshTrigger.transformLatest(EventRecordStats(1, this)) as Flow<List<EventRecord>>)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(2000), emptyList())

    internal val selectedYear = MutableStateFlow(Calendar.getInstance().get(Calendar.YEAR))
    val selectedYearState = selectedYear.asStateFlow()
    internal val dimension = MutableStateFlow(EventTimeDimension.WEEK)
    val dimensionState = dimension.asStateFlow()
    internal val weekStart = MutableStateFlow(startOfWeek(Calendar.getInstance()))
    val weekStartState = weekStart.asStateFlow()
    internal val monthStart = MutableStateFlow(startOfMonth(Calendar.getInstance()))
    val monthStartState = monthStart.asStateFlow()
    internal val currentYear = MutableStateFlow(Calendar.getInstance().get(Calendar.YEAR))
    val currentYearState = currentYear.asStateFlow()

    /**
     * The records of the selected period, filtered again whenever records, dimension, week, month or
     * year changes.
     */
    val combinedState = combine(
        recordsState,
        dimension,
        weekStart,
        monthStart,
        currentYear,
        FilterEventsByPeriod(this)
    ).stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(2000),
        emptyList()
    )

    val recordSummary = recordsState
        .transformLatest(EventRecordStats(2, this))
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
