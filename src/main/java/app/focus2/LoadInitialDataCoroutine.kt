package app.focus2

import android.content.Context
import androidx.compose.runtime.MutableState
import ui.model.Background
import kotlinx.coroutines.withContext

// 初始化数据加载协程
suspend fun loadInitialDataCoroutine(
    context: Context,
    customBackgrounds: MutableState<List<Background>>,
    gradientList: MutableState<List<FocusAtmospherePreset>>
) {
    // The two loads run one after another; backgrounds are assigned before gradients start
    // loading.
    customBackgrounds.value = withContext(kotlinx.coroutines.Dispatchers.IO) { loadBackgrounds(context) }
    gradientList.value = withContext(kotlinx.coroutines.Dispatchers.IO) {
        loadCustomGradientTheme(context)
    }
}
