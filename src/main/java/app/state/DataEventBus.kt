package app.state

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.filter
import kotlin.reflect.KClass

/**
 * 数据事件总线
 * 使用 SharedFlow 分发事件
 *
 * 注意：这是一个无 Context 的实现，不依赖 Android Context
 */
object DataEventBus {

    /**
     * With 64 extra slots and DROP_OLDEST, tryEmit never fails and emit never suspends. Because
     * replay is 0, events posted with no subscriber are lost.
     */
    private val _events = MutableSharedFlow<DataEvent>(
        replay = 0,  // 不缓存历史事件
        extraBufferCapacity = 64,
        onBufferOverflow = BufferOverflow.DROP_OLDEST  // 缓冲区满时丢弃旧事件
    )

    /**
     * 事件流（只读）
     */
    val eventFlow: SharedFlow<DataEvent> = _events.asSharedFlow()

    /**
     * 发送事件（非挂起）
     *
     * @param event 要发送的事件
     */
    fun post(event: DataEvent) {
        val success = _events.tryEmit(event)
        if (success) {
            LoggerDelegate.logDebug("DataEventBus", "Event posted: ${event::class.simpleName}")
        } else {
            // 缓冲区满时的处理（理论上不会发生，因为设置了 BufferOverflow.DROP_OLDEST）
            LoggerDelegate.logException(null, "DataEventBus", "Failed to post event: ${event::class.simpleName}")
        }
    }

    /**
     * 发送事件（挂起版本）
     *
     * @param event 要发送的事件
     */
    suspend fun emit(event: DataEvent) {
        // This never suspends under DROP_OLDEST, so it behaves like post without a failure branch.
        _events.emit(event)
        LoggerDelegate.logDebug("DataEventBus", "Event emitted: ${event::class.simpleName}")
    }
}

/**
 * Only the events that are an instance of one of the given classes.
 */
fun Flow<DataEvent>.filterByTypes(vararg types: KClass<out DataEvent>): Flow<DataEvent> =
    filter { event -> types.any { it.isInstance(event) } }
