/*
 * Opens a mystery box through the fruit system service and records the result in the view model's
 * state. Loading turns on first. Then either a new drop is appended to the dropped fruits, or an
 * error message is set. MysteryBoxOpener launches this as a block, and the private helpers map
 * named arguments onto the drop and state constructors.
 */
package app.viewmodel

import app.state.LoggerDelegate
import java.util.UUID
import kotlinx.coroutines.flow.update
import ui.model.FruitDrop
import ui.model.FruitType
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * 开启盲盒
 */
internal suspend fun openMysteryBox(repository: FruitSettingsViewModel, boxId: String) {
    // Loading turns on and any earlier error is cleared before the service call.
    repository.state.update { it.copy(isLoading = true, error = null) }
    try {
        val fruitType = repository.fruitSystemService.openFruitBox(boxId)
        // A null fruit type counts as a failed open, not an exception, and gets the retry message.
        if (fruitType != null) {
            val newDrop = FruitDrop(
                id = java.util.UUID.randomUUID().toString(),
                type = fruitType,
                timestamp = 1f,
                isNew = true,
            )
            // The whole state is replaced: loading turns off, and the new drop becomes current and
            // is added to the earlier drops. After two successful opens, droppedFruits holds both
            // drops.
            repository.state.update { current ->
                app.viewmodel.MysteryBoxOpenState(
                    isLoading = false,
                    currentDrop = newDrop,
                    droppedFruits = current.droppedFruits + newDrop,
                    error = null,
                    isOpen = true,
                )
            }
            LoggerDelegate.delegate.logDebug(
                "MysteryBoxOpen",
                "开启盲盒成功: $boxId, 获得=${fruitType.displayName}"
            )
        } else {
            repository.state.update { it.copy(isLoading = false, error = "开启盲盒失败，请重试") }
            LoggerDelegate.delegate.logException(null, "MysteryBoxOpen", "开启盲盒失败: $boxId")
        }
    } catch (e: Exception) {
        // An exception with no message falls back to a fixed error text.
        val errorMessage = e.message ?: "开启盲盒时发生错误"
        repository.state.update { it.copy(isLoading = false, error = errorMessage) }
        LoggerDelegate.delegate.logError("MysteryBoxOpen", "开启盲盒异常: $boxId", e)
    }
}

/**
 * Runs openMysteryBox as the job the mystery box screen launches.
 */
class MysteryBoxOpener(
    private val repository: FruitSettingsViewModel,
    private val boxId: String,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = openMysteryBox(repository, boxId)
}

/** The drop the opener builds: a finished drop (progress 1) that has fallen. */
private fun FruitDrop(id: String, type: FruitType, timestamp: Float, isNew: Boolean): FruitDrop =
    ui.model.FruitDrop(id, type, timestamp, isNew)

private typealias OpenState = MysteryBoxOpenState

/** The opener's state under the names it builds it by. */
internal fun MysteryBoxOpenState(isLoading: Boolean, currentDrop: FruitDrop?, droppedFruits: List<*>, error: String?, isOpen: Boolean): MysteryBoxOpenState =
    OpenState(isLoading, currentDrop, droppedFruits, error, isOpen)

/** The Java state's copy (which clears the current drop) with the named arguments the opener passes. */
internal fun MysteryBoxOpenState.copy(isLoading: Boolean = this.isLoading, error: String? = this.error): MysteryBoxOpenState =
    MysteryBoxOpenState.copy(this, isLoading, error)
