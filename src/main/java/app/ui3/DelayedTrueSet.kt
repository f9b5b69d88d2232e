/*
 * Waits 300 milliseconds, then sets the given flag to true.
 */
package app.ui3

import androidx.compose.runtime.MutableState

suspend fun delayedTrueSet(flow: MutableState<Boolean>) {
        kotlinx.coroutines.delay(300)
        flow.value = true
}
