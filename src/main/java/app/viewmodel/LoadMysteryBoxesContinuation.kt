/*
 * Loads unopened mystery boxes from the fruit DAO into the view model's state. On success it sets
 * the box list and clears the error; on failure it records the exception message. The _state
 * extension casts the exposed state to MutableStateFlow so that update can write it.
 * LoadMysteryBoxesContinuation runs the load as a launched block.
 */
package app.viewmodel

import app.state.LoggerDelegate
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun FruitViewModel2.loadMysteryBoxes() {
    try {
        val boxes = fruitSystemService.fruitDao.getUnopenedFruitBoxes()
        _state.update {
            it.copy(unopenedBoxes = boxes, error = null)
        }
        LoggerDelegate.logDebug("MysteryBox",
            "加载未开启盲盒成功: ${boxes.size}个")
    } catch (e: Exception) {
        LoggerDelegate.logError("MysteryBox",
            "加载未开启盲盒失败", e)
        // The previous box list and isLoading are kept, and a null exception message falls back to
        // a fixed text.
        _state.update {
            it.copy(error = e.message ?: "加载失败")
        }
    }
}

@Suppress("UNCHECKED_CAST")
internal val FruitViewModel2._state: MutableStateFlow<MysteryBoxState>
    get() = state as MutableStateFlow<MysteryBoxState>

/**
 * Replaces fields of the mystery box state by name, as a data class copy does.
 */
fun MysteryBoxState.copy(
    error: String? = this.error,
    unopenedBoxes: List<*>? = this.unopenedBoxes,
    isLoading: Boolean = this.isLoading,
): MysteryBoxState = MysteryBoxState(error, unopenedBoxes, isLoading)

/**
 * Runs loadMysteryBoxes as the block the mystery box screen launches.
 */
class LoadMysteryBoxesContinuation(
    private val viewModel: FruitViewModel2,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadMysteryBoxes()
}
