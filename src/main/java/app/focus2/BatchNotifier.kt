package app.focus2

import androidx.compose.runtime.State
import ui.model.FruitDrop
import kotlinx.coroutines.delay

suspend fun batchNotify(
    fruits: ArrayList<FruitDrop>,
    hasCollected: State<Set<String>>,
    onReward: ((FruitDrop) -> Unit)?,
) {
    // Rewards fire only after a one-second pause, and only when something was collected.
    if (hasCollected.value.isEmpty()) return
    delay(1000)
    fruits.forEach { fruit ->
        onReward?.invoke(fruit)
    }
}
