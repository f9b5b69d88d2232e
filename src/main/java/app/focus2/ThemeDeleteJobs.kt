package app.focus2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.state.CustomGradientThemeLoader
import app.state.GradientThemeDeleter
import app.ui3.importUriAsync
import kotlinx.coroutines.CoroutineScope
import ui.model.Background
import ui.model.BackgroundPresets
import ui.model.Gradient
import ui.model.ImageBackground

// The two jobs that ThemeCallbacks launches for a long-pressed custom item of the timer settings
// sheet's background pages: each deletes the item, reloads its page's list and, when the item was
// the current background, falls back to the first gradient preset (ThemeSettingsLoader's default).

/** A saved background image: deleted (importUriAsync), then the image list is reloaded. */
class ImageImportJob(
    private val context: Context,
    private val uri: Uri,
    private val current: Background,
    private val onBackgroundChange: B6.c_2,
    private val images: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        importUriAsync(context, uri)
        images.value = loadBackgrounds(context)
        if (current is ImageBackground && current.imageUri == uri.toString()) {
            onBackgroundChange.g(BackgroundPresets.gradientPresets.first())
        }
    }
}

/** A saved custom gradient: deleted by its name (GradientThemeDeleter), then the list is reloaded. */
class OpacityHolder(
    private val context: Context,
    private val gradient: Gradient,
    private val current: Background,
    private val onBackgroundChange: B6.c_2,
    private val gradients: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (GradientThemeDeleter(context, gradient.name).delete()) {
            gradients.value = CustomGradientThemeLoader(context)
            if (current.id == gradient.id) {
                onBackgroundChange.g(BackgroundPresets.gradientPresets.first())
            }
        }
    }
}
