package app.viewmodel

import java.util.Calendar
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

/**
 * 日历流 Action 函数
 *
 * 按选中的日期加载待办并发射到收集器
 *
 * @param collector 下游收集器
 * @param saver 选中的日期
 * @param repository WeekViewModel 实例
 * @param mode 0 加载定时待办，其余加载无时间待办
 */
suspend fun calendarFlowAction(
    collector: FlowCollector<Any?>,
    saver: Calendar,
    repository: WeekViewModel,
    mode: Int
) {
    when (mode) {
        // Exactly one list is emitted per call, loaded when emitAll collects the inner flow.
        0 -> collector.emitAll(flow { emit(repository.loadTimedTodosByDay(saver)) })
        else -> collector.emitAll(flow { emit(repository.loadNoTimeTodosByDay(saver)) })
    }
}
