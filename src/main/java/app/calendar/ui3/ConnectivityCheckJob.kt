/*
 * When manager.i.b() is false, waits 1.5 seconds and then sets state to false.
 */
package app.calendar.ui3

import kotlinx.coroutines.delay

suspend fun ConnectivityCheckJob(
    manager: E.H_2,
    state: g0.Y<Boolean>
) {
    if (!manager.i.b()) {
        delay(1500L)
        state.setValue(false)
    }
}
