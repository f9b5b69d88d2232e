/*
 * Calls viewModel.refreshTime about every 16 ms, looping until the calling coroutine is cancelled.
 */
package app.clock

import kotlinx.coroutines.delay

class ClockFrameTicker(private val viewModel: ClockViewModel) {
    suspend fun run() {
        while (true) {
            viewModel.refreshTime()
            delay(16L)
        }
    }
}
