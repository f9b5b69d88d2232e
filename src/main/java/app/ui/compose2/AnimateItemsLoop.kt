package app.ui.compose2

import androidx.compose.ui.unit.dp
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

suspend fun AnimateItemsLoop(items: List<AlphaOwner>) {
    while (true) {
        for (item in items) {
            // Random size in -200..200 inclusive, so negative dp values are possible.
            var randomValue = (-200..200).random()
            item.size.value = randomValue.dp
            item.alpha.value=1f
            MainScope().launch {
                ResetAlphaJob(item)
            }
        }
        // Never returns; only cancellation ends the loop.
        kotlinx.coroutines.delay(50L)
    }
}
