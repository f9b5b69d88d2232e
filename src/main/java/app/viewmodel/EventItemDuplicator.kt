/*
 * Loads an event item by id and fills the edit form with a copy of it that has a null id.
 * EventItemDuplicator lets the screen launch this as a block, and eventEditState maps the named
 * fields onto EventEditState's positional constructor.
 */
package app.viewmodel

import com.pelbelor.prismclock.data.local.db.entity.FocusItemViewType
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * 复制事件：属性以新 ID 复制后填入表单状态，事件不存在时重置表单
 */
internal suspend fun duplicateEventItem(viewModel: EventEditViewModel, eventId: String) {
    val eventItem = viewModel.eventRepository.eventItemDao.getEventItemById(eventId)
    if (eventItem == null) {
        viewModel.resetForm()
        return
    }

    // The name gets a copy suffix, so "Run" becomes "Run (副本)".
    val copiedName = "${eventItem.name} (副本)"
    // Each property gets a fresh random UUID, so the copy shares no property ids with the source.
    // Every other property field is kept.
    val properties = eventItem.propertyList.map { property ->
        property.copy(id = UUID.randomUUID().toString())
    }

    // The null id keeps the form from pointing at the source event. The timeline property id is
    // kept only when the extra-info entry is a String; any other value becomes null.
    viewModel.formState.value = eventEditState(
        id = null,
        name = copiedName,
        icon = eventItem.icon,
        color = eventItem.color,
        tags = eventItem.tagList,
        isQuickRecord = eventItem.isQuickRecord,
        itemViewType = eventItem.itemViewType,
        properties = properties,
        enableFocus = eventItem.enableFocus,
        focusTimerMode = eventItem.focusTimerMode,
        focusDuration = eventItem.focusDuration,
        focusRestDuration = eventItem.focusRestDuration,
        focusMode = eventItem.focusMode,
        focusWhitelistAppList = eventItem.whitelistAppList,
        focusRewardPoints = eventItem.focusRewardPoints,
        rewardType = eventItem.rewardType,
        rewardTimeInterval = eventItem.rewardTimeInterval,
        actionMode = eventItem.actionMode,
        timelineDisplayPropertyId = eventItem.extraInfoMap["timelineDisplayPropertyId"] as? String
    )
}

/**
 * Builds the event form's state by the names the duplicate job gives its fields.
 */
internal fun eventEditState(
    id: String?, name: String, icon: String, color: Int, tags: List<*>, isQuickRecord: Boolean,
    itemViewType: FocusItemViewType, properties: List<*>, enableFocus: Boolean, focusTimerMode: String,
    focusDuration: Int, focusRestDuration: Int, focusMode: String, focusWhitelistAppList: List<*>,
    focusRewardPoints: Int, rewardType: String, rewardTimeInterval: Int, actionMode: String,
    timelineDisplayPropertyId: String?
): EventEditState = EventEditState(id, name, icon, color, tags, isQuickRecord, itemViewType, properties, enableFocus,
    focusTimerMode, focusDuration, focusRestDuration, focusMode, focusWhitelistAppList, focusRewardPoints, rewardType,
    rewardTimeInterval, actionMode, timelineDisplayPropertyId)

/**
 * Runs duplicateEventItem as the block the event screen launches.
 */
class EventItemDuplicator(
    private val viewModel: EventEditViewModel,
    private val eventId: String,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    // This delegates to duplicateEventItem, so the block ends once the form state is set or reset.
    override suspend fun invoke(scope: CoroutineScope) = duplicateEventItem(viewModel, eventId)
}
