package app.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.EventRepository
import app.repository.FocusStatsRepository
import app.repository.TodoRepository
import app.state.LoggerDelegate
import com.pelbelor.prismclock.data.local.db.dao.TodoDao
import com.pelbelor.prismclock.data.local.db.entity.Todo
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class ViewTimelineViewModel(
  internal val focusRepository: FocusStatsRepository,
  internal val eventRepository: EventRepository,
  internal val todoRepository: TodoRepository,
  internal val todoDao: TodoDao
) : androidx.lifecycle.V_2() {

  /**
   * The "yyyy-MM-dd" strings it produces are the keys of itemsByDate and datesWithItems, and
   * toMillis parses them back with the same pattern.
   */
  internal val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
  private val timeFormat = SimpleDateFormat("HH:mm", Locale.getDefault())

  private val _dateQuery = MutableStateFlow("")
  @JvmField val dateQueryFlow = _dateQuery.asStateFlow()

  private val _itemsByDate = MutableStateFlow(mapOf<String, List<CalendarEntry>>())
  val itemsByDateFlow = _itemsByDate.asStateFlow()

  private val _datesWithItems = MutableStateFlow(setOf<String>())
  val datesWithItemsFlow = _datesWithItems.asStateFlow()

  private val _selectedDay = MutableStateFlow(Pair("", ""))
  @JvmField val selectedDayFlow = _selectedDay.asStateFlow()

  private val _visibleMonth = MutableStateFlow(Pair("", ""))
  val visibleMonthFlow = _visibleMonth.asStateFlow()

  internal val _isLoading = MutableStateFlow(false)
  val isLoadingFlow = _isLoading.asStateFlow()

  private val _hasMorePast = MutableStateFlow(true)
  val hasMorePastFlow = _hasMorePast.asStateFlow()

  private val _hasMoreFuture = MutableStateFlow(false)
  val hasMoreFutureFlow = _hasMoreFuture.asStateFlow()

  private val _monthMode = MutableStateFlow(false)
  @JvmField val monthModeFlow = _monthMode.asStateFlow()

  private val _monthQuery = MutableStateFlow("")
  @JvmField val monthQueryFlow = _monthQuery.asStateFlow()

  /**
   * MAX_VALUE leaves the first backward query with no upper bound. After each past page it holds
   * the oldest start time kept. initialize sets futureCursor to now before any forward load.
   */
  internal var pastCursor = Long.MAX_VALUE
  internal var futureCursor = Long.MAX_VALUE

  /**
   * Holds the newest start time loaded so far; 0 means nothing has been loaded since the last
   * reset.
   */
  internal var latestCursor = 0L

  /**
   * initialize starts only after a 50 ms delay. The other two coroutines are started at once with
   * this view model.
   */
  init {
    viewModelScope.launch {
      delay(50)
      initialize()
    }

    viewModelScope.launch {
      awaitWithTimeout(this@ViewTimelineViewModel)
    }

    viewModelScope.launch {
      collectFlowItems(this@ViewTimelineViewModel)
    }
  }

  /**
   * Outside month mode this only pages forward from the current futureCursor, without clearing
   * what is already loaded.
   */
  internal fun refreshTimeline() {
    if (_monthMode.value) {
      applyMonthQuery()
      return
    }
    viewModelScope.launch {
      loadMoreFutureInternal()
    }
  }

  fun exitMonthMode() {
    LoggerDelegate.logDebug("ViewTimelineViewModel", "exitMonthMode")
    _monthMode.value = false
    _monthQuery.value = ""
    initialize()
  }

  fun initialize() {
    LoggerDelegate.logDebug("ViewTimelineViewModel", "initialize() called")
    // The order matters. The past page runs while pastCursor is still MAX_VALUE, and futureCursor
    // becomes now only afterwards, so the forward page starts at the current time. isLoading is
    // cleared only after both pages finish.
    viewModelScope.launch {
      _isLoading.value = true
      _hasMorePast.value = true
      _hasMoreFuture.value = false
      pastCursor = Long.MAX_VALUE
      futureCursor = Long.MAX_VALUE
      latestCursor = 0L
      _itemsByDate.value = emptyMap()
      _datesWithItems.value = emptySet()
      // Today's date is what the screen's month label (and its month picker) shows.
      _dateQuery.value = dateFormat.format(Date())

      loadMorePastInternal()

      val now = System.currentTimeMillis()
      futureCursor = now
      loadMoreFutureInternal()

      _isLoading.value = false
    }
  }

  fun loadMonth(year: Int, month: Int) {
    LoggerDelegate.logDebug("ViewTimelineViewModel", "loadMonth: $year-$month")
    viewModelScope.launch {
      _monthMode.value = true
      // The month as applyMonthQuery reads it back ("year/month") and its first day as the date query.
      _monthQuery.value = String.format("%04d/%02d", year, month)
      _dateQuery.value = String.format("%04d-%02d-01", year, month)
      _isLoading.value = true
      _hasMorePast.value = false
      _hasMoreFuture.value = false
      _itemsByDate.value = emptyMap()
      _datesWithItems.value = emptySet()

      val calendar = Calendar.getInstance()
      // Calendar months are zero-based, so month 2 becomes index 1. getActualMaximum then gives
      // that month's real last day, 28 or 29.
      calendar.set(year, month - 1, 1, 0, 0, 0)
      calendar.set(Calendar.MILLISECOND, 0)
      val monthStart = calendar.timeInMillis
      calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH))
      calendar.set(Calendar.HOUR_OF_DAY, 23)
      calendar.set(Calendar.MINUTE, 59)
      calendar.set(Calendar.SECOND, 59)
      // monthEnd is the last millisecond of the last day, so the range covers the whole month,
      // including late entries on its final day.
      calendar.set(Calendar.MILLISECOND, 999)
      val monthEnd = calendar.timeInMillis

      val sessions = focusRepository.getSessionsBetween(monthStart, monthEnd)
      val events = eventRepository.getRecordsBetween(monthStart, monthEnd)
      val todos = todoDao.getTodosBetween(monthStart, monthEnd)

      val focusItems = sessions.map { s ->
        Pair(toMillis(s.date, s.startTime), s)
      }

      val eventItems = events.map { e ->
        Pair(toMillis(e.date, e.startTime), e)
      }

      val todoItems = todos.mapNotNull { todo -> toTodoItem(todo) }.map { t ->
        Pair(toMillis(t.date, t.startTime), t)
      }

      // Unlike the paged loads, nothing is trimmed here: every entry the three queries return for
      // the month is merged.
      val allItems: List<Pair<Long, CalendarEntry>> = (focusItems + eventItems + todoItems)
        .sortedByDescending { it.first }

      mergeItems(allItems.map { it.second }.groupBy { it.date })

      _hasMorePast.value = false
      _isLoading.value = false
    }
  }

  /**
   * Parses the "year/month" text that loadMonth stores. An empty query or one that does not split
   * into two integers does nothing.
   */
  internal fun applyMonthQuery() {
    val query = _monthQuery.value
    if (query.isEmpty()) return
    val parts = query.split("/")
    if (parts.size == 2) {
      val year = parts[0].toIntOrNull()
      val month = parts[1].toIntOrNull()
      if (year != null && month != null) {
        loadMonth(year, month)
      }
    }
  }

  internal suspend fun loadMorePastInternal() {
    LoggerDelegate.logDebug("ViewTimelineViewModel", "loadMorePastInternal: cursor=$pastCursor")
    val page = 30

    val sessions = focusRepository.getSessionsBeforeCursor(pastCursor, page)
    val events = eventRepository.getRecordsBeforeCursor(pastCursor, page)
    val todos = todoDao.getTodosBeforeCursor(pastCursor, page)

    val todoItems = todos.mapNotNull { todo -> toTodoItem(todo) }

    // Each entry is paired with its start time in millis, which drives sorting and the cursor
    val merged: List<Pair<Long, CalendarEntry>> = (sessions.map { s ->
      Pair(toMillis(s.date, s.startTime), s)
    } + events.map { e ->
      Pair(toMillis(e.date, e.startTime), e)
    } + todoItems.map { t ->
      Pair(toMillis(t.date, t.startTime), t)
    })
      .sortedByDescending { it.first }
    val allItems = merged.take(page)

    LoggerDelegate.logDebug("ViewTimelineViewModel", "loadMorePastInternal: fetched ${sessions.size} focus, ${events.size} event, ${todoItems.size} todo, merged ${merged.size}, page ${allItems.size}")

    if (allItems.isEmpty()) {
      _hasMorePast.value = false
      return
    }

    // The cursor moves to the oldest kept start time. Entries cut off by take(page) are all at or
    // before it and are not merged now.
    pastCursor = allItems.last().first
    // Only the first non-empty past page sets latestCursor, using its newest entry.
    if (latestCursor == 0L && allItems.isNotEmpty()) {
      latestCursor = allItems.first().first
    }

    mergeItems(allItems.map { it.second }.groupBy { it.date })

    val totalFetched = sessions.size + events.size + todoItems.size
    // Compares the raw fetched count, not the kept count, to the page size. 45 fetched gives true;
    // 12 fetched gives false.
    _hasMorePast.value = totalFetched >= page
    LoggerDelegate.logDebug("ViewTimelineViewModel", "loadMorePastInternal done: pastCursor=$pastCursor, hasMorePast=${_hasMorePast.value}")
  }

  /**
   * Mirrors the past load in ascending order: it keeps the earliest 30 entries after futureCursor
   * and moves the cursor to the latest of them.
   */
  internal suspend fun loadMoreFutureInternal() {
    LoggerDelegate.logDebug("ViewTimelineViewModel", "loadMoreFutureInternal: futureCursor=$futureCursor")
    val page = 30

    val sessions = focusRepository.getSessionsAfterCursor(futureCursor, page)
    val events = eventRepository.getRecordsAfterCursor(futureCursor, page)
    val todos = todoDao.getTodosAfterCursor(futureCursor, page)

    val todoItems = todos.mapNotNull { todo -> toTodoItem(todo) }

    val merged: List<Pair<Long, CalendarEntry>> = (sessions.map { s ->
      Pair(toMillis(s.date, s.startTime), s)
    } + events.map { e ->
      Pair(toMillis(e.date, e.startTime), e)
    } + todoItems.map { t ->
      Pair(toMillis(t.date, t.startTime), t)
    })
      .sortedBy { it.first }
    val allItems = merged.take(page)

    LoggerDelegate.logDebug("ViewTimelineViewModel", "loadMoreFutureInternal: fetched ${sessions.size} focus, ${events.size} event, ${todoItems.size} todo, merged ${merged.size}, page ${allItems.size}")

    if (allItems.isEmpty()) {
      _hasMoreFuture.value = false
      return
    }

    futureCursor = allItems.last().first
    if (futureCursor > latestCursor) {
      latestCursor = futureCursor
    }

    mergeItems(allItems.map { it.second }.groupBy { it.date })

    val totalFetched = sessions.size + events.size + todoItems.size
    val now = System.currentTimeMillis()
    // Forward paging also stops once the cursor is no longer before now. A full page that reaches
    // the current time therefore still ends future loading.
    _hasMoreFuture.value = totalFetched >= page && futureCursor < now
    LoggerDelegate.logDebug("ViewTimelineViewModel", "loadMoreFutureInternal done: futureCursor=$futureCursor, hasMoreFuture=${_hasMoreFuture.value}")
  }

  /**
   * For each date, new entries whose id is already in that day's list are skipped, and the list is
   * re-sorted newest first. The compareAndSet loops retry if another coroutine replaced the flow
   * value between read and write, so concurrent merges keep each other's entries. A date with an
   * empty list still gets a key in itemsByDate but is not added to datesWithItems.
   */
  private fun mergeItems(newItems: Map<String, List<CalendarEntry>>) {
    while (true) {
      val old = _itemsByDate.value
      val merged = old.toMutableMap()
      for ((date, newList) in newItems) {
        val oldList = merged.getOrDefault(date, emptyList()).toMutableList()
        val existingIds = HashSet<Any>()
        for (entry in oldList) {
          existingIds.add(entry.id)
        }
        for (entry in newList) {
          if (entry.id !in existingIds) {
            oldList.add(entry)
          }
        }
        oldList.sortByDescending { toMillis(it.date, it.startTime) }
        merged[date] = oldList
      }
      if (_itemsByDate.compareAndSet(old, merged)) break
    }
    while (true) {
      val old = _datesWithItems.value
      val toAdd = newItems.filter { (_, items) -> items.isNotEmpty() }.keys
      if (_datesWithItems.compareAndSet(old, old + toAdd)) break
    }
  }

  /**
   * The date is parsed with dateFormat, and "09:30" then sets 9 h 30 min. A time that does not
   * split into two parts keeps the parsed date's time of day. If parsing returns null, the current
   * date and time are used instead. A thrown exception, for example from a non-numeric hour,
   * yields 0, which sorts as the oldest entry.
   */
  fun toMillis(date: String, time: String): Long {
    try {
      val cal = Calendar.getInstance()
      cal.time = dateFormat.parse(date) ?: Date()
      val parts = time.split(":")
      if (parts.size == 2) {
        cal.set(Calendar.HOUR_OF_DAY, parts[0].toInt())
        cal.set(Calendar.MINUTE, parts[1].toInt())
      }
      cal.set(Calendar.SECOND, 0)
      cal.set(Calendar.MILLISECOND, 0)
      return cal.timeInMillis
    } catch (_: Exception) {
      return 0L
    }
  }

  private fun toTodoItem(todo: Todo): TodoRecord? {
    val timestamp = (if (todo.isCompleted && todo.completedAt != null) {
      todo.completedAt
    } else {
      todo.dueDate
    }) ?: return null
    val dateStr = dateFormat.format(Date(timestamp))
    val start: String
    val end: String
    if (todo.isCompleted && todo.completedAt != null) {
      val completed = timeFormat.format(Date(todo.completedAt!!))
      start = completed
      end = completed
    } else {
      val time = todo.dueTime ?: "00:00"
      start = time
      end = time
    }
    return TodoRecord(
      todo.id,
      todo,
      start,
      end,
      dateStr,
      todo.isCompleted
    )
  }

  // The state flows and the todo conversion under the names the refresh job (RefreshTimelineJob)
  // uses.
  internal val visibleMonth get() = _visibleMonth
  internal val itemsByDate get() = _itemsByDate
  internal val datesWithItems get() = _datesWithItems
  /**
   * Extension form that delegates to the private member conversion above.
   */
  internal fun Todo.toTodoItem(): TodoRecord? = toTodoItem(this)

  /** The loading and paging flags under the names the timeline's load actions (LoadMoreAction) read. */
  @JvmField val isLoading = P6.g0_2.of(_isLoading)
  @JvmField val hasMorePast = P6.g0_2.of(_hasMorePast)
  @JvmField val hasMoreFuture = P6.g0_2.of(_hasMoreFuture)
}
