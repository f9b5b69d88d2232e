/*
 * Saves the given background style as a custom gradient theme on the IO dispatcher. Only when that
 * save returns true does it reload the custom gradient list into the Compose state. The class
 * wraps the same call as a suspend block that takes a scope.
 */
package app.focus2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.state.CustomGradientThemeLoader
import app.state.GradientThemeSaver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import ui.model.Background
import ui.model.Gradient

// 检查并重新加载自定义渐变主题协程
suspend fun checkAndLoadCoroutine(
    context: Context,
    style: Background,
    gradientList: MutableState<List<Gradient>>
) {
    // A false save result skips the reload and leaves gradientList unchanged.
    if (withContext(kotlinx.coroutines.Dispatchers.IO) { GradientThemeSaver(style, context).save() }) {
        gradientList.value = withContext(kotlinx.coroutines.Dispatchers.IO) { CustomGradientThemeLoader(context) }
    }
}

/** The block that CustomThemeCleanup launches: checkAndLoadCoroutine over its arguments. */
class CheckAndLoadCoroutine(
    private val context: Context,
    private val style: Background,
    private val gradientList: MutableState<List<Gradient>>,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not used; only the constructor arguments feed the call.
     */
    override suspend fun invoke(scope: CoroutineScope) = checkAndLoadCoroutine(context, style, gradientList)
}
