/*
 * Collects the flow K builds from a SliderLambda over sliderState with an ItemClickObserver over
 * items, onValue and scrollState.
 */
package app.calendar

suspend fun CollectSliderFlowSuspend(
    sliderState: app.ui.compose.DraggableState,
    items: List<Any?>,
    onValue: (Any?) -> Unit,
    scrollState: g0.MutableState2
) {
    g0.s_2.K(app.ui.compose.SliderLambda(sliderState, 8)).collect(app.ui.compose2.ItemClickObserver(items, onValue, scrollState, 1))
}
