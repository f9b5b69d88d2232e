package app.focus2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.model.GradientTheme
import kotlinx.coroutines.withContext

// 检查并重新加载自定义渐变主题协程
suspend fun checkAndLoadCoroutine(
    context: Context,
    style: GradientTheme,
    gradientList: MutableState<List<FocusAtmospherePreset>>
) {
    // The list is reloaded only when the save returns true; otherwise it is left as it was.
    if (withContext(kotlinx.coroutines.Dispatchers.IO) { saveGradientTheme(style, context) }) {
        gradientList.value = withContext(kotlinx.coroutines.Dispatchers.IO) { loadCustomGradientTheme(context) }
    }
}
