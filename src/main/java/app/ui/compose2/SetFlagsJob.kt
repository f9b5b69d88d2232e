package app.ui.compose2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun setFlagsJob(ctx: MutableState<Boolean>, triggerA: MutableState<Boolean>) {
    ctx.value = true
    delay(500L)
    // If cancelled during the delay, only ctx stays set.
    triggerA.value = true
}
