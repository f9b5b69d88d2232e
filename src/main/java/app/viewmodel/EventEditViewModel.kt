/*
 * Holds the event editor's state and writes it to storage. The editor's start job sets the event
 * id and category through the shared state flows, and the form flow carries user edits. eventFlow
 * follows the id with flatMapLatest, dropping the old event's flow when the id changes, giving
 * null for a null id and keeping its source alive 5 seconds after the last subscriber leaves.
 * saveEvent turns the form into a new event and, when a category was chosen, appends a task item
 * for it. refreshEventTimestamp writes the form over an existing event and touches its task item's
 * timestamp.
 */
package app.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.EventRepository
import app.state.Tracker
import com.google.gson.Gson
import com.pelbelor.prismclock.data.local.db.AppDatabase
import com.pelbelor.prismclock.data.local.db.entity.EventItem
import com.pelbelor.prismclock.data.local.db.entity.TaskItem
import com.pelbelor.prismclock.data.local.db.entity.TaskItemType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.stateIn

class EventEditViewModel(
    database: AppDatabase,
    internal val eventRepository: EventRepository,
    private val context: Context
) : androidx.lifecycle.V_2() {
    private val taskItemDao = database.taskItemDao()

    // 当前编辑的事件ID
    private val eventIdState = MutableStateFlow<String?>(null)

    // 跟踪选中的分类名称
    @JvmField internal val categoryState = MutableStateFlow<String?>(null)

    private val errorMessageState = MutableStateFlow<String?>(null)

    // 根据事件ID加载的事件
    val eventFlow: StateFlow<EventItem?> =
        eventIdState
            .flatMapLatest { eventId ->
                if (eventId == null) flowOf(null) else eventRepository.eventItemDao.getEventItemFlowById(eventId)
            }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)
    
    // 跟踪表单状态
    @JvmField internal val formState = P6.g0_2(EventEditState())
    
    // 表单状态流
    val formFlow: StateFlow<EventEditState> = formState.asStateFlow()

    // 保存事件 - 创建新事件并添加到任务列表
    suspend fun saveEvent() {
        // Form and category are read once at the start, so edits made while the save suspends do
        // not change what is written.
        val form = formState.value
        val category = categoryState.value
        // The "uncategorized" choice stores the event with a null list id, yet category itself
        // stays non-null, so a task item is still created below; "work" stays "work" and null
        // stays null.
        val categoryValue = if (category == "uncategorized") null else category

        // 构建额外信息映射
        val extraMap = buildMap {
            // The key is added only when a timeline property is chosen; otherwise extraInfo is
            // serialized from an empty map.
            if (form.timelineDisplayPropertyId != null) {
                put("timelineDisplayPropertyId", form.timelineDisplayPropertyId)
            }
        }

        // 创建事件实体
        val eventItem =
            EventItem(
                id = "",
                taskListId = categoryValue,
                name = form.name,
                enableFocus = form.enableFocus,
                duration = form.focusDefaultDuration,
                restDuration = form.focusRestDuration,
                color = form.selectedColor,
                icon = form.icon,
                mode = form.focusTimerMode,
                focusMode = form.focusMode,
                whitelistApps = form.focusWhitelistApps.joinToString(","),
                rewardType = form.focusRewardType,
                rewardPoints = form.focusRewardPoints,
                rewardTimeInterval = form.focusRewardTimeInterval,
                tags = form.tags.joinToString(","),
                viewType = form.viewType.value,
                dynamicProperties = Gson().toJson(form.properties),
                actionMode = form.actionMode,
                extraInfo = Gson().toJson(extraMap),
                isQuickRecord = form.isQuickRecord
            )
        // The task item below links to the id this call returns, not to the blank id set on the
        // entity.
        val savedEventId = eventRepository.upsertEventItem(eventItem)

        // 追踪创建事件
        Tracker.trackEventAction(context, "create", form.viewType.name, form.name)
        
        // 只有选择了分类才添加到任务列表
        if (category != null) {
            // New items go after the list's current last one: a highest sort order of 4 gives 5,
            // and a list with no items gives 0 + 1 = 1.
            val maxSortOrder = taskItemDao.getMaxSortOrder(categoryValue ?: "") ?: 0
            val taskItem =
                TaskItem(
                    taskListId = categoryValue,
                    type = TaskItemType.EVENT_ITEM,
                    sortOrder = maxSortOrder + 1,
                    entityId = savedEventId
                )
            taskItemDao.insertTaskItem(taskItem)
        }
    }

    // 用表单内容更新现有事件（不创建新事件）
    suspend fun refreshEventTimestamp(eventId: String) {
        // 首先获取现有的事件
        val existingEvent = eventRepository.eventItemDao.getEventItemById(eventId)
        // An unknown id ends the call with nothing written, tracked or touched.
        if (existingEvent == null) {
            return
        }

        val form = formState.value
        // A mutable copy of the stored extra info is edited, so keys other than the timeline
        // property survive the update.
        val extraInfo = existingEvent.extraInfoMap.toMutableMap()

        // 更新额外信息
        if (form.timelineDisplayPropertyId != null) {
            extraInfo["timelineDisplayPropertyId"] = form.timelineDisplayPropertyId
        } else {
            // Clearing the choice in the form deletes the stored key instead of keeping the old
            // value.
            extraInfo.remove("timelineDisplayPropertyId")
        }


        // 创建更新后的事件实体
        val updatedEventItem =
            existingEvent.copy(
                taskListId = existingEvent.taskListId,
                name = form.name,
                enableFocus = form.enableFocus,
                duration = form.focusDefaultDuration,
                restDuration = form.focusRestDuration,
                color = form.selectedColor,
                icon = form.icon,
                mode = form.focusTimerMode,
                focusMode = form.focusMode,
                whitelistApps = form.focusWhitelistApps.joinToString(","),
                rewardType = form.focusRewardType,
                rewardPoints = form.focusRewardPoints,
                rewardTimeInterval = form.focusRewardTimeInterval,
                tags = form.tags.joinToString(","),
                viewType = form.viewType.value,
                dynamicProperties = Gson().toJson(form.properties),
                actionMode = form.actionMode,
                extraInfo = Gson().toJson(extraInfo),
                isQuickRecord = form.isQuickRecord
            )

        // The event is written first; only after that is the task item that points to it by entity
        // id given a new timestamp.
        eventRepository.refreshEventItem(updatedEventItem)

        // 追踪编辑事件，并更新任务项时间戳
        Tracker.trackEventEdit(context, null)
        taskItemDao.updateTaskItemTimestampByEntityId(eventId)
    }

    // 重置表单状态
    fun resetForm() {
        // Only the form returns to defaults; the event id and category flows keep their values.
        formState.value = EventEditState()
    }

    // The editor's event id from its route ("new" or an edited event's id, the one eventFlow loads)
    // and the id of the event a new one copies, under the names the editor's start job
    // (TodoCreateJob) sets them by.
    @JvmField internal val titleState = eventIdState
    @JvmField internal val timeState = MutableStateFlow<String?>(null)

    /** The event id under the name the save action reads it by. */
    internal val eventId: StateFlow<String?> get() = eventIdState
}
