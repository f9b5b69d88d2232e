/*
 * Backs the calendar screen of one event. The selected event id drives a stream of the event item.
 * That id, the visible month and a refresh counter drive month-bounded streams of records and,
 * when focus is enabled, of focus sessions. Those two streams feed derived StateFlows: marked
 * days, per-day sessions, the selected day's timeline, per-day stats and a month summary, each
 * kept alive two seconds after its last subscriber leaves. Display settings load once from the
 * item's extra info and are written back through the repository, and deletes, quick records and
 * saves run as coroutines in viewModelScope.
 */
package app.calendar.ui4

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import app.calendar2.ComprehensiveStats
import app.repository.EventRepository
import app.state.LoggerDelegate
import app.state.DataEventBus
import app.state.EventViewType
import app.state.FocusSessionCreated
import app.state.FocusSessionDeleted
import app.state.FocusSessionUpdated
import app.state.ToastUtils
import app.viewmodel.CalendarEntry
import app.viewmodel.EventRecord2
import app.viewmodel.FocusRecord
import com.google.gson.Gson
import com.pelbelor.prismclock.App
import com.pelbelor.prismclock.data.local.db.AppDatabase
import com.pelbelor.prismclock.data.local.db.entity.ActionMode
import com.pelbelor.prismclock.data.local.db.entity.EventItem
import com.pelbelor.prismclock.data.local.db.entity.EventRecord
import com.pelbelor.prismclock.data.local.db.entity.FocusEntityType
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import util.isSameDay

/**
 * The database is used only to obtain the three DAOs. Reads come from them as flows, and writes go
 * through the repository.
 */
class EventCalendarViewModel(
    database: AppDatabase,
    private val eventRepository: EventRepository
) : ViewModel() {
    private val eventItemDao = database.eventItemDao()
    private val eventRecordDao = database.eventRecordDao()
    private val focusSessionDao = database.focusSessionDao()

    /**
     * Its "yyyy-MM-dd" output is the day key shared by every derived set and map here, so the keys
     * agree with each other only because they all use this one pattern and the default locale.
     */
    @JvmField val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
    /**
     * Timeline labels use this format, and sorting the timeline by these strings orders entries
     * within one day.
     */
    private val timeFormat = SimpleDateFormat("HH:mm", Locale.getDefault())

    /**
     * The event being viewed. While it is null, the item is null and the records, sessions and
     * derived values stay empty.
     */
    @JvmField val selectedEventId = P6.g0_2<String?>(null)
    /**
     * flatMapLatest cancels the previous id's item flow on each change of id and follows only the
     * new one.
     */
    val eventItemState: StateFlow<EventItem?> = selectedEventId.flatMapLatest { eventId ->
        if (eventId != null) {
            eventItemDao.getEventItemFlowByIdIncludeArchived(eventId)
        } else {
            flowOf(null)
        }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(2000), null)

    /**
     * Only the timeline and the month summary follow this day. Records and sessions are fetched
     * for visibleMonth, so a day outside that month yields an empty timeline.
     */
    val selectedDate = MutableStateFlow(Calendar.getInstance())
    val selectedDateState = selectedDate.asStateFlow()

    /**
     * Any day in the month will do, since getMonthTimeRange resets the day and the time. As a
     * MutableStateFlow it emits only when given an unequal value, so mutating the held Calendar in
     * place does not re-query.
     */
    val visibleMonth = MutableStateFlow(Calendar.getInstance())

    /**
     * The init listener sets this to the current time. A new value re-runs both month queries even
     * when the id and the month are unchanged.
     */
    @JvmField internal val refreshTrigger = P6.g0_2(0L)
    /**
     * Lets loadDisplayConfig run only for the first non-null item. Later item emissions leave
     * displayConfig as it is.
     */
    @JvmField internal var loaded = false

    /**
     * Holds the default config until loadDisplayConfig replaces it with the stored one.
     */
    @JvmField internal val displayConfig = P6.g0_2(CalendarDisplayConfig())
    val displayConfigState = displayConfig.asStateFlow()

    /**
     * The trigger value is carried only to force a fresh query; the id and the month choose what
     * is fetched.
     */
    private val recordsState = combine(
        selectedEventId,
        visibleMonth,
        refreshTrigger
    ) { eventId, date, trigger ->
        Triple(eventId, date, trigger)
    }.flatMapLatest { (eventId, date, _) ->
        if (eventId != null) {
            // The bounds run from the month's first to its last millisecond, both inclusive. For a
            // 30-day month that is day 1 00:00:00.000 to day 30 23:59:59.999.
            val (start, end) = getMonthTimeRange(date)
            eventRecordDao.getRecordsByEventBetweenFlow(eventId, start, end)
        } else {
            flowOf(emptyList())
        }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(2000), emptyList())

    /**
     * Sessions are fetched only when the item exists and has enableFocus. Because this waits on
     * eventItemState, sessions stay empty until the item has loaded.
     */
    private val sessionsState = combine(
        selectedEventId,
        eventItemState,
        visibleMonth,
        refreshTrigger
    ) { eventId, eventItem, date, _ ->
        Triple(eventId, eventItem, date)
    }.flatMapLatest { (eventId, eventItem, date) ->
        if (eventId != null && eventItem != null && eventItem.enableFocus) {
            val (start, end) = getMonthTimeRange(date)
            focusSessionDao.getSessionsByEntityBetweenFlow(
                FocusEntityType.EVENT_ITEM.value,
                eventId,
                start,
                end
            )
        } else {
            flowOf(emptyList())
        }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(2000), emptyList())

    /**
     * The days that get a calendar marker. A record marks its start day, and a session marks every
     * day it spans.
     */
    val visibleRecords: StateFlow<Set<String>> = combine(
        recordsState,
        sessionsState
    ) { records, sessions ->
        val dates = mutableSetOf<String>()
        // A record marks only the day it starts on, even when it ends on a later day.
        records.forEach { dates.add(dateFormat.format(Date(it.startTimestamp))) }
        // An open session with a null end covers only its start day. Days past the month's end are
        // added when a session crosses it.
        sessions.forEach {
            val startCalendar = Calendar.getInstance().apply { timeInMillis = it.startTimestamp }
            val endCalendar = Calendar.getInstance().apply { timeInMillis = it.endTimestamp ?: it.startTimestamp }

            // Truncating both ends to midnight makes the loop count calendar days rather than
            // 24-hour spans, so a session from 23:30 to 00:30 marks two days.
            startCalendar.set(Calendar.HOUR_OF_DAY, 0)
            startCalendar.set(Calendar.MINUTE, 0)
            startCalendar.set(Calendar.SECOND, 0)
            startCalendar.set(Calendar.MILLISECOND, 0)

            endCalendar.set(Calendar.HOUR_OF_DAY, 0)
            endCalendar.set(Calendar.MINUTE, 0)
            endCalendar.set(Calendar.SECOND, 0)
            endCalendar.set(Calendar.MILLISECOND, 0)

            // isSameDay lets the end day itself be added. Starting on day 5 and ending on day 7
            // adds days 5, 6 and 7, then stops when the cursor reaches day 8.
            while (startCalendar.before(endCalendar) || isSameDay(startCalendar, endCalendar)) {
                dates.add(dateFormat.format(startCalendar.time))
                startCalendar.add(Calendar.DAY_OF_MONTH, 1)
            }
        }
        dates
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(2000), emptySet())

    /**
     * Groups sessions under their start day, and only while calendarShowSessions is on. Unlike
     * visibleRecords, a session that crosses midnight appears under its start day alone.
     */
    val visibleSessions: StateFlow<Map<String, List<com.pelbelor.prismclock.data.local.db.entity.FocusSession>>> =
        combine(
            eventItemState,
            recordsState,
            sessionsState,
            displayConfig
        ) { eventItem, _, sessions, currentConfig ->
            if (eventItem != null && currentConfig.calendarShowSessions && sessions.isNotEmpty()) {
                sessions.groupBy { dateFormat.format(Date(it.startTimestamp)) }
            } else {
                emptyMap()
            }
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(2000), emptyMap())

    /**
     * The selected day's timeline: the event's records with their property values, then its focus
     * sessions, both by the day their start falls on, ordered by start time.
     */
    val timelineRecords: StateFlow<List<CalendarEntry>> = combine(
        eventItemState,
        recordsState,
        sessionsState,
        selectedDate
    ) { eventItem, records, sessions, date ->
        if (eventItem == null) return@combine emptyList()
        // Only entries that start on the selected day are kept.
        val dateKey = dateFormat.format(date.time)
        val entries = mutableListOf<CalendarEntry>()
        records.filter { dateFormat.format(Date(it.startTimestamp)) == dateKey }.forEach { record ->
            val startTime = timeFormat.format(Date(record.startTimestamp))
            // Duration is in whole minutes, truncated: a start of 09:00:00 and an end of 09:01:59
            // give 1. A record with no end gets 0 and repeats its start time as the end label.
            entries.add(EventRecord2(
                record.id, eventItem, startTime,
                record.endTimestamp?.let { timeFormat.format(Date(it)) } ?: startTime,
                dateKey,
                record.endTimestamp?.let { (it - record.startTimestamp) / 60_000 } ?: 0L,
                record.getValueMap()
            ))
        }
        // A session's duration comes from its stored durationMinutes, not from its timestamps.
        sessions.filter { dateFormat.format(Date(it.startTimestamp)) == dateKey }.forEach { session ->
            val startTime = timeFormat.format(Date(session.startTimestamp))
            entries.add(FocusRecord(
                session.durationMinutes, eventItem, session.id, startTime,
                session.endTimestamp?.let { timeFormat.format(Date(it)) } ?: startTime,
                dateKey, session.mood, session.reflection
            ))
        }
        // Sorting by "HH:mm" text is chronological within one day. The sort is stable, so a record
        // and a session in the same minute keep the record first.
        entries.sortedBy { it.startTime }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(2000), emptyList())

    /**
     * Each day's statistics of the visible month, keyed by "yyyy-MM-dd": record count, focus
     * minutes, the display config's property aggregated, and the goal's progress.
     */
    val dailyValues: StateFlow<Map<String, DailyStats>> = combine(
        eventItemState,
        recordsState,
        sessionsState,
        displayConfig
    ) { eventItem, records, sessions, config ->
        if (eventItem == null) return@combine emptyMap()
        // The result has one entry per day that has either a record or a session.
        val recordsByDay = records.groupBy { dateFormat.format(Date(it.startTimestamp)) }
        val sessionsByDay = sessions.groupBy { dateFormat.format(Date(it.startTimestamp)) }
        // Maps option ids to names across all properties so that choices stored as ids are counted
        // under their names. An unknown id is counted under its raw text.
        val optionNames = eventItem.propertyList.flatMap { it.getOptionDataList() }.associate { it.id to it.name }
        (recordsByDay.keys + sessionsByDay.keys).associateWith { day ->
            val dayRecords = recordsByDay[day].orEmpty()
            // Without a propertyId in the config, values is empty. The sum, average and choices
            // are then empty or zero, and only the count, focus minutes and goal progress carry
            // data.
            val values = config.propertyId?.let { id -> dayRecords.mapNotNull { it.getPropertyValue(id) } }
                .orEmpty().filter { it.isNotBlank() }
            // Non-numeric values are left out of the numeric stats but still count in values.size
            // and choices.
            val numbers = values.mapNotNull { it.toDoubleOrNull() }
            val choices = LinkedHashMap<String, Int>()
            // Multi-choice values are comma-separated. The values "a, b" and "a" give a=2 and b=1,
            // and LinkedHashMap keeps the order in which choices are first seen.
            values.flatMap { it.split(",") }.map { it.trim() }.filter { it.isNotEmpty() }.forEach {
                val name = optionNames[it] ?: it
                choices[name] = (choices[name] ?: 0) + 1
            }
            // With no numeric values, min falls back to Double.MAX_VALUE and max to
            // Double.MIN_VALUE.
            DailyStats(
                day, dayRecords.size, sessionsByDay[day].orEmpty().sumOf { it.durationMinutes },
                numbers.sum(), if (numbers.isEmpty()) 0.0 else numbers.average(),
                numbers.minOrNull() ?: Double.MAX_VALUE, numbers.maxOrNull() ?: Double.MIN_VALUE,
                values.size, choices, goalProgress(config.goalConfig, dayRecords)
            )
        }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(2000), emptyMap())

    /**
     * Gives one line per record category across the visible month. When the event has focus
     * enabled, it adds one more line for the sessions that start on the selected day.
     */
    val monthSummary: StateFlow<List<EventPeriodStats>> = combine(
        eventItemState,
        recordsState,
        sessionsState,
        selectedDate
    ) { eventItem, records, sessions, date ->
        if (eventItem == null) return@combine emptyList()

        val stats = mutableListOf<EventPeriodStats>()
        val dateFormatter = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())

        if (eventItem.enableRecord && records.isNotEmpty()) {
            val nameMap = eventItem.getCachedPropertyDefMap()

            // Categories are the records' "category" values, with missing or blank ones skipped.
            // Three records with x and one with y give two entries, with counts 3 and 1.
            val recordCounts = records
                .mapNotNull { it.category }
                .filter { it.isNotBlank() }
                .groupingBy { it }
                .eachCount()

            recordCounts.forEach { (categoryId, count) ->
                val categoryName = nameMap[categoryId] ?: categoryId
                stats.add(EventPeriodStats(
                    dateFormat = PeriodDateFormat.MONTH,
                    date = date,
                    accumulatedTime = 0L,
                    continuousTime = 0L,
                    wholeRecordCount = count,
                    categoryMap = mapOf(categoryId to count),
                    label = "$categoryName: $count"
                ))
            }
        }

        if (eventItem.enableFocus && sessions.isNotEmpty()) {
            // Each session's start is keyed with dateFormatter, which uses the same pattern as
            // dateFormat, so the two keys are comparable.
            val dateKey = dateFormat.format(date.time)
            val sessionList = sessions.filter { session ->
                val sessionDate = Calendar.getInstance().apply {
                    timeInMillis = session.startTimestamp
                }
                val sessionDateStr = dateFormatter.format(sessionDate.time)
                sessionDateStr == dateKey
            }

            if (sessionList.isNotEmpty()) {
                // Sums the day's durationMinutes. The label shows the session count and the total
                // passed through formatDuration.
                var totalDuration = 0L
                sessionList.forEach { session ->
                    totalDuration += session.durationMinutes
                }

                stats.add(EventPeriodStats(
                    dateFormat = PeriodDateFormat.MONTH,
                    date = date,
                    accumulatedTime = totalDuration,
                    continuousTime = 0L,
                    wholeRecordCount = 0,
                    categoryMap = emptyMap(),
                    label = "专注: ${sessionList.size}次, ${ComprehensiveStats.formatDuration(totalDuration)}"
                ))
            }
        }

        stats
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(2000), emptyList())

    init {
        // Any focus-session create, update or delete published on DataEventBus bumps
        // refreshTrigger. debounce(1000) turns a burst of events into one refresh, one second
        // after the last event.
        viewModelScope.launch {
            DataEventBus.eventFlow
                .filter {
                    it is FocusSessionCreated || it is FocusSessionUpdated || it is FocusSessionDeleted
                }
                .debounce(1000)
                .collect {
                    refreshTrigger.value = System.currentTimeMillis()
                }
        }

        viewModelScope.launch {
            // This collector is itself a subscriber, so eventItemState stays active for the view
            // model's whole lifetime.
            eventItemState.collect { eventItem: EventItem? ->
                if (eventItem != null && !loaded) {
                    loaded = true
                    loadDisplayConfig(eventItem)
                }
            }
        }
    }

    /**
     * Changes no local state. The shown lists change only through the flows, and the result is
     * reported by a toast.
     */
    fun deleteRecord(recordId: String) {
        viewModelScope.launch {
            try {
                eventRepository.deleteRecordById(recordId)
                ToastUtils.showToast("记录删除成功")
            } catch (e: Exception) {
                e.printStackTrace()
                ToastUtils.showToast("记录删除失败")
            }
        }
    }

    fun quickRecord(eventId: String, timestamp: Long) {
        viewModelScope.launch {
            try {
                val eventItem = eventItemDao.getEventItemById(eventId)
                // A missing item, or one without isQuickRecord, gets a toast and a log entry, and
                // nothing is written.
                if (eventItem == null || !eventItem.isQuickRecord) {
                    ToastUtils.showToast("事件不存在或未启用快速记录")
                    LoggerDelegate.logException(null, "EventCalendarViewModel", "事件不存在或未启用快速记录")
                    return@launch
                }

                // Keeps the date of the given timestamp but takes the time of day from now.
                // Tapping a past day at 14:05:30 records that day at 14:05:30.
                val recordTimestamp = java.util.Calendar.getInstance().apply {
                    timeInMillis = timestamp
                    val timeCal = java.util.Calendar.getInstance()
                    set(java.util.Calendar.HOUR_OF_DAY, timeCal.get(java.util.Calendar.HOUR_OF_DAY))
                    set(java.util.Calendar.MINUTE, timeCal.get(java.util.Calendar.MINUTE))
                    set(java.util.Calendar.SECOND, timeCal.get(java.util.Calendar.SECOND))
                    set(java.util.Calendar.MILLISECOND, timeCal.get(java.util.Calendar.MILLISECOND))
                }

                // Fills in each property's non-blank default, serialized as a JSON object of id to
                // value. Properties without a default are left out.
                val recordData = eventItem.propertyList
                    .filter { !it.defaultValue.isBlank() }
                    .associate { it.id to it.defaultValue }

                eventRepository.updateRecord(
                    EventRecord(
                        eventId = eventId,
                        startTimestamp = recordTimestamp.timeInMillis,
                        propertyValues = Gson().toJson(recordData)
                    ),
                    EventViewType.DETAIL_PAGE
                )
                ToastUtils.showToast("快速记录成功")
                val context: Context = App.getInstance()
                // From API 31 the vibrator comes from VibratorManager; older versions read
                // VIBRATOR_SERVICE directly.
                val vibrator: Vibrator? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    (context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager).defaultVibrator
                } else {
                    context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
                }
                // A 50 ms pulse at default amplitude signals that the record was saved.
                vibrator?.vibrate(VibrationEffect.createOneShot(50L, VibrationEffect.DEFAULT_AMPLITUDE))
                LoggerDelegate.logDebug("EventCalendarViewModel", "快速记录成功(指定日期): ${eventItem.name}")
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                ToastUtils.showToast("快速记录失败")
                LoggerDelegate.logError("EventCalendarViewModel", "快速记录失败", e)
            }
        }
    }

    /**
     * Works on clones, so the caller's Calendar, which is the visibleMonth value, is not mutated.
     */
    private fun getMonthTimeRange(date: Calendar): Pair<Long, Long> {
        val start = (date.clone() as Calendar).apply {
            set(Calendar.DAY_OF_MONTH, 1)
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        // getActualMaximum gives the month's real length of 28 to 31 days, so a month's final day
        // is never skipped.
        val end = (date.clone() as Calendar).apply {
            set(
                Calendar.DAY_OF_MONTH,
                getActualMaximum(Calendar.DAY_OF_MONTH)
            )
            set(Calendar.HOUR_OF_DAY, 23)
            set(Calendar.MINUTE, 59)
            set(Calendar.SECOND, 59)
            set(Calendar.MILLISECOND, 999)
        }
        return Pair(start.timeInMillis, end.timeInMillis)
    }

    /**
     * A day's share of the goal's target, from the goal property's values of the day's records:
     * their sum, average, or the count of records holding a value (or the specific choice).
     */
    private fun goalProgress(goal: GoalConfig?, dayRecords: List<EventRecord>): Float {
        // A missing goal, a disabled one or a target of zero or less gives 0, which also keeps the
        // division below from dividing by zero.
        if (goal == null || !goal.isEnabled || goal.targetValue <= 0.0) return 0f
        val values = dayRecords.mapNotNull { it.getPropertyValue(goal.propertyId) }.filter { it.isNotBlank() }
        val numbers = values.mapNotNull { it.toDoubleOrNull() }
        // With a target of 10, CUMULATIVE values 3 and 4.5 give 0.75, and FREQUENCY with three
        // non-blank values gives 0.3. The result is not capped at 1.
        val achieved = when (goal.goalType) {
            AccumulationMode.CUMULATIVE -> numbers.sum()
            AccumulationMode.AVERAGE -> if (numbers.isEmpty()) 0.0 else numbers.average()
            AccumulationMode.SPECIFIC_CHOICE ->
                values.count { value -> value.split(",").any { it.trim() == goal.specificChoiceId } }.toDouble()
            AccumulationMode.FREQUENCY, AccumulationMode.COMPLETION -> values.size.toDouble()
            else -> 0.0
        }
        return (achieved / goal.targetValue).toFloat()
    }

    /**
     * A failure, such as stored JSON that cannot be parsed, is logged, and displayConfig keeps its
     * current value.
     */
    private fun loadDisplayConfig(eventItem: EventItem) {
        try {
            val config = eventItem.getCalendarDisplayConfig()
            displayConfig.value = config

            LoggerDelegate.logDebug("EventCalendarViewModel", "日历显示配置已加载")
        } catch (e: Exception) {
            LoggerDelegate.logError("EventCalendarViewModel", "加载日历显示配置失败", e)
        }
    }

    /**
     * Does nothing until an item is loaded. It only persists the config: displayConfig is not set
     * here, and because loaded is already true, the re-emitted item does not apply it either.
     */
    fun saveDisplayConfig(config: CalendarDisplayConfig) {
        viewModelScope.launch {
            try {
                val currentEventItem = eventItemState.value ?: return@launch

                val updatedEventItem = currentEventItem.withExtraInfoFromJson(
                    "calendarDisplayConfig",
                    Gson().toJson(config)
                )

                eventRepository.refreshEventItem(updatedEventItem)

                LoggerDelegate.logDebug("EventCalendarViewModel", "日历显示配置已保存")
            } catch (e: Exception) {
                LoggerDelegate.logError("EventCalendarViewModel", "保存日历显示配置失败", e)
            }
        }
    }
}

/**
 * The calendar display config saveDisplayConfig stores in the item's extraInfo under
 * "calendarDisplayConfig"; the default config when none is stored.
 */
private fun EventItem.getCalendarDisplayConfig(): CalendarDisplayConfig =
    getExtraInfoString("calendarDisplayConfig")?.let { Gson().fromJson(it, CalendarDisplayConfig::class.java) } ?: CalendarDisplayConfig()

/** Whether the item takes records: its card action is RECORD rather than FOCUS. */
private val EventItem.enableRecord: Boolean get() = cardActionType == ActionMode.RECORD

/** Names by id of the item's properties and of their choice options. */
private fun EventItem.getCachedPropertyDefMap(): Map<String, String> =
    propertyList.flatMap { property -> listOf(property.id to property.name) + property.getOptionDataList().map { it.id to it.name } }.toMap()

/** The record's category: the value it holds under "category", null when it has none. */
private val EventRecord.category: String? get() = getPropertyValue("category")

/**
 * The record list's delete and the display config's save as the jobs EventRecordCallback launches;
 * the trailing argument is the completion the Java launcher passes (always null).
 */
class DeleteRecordJob(
    private val viewModel: EventCalendarViewModel,
    private val recordId: String,
    continuation: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // Invoking it only starts deleteRecord's own coroutine in viewModelScope. It returns before
    // the deletion finishes and ignores the scope passed in.
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.deleteRecord(recordId)
}

class SaveDisplayConfigJob(
    private val viewModel: EventCalendarViewModel,
    private val config: CalendarDisplayConfig,
    continuation: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Returns as soon as saveDisplayConfig has launched its coroutine; the save itself runs in
     * viewModelScope.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.saveDisplayConfig(config)
}

/** The quick record as the job the record sheet's confirm action launches (completion always null). */
class QuickRecordJob(
    private val viewModel: EventCalendarViewModel,
    private val eventId: String,
    private val timestamp: Long,
    continuation: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Returns once quickRecord has launched. Its toast, vibration and logging happen later, in
     * viewModelScope.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.quickRecord(eventId, timestamp)
}
