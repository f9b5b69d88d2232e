/*
 * Wraps the manager, flags and items in a TextValueProvider, passes it through g0.s_2.K and
 * collects the result with a P6.f_2 built from block and both states.
 */
package app.calendar.ui3

suspend fun DataLoadJob(
    manager: E.H_2,
    firstFlag: Boolean,
    secondFlag: Boolean,
    items: List<Any?>,
    block: Function1<Any, Unit>,
    state1: g0.Y<Any>,
    state2: g0.Y<Any>
) {
    val source = TextValueProvider(manager, firstFlag, secondFlag, items)
    val flow = g0.s_2.K(source)
    val collector = P6.f_2(block, state1, state2, 5)
    flow.collect(collector)
}
