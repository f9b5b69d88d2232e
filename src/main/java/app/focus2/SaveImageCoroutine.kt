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
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
  // launch hands the block its scope and completion as a compiled suspend lambda takes them: the
  // save runs as a suspend lambda of its own, started with that completion.
  private val body: suspend (CoroutineScope) -> Unit = { scope -> save(scope) }

  @Suppress("UNCHECKED_CAST")
  override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
    (body as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, completion)

  private suspend fun save(scope: CoroutineScope) {
    // Any exception other than cancellation, including one from the selection callback, is logged and not rethrown.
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
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        LoggerDelegate.delegate.logInfo("FocusAtmosphereBottomSheet", "保存图片异常: ${e.message}")
    }
}
}
