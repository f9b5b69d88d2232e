package ui.model

import com.pelbelor.prismclock.data.local.db.entity.EventItem
import java.util.Calendar

/*
 * EventItemUiData and EventTaskItemUiData in the forms the stats screens build them, with the
 * parameters in the classes' own order.
 */

private typealias EventItemUiDataClass = EventItemUiData
private typealias EventTaskItemUiDataClass = EventTaskItemUiData

fun EventItemUiData(
    item: EventItem,
    todayCount: Int,
    recordCount: Int,
    latestRecordTime: String?,
    recentDays: Map<*, *>,
    calendarData: Map<*, *>,
    weekEndCal: Calendar,
    monthEndCal: Calendar,
    achievements: List<*>
): EventItemUiData = EventItemUiDataClass(
    item, todayCount, recordCount, latestRecordTime, recentDays, calendarData, weekEndCal, monthEndCal, achievements
)

fun EventTaskItemUiData(taskItemId: String, sortOrder: Int, isExpanded: Boolean, eventData: EventItemUiData): EventTaskItemUiData =
    EventTaskItemUiDataClass(taskItemId, sortOrder, isExpanded, eventData)

private typealias FruitSessionInfoClass = FruitSessionInfo

/**
 * The fruit detail's session info by name: the focus session and its event item's name, icon and
 * colour. The colour is taken as any Number, so that a positional call still means the constructor.
 */
fun FruitSessionInfo(
    sessionId: String,
    eventName: String,
    eventIcon: String,
    eventColor: Number,
    durationMinutes: Long,
    sessionType: String,
    mood: String?,
    reflection: String?,
    startTimestamp: Long,
    endTimestamp: Long?,
    date: String
): FruitSessionInfo = FruitSessionInfoClass(
    sessionId, eventName, eventIcon, eventColor.toInt(), durationMinutes, sessionType, mood, reflection, startTimestamp, endTimestamp, date
)

/** Replaces only the session info, as the class's static copy does. */
fun UserFruit.copy(sessionInfo: FruitSessionInfo?): UserFruit = UserFruit.copy(this, sessionInfo)
