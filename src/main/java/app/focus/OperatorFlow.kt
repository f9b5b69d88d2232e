/*
 * Wraps an upstream flow and, when collected, routes it through one of several collecting
 * strategies chosen by kind, casting extra to the type that strategy needs. Kinds 0, 2 and every
 * value outside 0–4 wrap the downstream collector in an OperatorContinuation tagged with a mode
 * number. Kinds 1 and 4 also cast the upstream itself.
 */
package app.focus

import C6.t_2
import P6.O_2
import P6.T_2
import P6.c0_2
import P6.f_2
import Q6.l
import app.repository.EventTaskRepository
import app.service.ServiceKey
import app.viewmodel.StatsViewModel
import app.viewmodel.TaskListLoadLambda
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class OperatorFlow(
    val upstream: Flow<Any?>,
    val extra: Any?,
    val kind: Int
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // A wrong pairing of kind with extra or upstream type only fails, as a ClassCastException,
        // once collect runs, not when the flow is built.
        when (kind) {
            0 -> upstream.collect(
                OperatorContinuation(0, collector, extra as FruitStore)
            )
            1 -> (upstream as O_2<Any?>).collect(
                OperatorContinuation(1, collector, extra as Array<ServiceKey>)
            )
            2 -> upstream.collect(
                OperatorContinuation(2, collector, extra as EventTaskRepository)
            )
            // Runs the upstream and hands any failure it threw to the handler
            3 -> {
                val error = T_2.f(upstream as OperatorFlow, collector)
                if (error != null) {
                    (extra as TaskListLoadLambda).invoke(collector, error)
                }
            }
            4 -> (upstream as l<Any?>).collect(
                f_2(t_2(), collector, extra as c0_2)
            )
            else -> upstream.collect(
                OperatorContinuation(12, collector, extra as StatsViewModel)
            )
        }
    }
}
