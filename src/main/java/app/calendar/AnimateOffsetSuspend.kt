package app.calendar

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** animateOffsetTo in the suspend form its Kotlin callers use: the layout's Java method runs it. */
suspend fun CalendarLayoutState.animateOffsetTo(target: Float): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> animateOffsetTo(target, continuation) }
