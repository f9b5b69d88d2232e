/*
 * Collects the flow that K builds from a SliderLambda over sliderState, passing emissions to a
 * ScrollCollector over items, onValue, scrollState and callback.
 */
package app.calendar

suspend fun CollectCallbackSuspend(
    sliderState: app.ui.compose.DraggableState,
    items: List<Any?>,
    onValue: (Any?) -> Unit,
    scrollState: g0.b1_2,
    callback: g0.f0_2
) {
    g0.s_2.K(app.ui.compose.SliderLambda(sliderState, 10)).collect(app.clock.ui.ScrollCollector(items, onValue, scrollState, callback, 2))
}
