/*
 * Keeps the local focus data and the server in step, in both directions. The internal toSync*
 * mappers turn local EventItem, FocusSession, EventRecord and FocusPointRecord rows into upload
 * models. mergeDownloadResponse writes a download into six tables through the DAOs held as fields.
 * In every table, a remote row is inserted when no local row has its id. An existing local row is
 * overwritten only when the remote updatedAt is strictly newer and the local row is not dirty.
 * After each event item is written, removeDuplicateTaskItems makes sure that a list-less NORMAL
 * item is backed by exactly one EVENT_ITEM task item.
 */
package app.sync

import android.content.Context
import app.state.ColorPalettes
import app.state.LoggerDelegate
import com.pelbelor.prismclock.data.local.db.AppDatabase
import com.pelbelor.prismclock.data.local.db.entity.ActionMode
import com.pelbelor.prismclock.data.local.db.entity.EventItem
import com.pelbelor.prismclock.data.local.db.entity.EventRecord
import com.pelbelor.prismclock.data.local.db.entity.FocusEntityType
import com.pelbelor.prismclock.data.local.db.entity.FocusItemStatus
import com.pelbelor.prismclock.data.local.db.entity.FocusItemViewType
import com.pelbelor.prismclock.data.local.db.entity.FocusMode
import com.pelbelor.prismclock.data.local.db.entity.FocusPointRecord
import com.pelbelor.prismclock.data.local.db.entity.FocusSession
import com.pelbelor.prismclock.data.local.db.entity.FocusTimerMode
import com.pelbelor.prismclock.data.local.db.entity.TaskItem
import com.pelbelor.prismclock.data.local.db.entity.TaskItemType
import com.pelbelor.prismclock.data.local.db.entity.TaskList
import com.pelbelor.prismclock.data.local.db.entity.TaskListType
import com.pelbelor.prismclock.data.remote.ApiClient
import com.pelbelor.prismclock.data.remote.models.SyncDownloadResponse
import com.pelbelor.prismclock.data.remote.models.SyncEventRecord
import com.pelbelor.prismclock.data.remote.models.SyncFocusItem
import com.pelbelor.prismclock.data.remote.models.SyncFocusPointRecord
import com.pelbelor.prismclock.data.remote.models.SyncFocusSession
import kotlin.reflect.KClass

/**
 * Each table gets its own DAO from AppDatabase.getDatabase(context) when the syncer is built. The
 * internal members are left open to other code in the same module, while the task list and task
 * item DAOs stay private to this class.
 */
class FocusDataSync(
    context: Context
) : BaseSyncer(context) {

    /**
     * This is the log tag for every LoggerDelegate call in the class, and getTag returns it.
     */
    internal val tag = "FocusDataSync"

    override fun getTag() = tag

    /**
     * Every DAO comes from the same AppDatabase.getDatabase(context) call, so the syncer works on
     * the same database that the context yields.
     */
    internal val eventItemDao = AppDatabase.getDatabase(context).eventItemDao()
    internal val focusSessionDao = AppDatabase.getDatabase(context).focusSessionDao()
    internal val focusPointRecordDao = AppDatabase.getDatabase(context).focusPointRecordDao()
    private val taskListDao = AppDatabase.getDatabase(context).taskListDao()
    private val taskItemDao = AppDatabase.getDatabase(context).taskItemDao()
    internal val eventRecordDao = AppDatabase.getDatabase(context).eventRecordDao()

    /**
     * Runs only after TaskSyncWorker.
     */
    override fun getDependencies(): List<KClass<*>> = listOf(TaskSyncWorker::class)

    /**
     * Uploads, then merges the download (FullSyncContinuation3 / IncrementalSyncContinuation2);
     * badges are checked when the merge brought in rows.
     */
    override suspend fun sync() = runFullSync { fullSync() }

    /**
     * This works like sync, but hands incrementalSync to the base class's incremental wrapper
     * instead of the full one.
     */
    override suspend fun syncIncremental() = runIncrementalSync { incrementalSync() }

    /**
     * Reconciles the task items that point at one freshly merged event item. If there are several,
     * it keeps one and deletes the rest; if there are none, it creates a default one. If there is
     * exactly one, nothing changes.
     */
    private suspend fun removeDuplicateTaskItems(focusItem: EventItem) {
        // Only event items with no task list and a NORMAL status are handled; any other item
        // leaves the task item table untouched.
        if (focusItem.taskListId == null && focusItem.status == FocusItemStatus.NORMAL.value) {
            val allTaskItems = taskItemDao.getAllTaskItems()
            // This loads every task item and filters in memory. A match must have entityId equal
            // to the event item's id and type EVENT_ITEM; the task item's own taskListId is not
            // checked here.
            val existingTaskItems = allTaskItems.filter { it.entityId == focusItem.id && it.type == TaskItemType.EVENT_ITEM }
            
            // More than one match counts as a duplicate. The error is logged first, and then all
            // but one of the matches are deleted.
            if (existingTaskItems.size > 1) {
                LoggerDelegate.logException(null, tag, "发现重复的TaskItem，EventItem: ${focusItem.id}, 重复数量: ${existingTaskItems.size}")
                
                // The item whose id is "default-item-" plus the event item id wins. Without it,
                // the earliest createdAt wins. For example, with matches created at 500 and 300
                // and no default id, the one created at 300 is kept.
                val defaultTaskItem = existingTaskItems.find { it.id == "default-item-${focusItem.id}" }
                val taskItemToKeep = defaultTaskItem ?: existingTaskItems.minByOrNull { it.createdAt }
                
                if (taskItemToKeep != null) {
                    // Items are compared by id, so exactly one match survives, even when two
                    // matches share the same createdAt.
                    val taskItemsToDelete = existingTaskItems.filterNot { it.id == taskItemToKeep.id }
                    
                    taskItemsToDelete.forEach { taskItemToDelete ->
                        taskItemDao.deleteTaskItem(taskItemToDelete.id)
                        LoggerDelegate.logDebug(tag, "删除重复的TaskItem: ${taskItemToDelete.id}")
                    }
                }
            } else if (existingTaskItems.isEmpty()) {
                // The double negation keeps the task items whose taskListId is null, of any type,
                // so the new item is ordered among all list-less items.
                val allTaskItemsWithoutList = allTaskItems.filterNot { it.taskListId != null }
                // With list-less sortOrders 0, 3 and 7, the maximum is 7 and the new item gets 8.
                // With no list-less items at all, the fallback of -1 gives 0.
                val defaultSortOrder = allTaskItemsWithoutList.maxOfOrNull { it.sortOrder } ?: -1
                
                // The id follows the "default-item-" pattern that the duplicate branch prefers, so
                // a later pass keeps this item. createdAt is copied from the event item, while
                // updatedAt is the current time.
                val defaultTaskItem = TaskItem(
                    id = "default-item-${focusItem.id}",
                    taskListId = null,
                    type = TaskItemType.EVENT_ITEM,
                    sortOrder = defaultSortOrder + 1,
                    entityId = focusItem.id,
                    isVisible = true,
                    isExpanded = true,
                    extraParams = "{}",
                    createdAt = focusItem.createdAt,
                    updatedAt = System.currentTimeMillis()
                )
                // insertTaskItem is used here, while the merge below writes task items with
                // upsertTaskItem.
                taskItemDao.insertTaskItem(defaultTaskItem)
                LoggerDelegate.logDebug(tag, "自动创建TaskItem: ${defaultTaskItem.id} for FocusItem: ${focusItem.id}")
            }
        }
    }

    /**
     * Asks the badge API to evaluate badges and logs how many were newly earned. Every exception
     * is caught and logged, so a failure never reaches the caller, and nothing is returned.
     */
    internal suspend fun checkBadges() {
        try {
            val response = ApiClient.badgeApiService.checkBadges()
            
            if (response.isSuccessful) {
                val apiResponse = response.body()
                // A count is logged only when the HTTP call succeeded, the body exists and its
                // success flag is true; every other outcome passes silently.
                if (apiResponse != null && apiResponse.success) {
                    val result = apiResponse.data
                    // A null data object or a null badge list counts as 0 new badges.
                    val newCount = result?.newlyEarnedBadges?.size ?: 0
                    LoggerDelegate.logDebug(tag, "徽章检查完成，获得$newCount 个新徽章")
                }
            }
        } catch (e: Exception) {
            // Failures are only logged, so the caller cannot tell a failed check from a successful
            // one.
            LoggerDelegate.logError(tag, "徽章检查失败", e)
        }
    }

    /**
     * Merges one download into the local tables in a fixed order: event items, sessions, point
     * records, event records, task lists, then task items. It returns the number of rows written.
     * A null response, or a null list inside it, skips that part, so a null response returns 0 and
     * still logs a summary of zeros.
     */
    internal suspend fun mergeDownloadResponse(response: SyncDownloadResponse?): Int {
        var focusItemsInserted = 0
        var focusItemsUpdated = 0
        var focusSessionsInserted = 0
        var focusSessionsUpdated = 0
        var focusPointRecordsInserted = 0
        var focusPointRecordsUpdated = 0
        var eventRecordsInserted = 0
        var eventRecordsUpdated = 0
        var taskListsInserted = 0
        var taskListsUpdated = 0
        var taskItemsInserted = 0
        var taskItemsUpdated = 0

        var totalCount = 0

        // Rows without a local match are inserted with isDirty cleared, so the next upload does
        // not send them back.
        response?.focusItems?.forEach { remoteItem ->
            val localItem = eventItemDao.getEventItemByIdForSync(remoteItem.id)
            if (localItem == null) {
                val newFocusItem = remoteItem.toEventItem().copy(isDirty = false)
                eventItemDao.upsertEventItem(newFocusItem)
                // Each event item is written before its task items are reconciled, so the
                // reconciliation sees the row's current status and taskListId.
                removeDuplicateTaskItems(newFocusItem)
                focusItemsInserted++
                totalCount++
            } else if (remoteItem.updatedAt > localItem.updatedAt && !localItem.isDirty) {
                // The overwrite needs the remote updatedAt to be strictly greater and the local
                // row to be clean. Remote 2000 against a clean local 1500 overwrites; equal
                // timestamps, or a dirty local row, keep the local version.
                val updatedFocusItem = remoteItem.toEventItem().copy(isDirty = false)
                eventItemDao.upsertEventItem(updatedFocusItem)
                removeDuplicateTaskItems(updatedFocusItem)
                focusItemsUpdated++
                totalCount++
            }
        }

        // Sessions follow the same insert-or-newer-and-clean rule, using the conversion in
        // toFocusSession.
        response?.focusSessions?.forEach { remoteSession ->
            val localSession = focusSessionDao.getFocusSessionByIdForSync(remoteSession.id)
            if (localSession == null) {
                focusSessionDao.upsertFocusSession(remoteSession.toFocusSession().copy(isDirty = false))
                focusSessionsInserted++
                totalCount++
            } else if (remoteSession.updatedAt > localSession.updatedAt && !localSession.isDirty) {
                focusSessionDao.upsertFocusSession(remoteSession.toFocusSession().copy(isDirty = false))
                focusSessionsUpdated++
                totalCount++
            }
        }

        // Point records are looked up with getRecordById and follow the same rule.
        response?.focusPointRecords?.forEach { remoteRecord ->
            val localRecord = focusPointRecordDao.getRecordById(remoteRecord.id)
            if (localRecord == null) {
                focusPointRecordDao.upsertFocusPointRecord(remoteRecord.toFocusPointRecord().copy(isDirty = false))
                focusPointRecordsInserted++
                totalCount++
            } else if (remoteRecord.updatedAt > localRecord.updatedAt && !localRecord.isDirty) {
                focusPointRecordDao.upsertFocusPointRecord(remoteRecord.toFocusPointRecord().copy(isDirty = false))
                focusPointRecordsUpdated++
                totalCount++
            }
        }

        // Event records follow the same rule, with a field-for-field copy.
        response?.eventRecords?.forEach { remoteRecord ->
            val localRecord = eventRecordDao.getRecordById(remoteRecord.id)
            if (localRecord == null) {
                eventRecordDao.upsertEventRecord(remoteRecord.toEventRecord().copy(isDirty = false))
                eventRecordsInserted++
                totalCount++
            } else if (remoteRecord.updatedAt > localRecord.updatedAt && !localRecord.isDirty) {
                eventRecordDao.upsertEventRecord(remoteRecord.toEventRecord().copy(isDirty = false))
                eventRecordsUpdated++
                totalCount++
            }
        }

        // Task lists are built inline rather than through a mapper, and the same construction
        // appears in both the insert branch and the update branch.
        response?.taskLists?.forEach { remoteList ->
            val localList = taskListDao.getTaskListById(remoteList.id)
            if (localList == null) {
                // valueOf matches constant names exactly. Any unknown or differently cased type
                // string throws and falls back to NORMAL, so an unrecognised list type never
                // aborts the merge.
                val type = try {
                    TaskListType.valueOf(remoteList.type)
                } catch (e: Exception) {
                    TaskListType.NORMAL
                }
                taskListDao.upsertTaskList(TaskList(
                    id = remoteList.id,
                    name = remoteList.name,
                    type = type,
                    sortOrder = remoteList.sortOrder,
                    status = remoteList.status,
                    createdAt = remoteList.createdAt,
                    updatedAt = remoteList.updatedAt,
                    isDirty = false
                ))
                taskListsInserted++
                totalCount++
            } else if (remoteList.updatedAt > localList.updatedAt && !localList.isDirty) {
                // This is the same fallback as in the insert branch, so an updated list with an
                // unknown type also becomes NORMAL.
                val type = try {
                    TaskListType.valueOf(remoteList.type)
                } catch (e: Exception) {
                    TaskListType.NORMAL
                }
                taskListDao.upsertTaskList(TaskList(
                    id = remoteList.id,
                    name = remoteList.name,
                    type = type,
                    sortOrder = remoteList.sortOrder,
                    status = remoteList.status,
                    createdAt = remoteList.createdAt,
                    updatedAt = remoteList.updatedAt,
                    isDirty = false
                ))
                taskListsUpdated++
                totalCount++
            }
        }

        // Task items from the server are merged after event items. Rows created earlier in this
        // run by removeDuplicateTaskItems already count as local rows here, so the same
        // newer-and-clean rule decides them.
        response?.taskItems?.forEach { remoteItem ->
            val localItem = taskItemDao.getTaskItemById(remoteItem.id)
            if (localItem == null) {
                // Unknown or differently cased task item types fall back to EVENT_ITEM.
                val type = try {
                    TaskItemType.valueOf(remoteItem.type)
                } catch (e: Exception) {
                    TaskItemType.EVENT_ITEM
                }
                taskItemDao.upsertTaskItem(TaskItem(
                    id = remoteItem.id,
                    taskListId = remoteItem.taskListId,
                    type = type,
                    sortOrder = remoteItem.sortOrder,
                    entityId = remoteItem.entityId,
                    isVisible = remoteItem.isVisible,
                    isExpanded = remoteItem.isExpanded,
                    extraParams = remoteItem.extraParams,
                    status = remoteItem.status,
                    createdAt = remoteItem.createdAt,
                    updatedAt = remoteItem.updatedAt,
                    isDirty = false
                ))
                taskItemsInserted++
                totalCount++
            } else if (remoteItem.updatedAt > localItem.updatedAt && !localItem.isDirty) {
                val type = try {
                    TaskItemType.valueOf(remoteItem.type)
                } catch (e: Exception) {
                    TaskItemType.EVENT_ITEM
                }
                taskItemDao.upsertTaskItem(TaskItem(
                    id = remoteItem.id,
                    taskListId = remoteItem.taskListId,
                    type = type,
                    sortOrder = remoteItem.sortOrder,
                    entityId = remoteItem.entityId,
                    isVisible = remoteItem.isVisible,
                    isExpanded = remoteItem.isExpanded,
                    extraParams = remoteItem.extraParams,
                    status = remoteItem.status,
                    createdAt = remoteItem.createdAt,
                    updatedAt = remoteItem.updatedAt,
                    isDirty = false
                ))
                taskItemsUpdated++
                totalCount++
            }
        }

        // The summary shows inserted and updated counts for each table. For example, "EventItem:
        // +2/~1" means two rows were inserted and one was overwritten.
        LoggerDelegate.logInfo(tag, buildString {
            append("数据合并完成")
            append("\nEventItem: +$focusItemsInserted/~$focusItemsUpdated")
            append("\nSession: +$focusSessionsInserted/~$focusSessionsUpdated")
            append("\nPoint: +$focusPointRecordsInserted/~$focusPointRecordsUpdated")
            append("\nEventRecord: +$eventRecordsInserted/~$eventRecordsUpdated")
            append("\nTaskList: +$taskListsInserted/~$taskListsUpdated")
            append("\nTaskItem: +$taskItemsInserted/~$taskItemsUpdated")
        })

        // The total is the sum of every insert and update across the six tables. Skipped rows are
        // not counted.
        return totalCount
    }

    /**
     * Builds the upload model for an event item. The local duration is sent as targetDuration, and
     * sortOrder is sent as 0. The color Int is formatted as eight uppercase hex digits of its
     * two's-complement bits, so -1 becomes "#FFFFFFFF" and an opaque color keeps its FF alpha.
     */
    internal fun toSyncFocusItem(focusItem: EventItem): SyncFocusItem {
        return SyncFocusItem(
            id = focusItem.id,
            taskListId = focusItem.taskListId,
            name = focusItem.name,
            enableFocus = focusItem.enableFocus,
            color = "#%08X".format(focusItem.color),
            icon = focusItem.icon,
            targetDuration = focusItem.duration,
            restDuration = focusItem.restDuration,
            sortOrder = 0,
            mode = focusItem.mode,
            repeatType = focusItem.repeatType,
            focusMode = focusItem.focusMode,
            whitelistApps = focusItem.whitelistApps,
            status = focusItem.status,
            tags = focusItem.tags,
            viewType = focusItem.viewType,
            rewardType = focusItem.rewardType,
            rewardPoints = focusItem.rewardPoints,
            rewardTimeInterval = focusItem.rewardTimeInterval,
            focusItemMode = focusItem.focusItemMode,
            isQuickCheckin = focusItem.isQuickCheckin,
            quickCheckinDuration = focusItem.quickCheckinDuration,
            isQuickRecord = focusItem.isQuickRecord,
            dynamicProperties = focusItem.dynamicProperties,
            actionMode = focusItem.actionMode,
            extraInfo = focusItem.extraInfo,
            updatedAt = focusItem.updatedAt,
            createdAt = focusItem.createdAt
        )
    }

    /**
     * The local duration is stored in minutes but uploaded in seconds, so 25 minutes becomes 1500.
     * notes is always sent as null.
     */
    internal fun toSyncFocusSession(session: FocusSession): SyncFocusSession {
        return SyncFocusSession(
            id = session.id,
            focusItemId = session.focusItemId,
            startTime = session.startTimestamp,
            endTime = session.endTimestamp,
            duration = (session.durationMinutes * 60).toInt(),
            notes = null,
            mood = session.mood,
            reflection = session.reflection,
            status = session.status,
            isManualEntry = session.isManualEntry,
            updatedAt = session.updatedAt,
            createdAt = session.createdAt
        )
    }

    /**
     * Every field is copied unchanged, so the server receives the local timestamps as they are.
     */
    internal fun toSyncEventRecord(record: EventRecord): SyncEventRecord {
        return SyncEventRecord(
            id = record.id,
            eventId = record.eventId,
            startTimestamp = record.startTimestamp,
            endTimestamp = record.endTimestamp,
            propertyValues = record.propertyValues,
            status = record.status,
            createdAt = record.createdAt,
            updatedAt = record.updatedAt
        )
    }

    /**
     * Every field is copied unchanged, and updatedAt and createdAt carry the local values.
     */
    internal fun toSyncFocusPointRecord(record: FocusPointRecord): SyncFocusPointRecord {
        return SyncFocusPointRecord(
            id = record.id,
            type = record.type,
            source = record.source,
            title = record.title,
            icon = record.icon,
            pointsChange = record.pointsChange,
            duration = record.duration,
            relatedId = record.relatedId,
            sessionId = record.sessionId,
            status = record.status,
            updatedAt = record.updatedAt,
            createdAt = record.createdAt
        )
    }

    /**
     * Each nullable remote field is replaced by a fixed local default. For example, the icon falls
     * back to "📚", the reward points to 10, and dynamicProperties to "[]". A color that parseColor
     * rejects falls back to the first entry of ColorPalettes.palette.
     */
    private fun SyncFocusItem.toEventItem(): EventItem {
        return EventItem(
            id = this.id,
            taskListId = this.taskListId,
            name = this.name,
            enableFocus = this.enableFocus ?: true,
            duration = this.targetDuration,
            restDuration = this.restDuration ?: FocusTimerMode.POMODORO.defaultRestDuration,
            color = try { android.graphics.Color.parseColor(this.color) } catch (e: Exception) { (ColorPalettes.palette.first() as Number).toInt() },
            icon = this.icon ?: "📚",
            repeatType = this.repeatType ?: "无限",
            mode = this.mode ?: FocusTimerMode.POMODORO.value,
            focusMode = this.focusMode ?: FocusMode.RELAXED.value,
            whitelistApps = this.whitelistApps ?: "",
            status = this.status,
            updatedAt = this.updatedAt,
            createdAt = this.createdAt,
            tags = this.tags ?: "",
            viewType = this.viewType ?: FocusItemViewType.MONTHLY.value,
            rewardType = this.rewardType ?: "fixed",
            rewardPoints = this.rewardPoints ?: 10,
            rewardTimeInterval = this.rewardTimeInterval ?: 25,
            focusItemMode = this.focusItemMode ?: "timer",
            isQuickCheckin = this.isQuickCheckin ?: false,
            quickCheckinDuration = this.quickCheckinDuration ?: 25,
            isQuickRecord = this.isQuickRecord ?: false,
            dynamicProperties = this.dynamicProperties ?: "[]",
            actionMode = this.actionMode ?: ActionMode.FOCUS.value,
            extraInfo = this.extraInfo ?: "{}"
        )
    }

    /**
     * Converts a downloaded session and derives its local date key from the start time.
     */
    private fun SyncFocusSession.toFocusSession(): FocusSession {
        // The date is formatted as yyyy-MM-dd in the device's default time zone, so the same
        // startTime can give different dates on devices in different zones.
        val sessionDate = try {
            val calendar = java.util.Calendar.getInstance()
            calendar.timeInMillis = this.startTime
            java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.getDefault()).format(calendar.time)
        } catch (e: Exception) {
            // If formatting fails, today's date is used instead of the session's own date.
            java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.getDefault()).format(java.util.Date())
        }

        // The entity type is always EVENT_ITEM, and both entityId and focusItemId take the remote
        // focusItemId. Duration seconds are divided by 60 with integer division, so 150 seconds
        // become 2 minutes and any remainder is dropped.
        return FocusSession(
            id = this.id,
            entityType = FocusEntityType.EVENT_ITEM.value,
            entityId = this.focusItemId,
            focusItemId = this.focusItemId,
            startTimestamp = this.startTime,
            endTimestamp = this.endTime,
            durationMinutes = (this.duration / 60).toLong(),
            date = sessionDate,
            status = this.status,
            mood = this.mood,
            reflection = this.reflection,
            isManualEntry = this.isManualEntry,
            updatedAt = this.updatedAt,
            createdAt = this.createdAt
        )
    }

    /**
     * This is a straight field copy. The merge clears isDirty on the result afterwards.
     */
    private fun SyncFocusPointRecord.toFocusPointRecord(): FocusPointRecord {
        return FocusPointRecord(
            id = this.id,
            type = this.type,
            source = this.source,
            title = this.title,
            icon = this.icon,
            pointsChange = this.pointsChange,
            duration = this.duration,
            relatedId = this.relatedId,
            sessionId = this.sessionId,
            status = this.status,
            createdAt = this.createdAt,
            updatedAt = this.updatedAt
        )
    }

    /**
     * This is a straight field copy, the inverse of toSyncEventRecord, and isDirty is cleared by
     * the caller.
     */
    private fun SyncEventRecord.toEventRecord(): EventRecord {
        return EventRecord(
            id = this.id,
            eventId = this.eventId,
            startTimestamp = this.startTimestamp,
            endTimestamp = this.endTimestamp,
            propertyValues = this.propertyValues,
            status = this.status,
            createdAt = this.createdAt,
            updatedAt = this.updatedAt
        )
    }

}
