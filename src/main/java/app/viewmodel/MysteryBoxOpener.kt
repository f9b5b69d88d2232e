package app.viewmodel

import app.state.LoggerDelegate
import java.util.UUID
import kotlinx.coroutines.flow.update
import ui.model.FruitDrop

/**
 * 开启盲盒
 */
internal suspend fun openMysteryBox(repository: FruitSettingsViewModel, boxId: String) {
    // Clear any earlier error as loading starts, so a stale message is not shown.
    repository.state.update { it.copy(isLoading = true, error = null) }
    try {
        val fruitType = repository.fruitSystemService.openFruitBox(boxId)
        // A null result is treated as failure and shown as a retry message.
        if (fruitType != null) {
            val newDrop = FruitDrop(
                id = java.util.UUID.randomUUID().toString(),
                type = fruitType,
                timestamp = 1f,
                isNew = true,
            )
            // Earlier drops are kept; the new one is appended and made current.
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
        // Exceptions without a message fall back to a generic text.
        val errorMessage = e.message ?: "开启盲盒时发生错误"
        repository.state.update { it.copy(isLoading = false, error = errorMessage) }
        LoggerDelegate.delegate.logError("MysteryBoxOpen", "开启盲盒异常: $boxId", e)
    }
}
