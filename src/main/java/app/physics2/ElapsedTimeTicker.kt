/*
 * Offers each nanoTime gap to clock.sink as seconds (16,000,000 ns becomes 0.016) until cancelled.
 */
package app.physics2

import kotlinx.coroutines.delay

class ElapsedTimeTicker(private val clock: Clock) {
    suspend fun run() {
        var last = System.nanoTime()
        while (true) {
            val now = System.nanoTime()
            clock.sink.tryEmit((now - last) / 1e9)
            last = now
            delay(1L)
        }
    }
}
