/*
 * After 2 s, pulses the flag true for 300 ms every 2.3 s until the coroutine is cancelled.
 */
package app.ui.compose2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun blinkLoop(pressed: MutableState<Boolean>) {
    delay(2000)
    while (true) {
        pressed.value = true
        delay(300)
        pressed.value = false
        delay(2000)
    }
}
