package app.viewmodel

import com.pelbelor.prismclock.data.local.db.entity.EventItem

internal suspend fun EventViewModel.removeEventItem(item: EventItem) {
    // The item is deleted from storage first. If that throws, the in-memory state keeps the item.
    eventRepository.deleteItem(item)
    selectedDateState.removeItem(item)
}
