/*
 * Loads the saved background URIs and then the custom gradient themes, each on the IO dispatcher.
 * Each result is written to its Compose state in that order, and the backgrounds are set before
 * the gradient load begins.
 */
package app.focus2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.state.CustomGradientThemeLoader
import ui.model.Gradient
import kotlinx.coroutines.withContext

// 初始化数据加载协程
suspend fun loadInitialDataCoroutine(
    context: Context,
    customBackgrounds: MutableState<List<Uri>>,
    gradientList: MutableState<List<Gradient>>
) {
    customBackgrounds.value = withContext(kotlinx.coroutines.Dispatchers.IO) { loadBackgrounds(context) }
    gradientList.value = withContext(kotlinx.coroutines.Dispatchers.IO) {
        CustomGradientThemeLoader(context)
    }
}
