/*
 * Compares the stored value host.d.b.e() with the current clock style's ordinal, and calls J_2.t
 * with that ordinal only when the two differ.
 */
package app.clock

import H.J_2
import H.c_2
import androidx.compose.runtime.MutableState
import app.clock.ClockState as ClockSettings

class ClockStyleSyncJob(private val host: c_2, private val state: MutableState<ClockSettings>) {
    suspend fun run() {
        val savedStyle = host.d.b.e()
        if (savedStyle != state.value.clockStyle.ordinal) {
            J_2.t(host, state.value.clockStyle.ordinal)
        }
    }
}
