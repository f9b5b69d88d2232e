package app.viewmodel

import java.util.UUID

/**
 * 复制事件：属性以新 ID 复制后填入表单状态，事件不存在时重置表单
 */
internal suspend fun duplicateEventItem(viewModel: EventEditViewModel, eventId: String) {
    val eventItem = viewModel.eventRepository.eventItemDao.getEventItemById(eventId)
    if (eventItem == null) {
        // A missing source event leaves an empty form rather than stale values.
        viewModel.resetForm()
        return
    }

    val copiedName = "${eventItem.name} (副本)"
    // Properties get new ids so the copy shares no property ids with the source.
    val properties = eventItem.propertyList.map { property ->
        property.copy(id = UUID.randomUUID().toString())
    }

    // id stays null so the form does not carry the source event's id.
    viewModel.formState.value = EventEditState(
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
        focusWhitelistAppList = eventItem.focusWhitelistAppList,
        focusRewardPoints = eventItem.focusRewardPoints,
        rewardType = eventItem.rewardType,
        rewardTimeInterval = eventItem.rewardTimeInterval,
        actionMode = eventItem.actionMode,
        timelineDisplayPropertyId = eventItem.timelineDisplayPropertyId
    )
}
