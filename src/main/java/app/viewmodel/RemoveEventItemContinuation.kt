package app.viewmodel

import com.pelbelor.prismclock.data.local.db.entity.EventItem
import kotlinx.coroutines.flow.MutableStateFlow

internal suspend fun EventViewModel.removeEventItem(item: EventItem) {
    // The item is deleted from storage first. If that throws, the in-memory state keeps the item.
    eventRepository.deleteItem(item)
    selectedDateState.removeItem(item)
}

/** Clears the selected event when it is [item]; another selection stays. */
private fun MutableStateFlow<Any?>.removeItem(item: EventItem) {
    compareAndSet(item, null)
}
