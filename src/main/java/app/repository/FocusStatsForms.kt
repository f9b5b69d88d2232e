/*
 * Adapts the argument names used by the focus-statistics code to the entity and view-model
 * constructors. FocusSession maps focusableType and focusableId onto entityType and entityId by
 * named arguments, while the other builders pass their arguments by position, so parameter order
 * is what binds them. The extension properties expose the stats' minutes and a session's entity
 * under the names the repository reads.
 */
package app.repository

import app.calendar2.ComprehensiveStats
import app.viewmodel.FocusItemStats
import app.viewmodel.FocusRecord
import app.viewmodel.FocusSessionTimeSlot
import com.pelbelor.prismclock.data.local.db.dao.FocusSessionWithEntity
import com.pelbelor.prismclock.data.local.db.entity.FocusEntity
import com.pelbelor.prismclock.data.local.db.entity.FocusSession
import ui.model.TimerSettings

/*
 * The session, stats and record classes in the form FocusStatsRepository builds and reads them:
 * each stands for the class of the same name with its parameters in that class's order.
 */

internal fun FocusSession(
    focusableType: String,
    focusableId: String,
    focusItemId: String,
    startTimestamp: Long,
    durationMinutes: Long,
    date: String
): FocusSession = com.pelbelor.prismclock.data.local.db.entity.FocusSession(
    entityType = focusableType,
    entityId = focusableId,
    focusItemId = focusItemId,
    startTimestamp = startTimestamp,
    durationMinutes = durationMinutes,
    date = date
)

/**
 * Arguments pass by position, so swapping the three Long or two Int parameters would still compile
 * and mix up the totals.
 */
internal fun ComprehensiveStats(
    totalMinutes: Long,
    totalSessions: Int,
    averageMinutesPerDay: Long,
    weeklyTarget: Long,
    totalEntities: Int,
    weeklyProgress: String
): ComprehensiveStats = app.calendar2.ComprehensiveStats(
    totalMinutes, totalSessions, averageMinutesPerDay, weeklyTarget, totalEntities, weeklyProgress
)

internal fun FocusItemStats(taskList: TimerSettings, durationMinutes: Long, percentage: Float): FocusItemStats =
    app.viewmodel.FocusItemStats(taskList, durationMinutes, percentage)

/**
 * Only renames the stats' minutes field; no separate duration is stored.
 */
internal val FocusItemStats.durationMinutes: Long get() = minutes

internal fun FocusSessionTimeSlot(entity: TimerSettings, startTime: String, endTime: String, durationMinutes: Long): FocusSessionTimeSlot =
    app.viewmodel.FocusSessionTimeSlot(entity, startTime, endTime, durationMinutes)

/**
 * durationMinutes comes first here to match FocusRecord's constructor, unlike the slot and item
 * builders, where it comes last.
 */
internal fun FocusRecord(
    durationMinutes: Long,
    focusableEntity: TimerSettings,
    id: String,
    startTime: String,
    endTime: String,
    date: String,
    mood: String?,
    reflection: String?
): FocusRecord = app.viewmodel.FocusRecord(durationMinutes, focusableEntity, id, startTime, endTime, date, mood, reflection)

/**
 * The type is nullable, so callers must handle a session that has no focusable entity.
 */
internal val FocusSessionWithEntity.focusableEntity: TimerSettings? get() = getFocusableEntity()

/** The same key as FocusSession.focusableKey gives for a session of this entity. */
internal val TimerSettings.focusableKey: String
    get() = FocusEntity.getSessionKey(FocusEntity(entityType = entityType, entityId = id))
