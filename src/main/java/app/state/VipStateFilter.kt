package app.state

import kotlinx.coroutines.flow.FlowCollector

class VipStateFilter(private val downstream: FlowCollector<DataEvent>) : FlowCollector<DataEvent> {
    override suspend fun emit(value: DataEvent) {
        // 只将需要同步到远端的事件向下游透传
        val shouldSync = when (value) {
            is EventItemCreated -> value.triggerSync
            is EventItemUpdated -> value.triggerSync
            is EventItemDeleted -> value.triggerSync
            
            is FocusSessionCreated -> value.triggerSync
            is FocusSessionUpdated -> value.triggerSync
            is FocusSessionDeleted -> value.triggerSync
            
            is EventRecordCreated -> value.triggerSync
            is EventRecordUpdated -> value.triggerSync
            is EventRecordDeleted -> value.triggerSync
            
            is TaskListCreated -> value.triggerSync
            is TaskListUpdated -> value.triggerSync
            is TaskListDeleted -> value.triggerSync
            
            is TaskItemCreated -> value.triggerSync
            is TaskItemUpdated -> true
            
            is TodoCreated -> value.triggerSync
            is TodoUpdated -> value.triggerSync
            is TodoDeleted -> true
            
            is TodoGroupCreated -> value.triggerSync
            is TodoGroupUpdated -> true
            is TodoGroupDeleted -> true
            
            else -> false
        }

        // A dropped event never reaches downstream; emit just returns.
        if (shouldSync) {
            downstream.emit(value)
        }
    }
}
