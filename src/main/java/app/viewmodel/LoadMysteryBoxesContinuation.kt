package app.viewmodel

import app.state.LoggerDelegate
import kotlinx.coroutines.flow.update

internal suspend fun FruitViewModel2.loadMysteryBoxes() {
    try {
        val boxes = fruitSystemService.fruitDao.getUnopenedFruitBoxes()
        _state.update {
            // A successful load also clears any earlier error.
            it.copy(unopenedBoxes = boxes, error = null)
        }
        LoggerDelegate.logDebug("MysteryBox",
            "加载未开启盲盒成功: ${boxes.size}个")
    } catch (e: Exception) {
        LoggerDelegate.logError("MysteryBox",
            "加载未开启盲盒失败", e)
        _state.update {
            // On failure the previous box list is kept. Only the error changes, with a fixed text
            // when the exception has no message.
            it.copy(error = e.message ?: "加载失败")
        }
    }
}
