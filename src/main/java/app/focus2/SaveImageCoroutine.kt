package app.focus2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import ui.model.Background
import ui.model.Background as BackgroundPreset
import ui.model.BackgroundPresets
import app.state.LoggerDelegate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

// 保存图片协程
class SaveImageCoroutine(
    private val context: Context,
    private val uri: Uri,
    private val onAtmosphereSelected: (BackgroundPreset) -> Unit,
    private val sheetState: H.c_2,
    private val backgroundLists: MutableState<Any?>,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    // Any exception, including one from the selection callback, is logged and not rethrown.
    try {
        val filePath = withContext(kotlinx.coroutines.Dispatchers.IO) {
            app.focus2.saveBackground(context, uri)
        }
        // A null path means nothing was saved, so the list, selection and page stay unchanged.
        if (filePath != null) {
            backgroundLists.value = withContext(kotlinx.coroutines.Dispatchers.IO) {
                app.focus2.loadBackgrounds(context)
            }
            // The saved file path string becomes the preset's image id.
            val imageId = filePath.toString()

            // 使用 BackgroundPresets.createCustomImage 创建图片预设
            val customPreset = BackgroundPresets.createCustomImage(imageId)
            onAtmosphereSelected(customPreset)

            // Scrolls back to page 0 only after the list is reloaded and the new preset is
            // selected.
            H.J_2.g(sheetState, 0)
        }
    } catch (e: Exception) {
        LoggerDelegate.delegate.logInfo("FocusAtmosphereBottomSheet", "保存图片异常: ${e.message}")
    }
}
}
