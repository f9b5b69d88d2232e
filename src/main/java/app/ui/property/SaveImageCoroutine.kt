/*
 * Saves a picked image off the main thread, appends its path to the list and pushes the
 * comma-joined list to the editor, with isSaving set for the duration.
 */
package app.ui.property

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.pelbelor.prismclock.data.local.db.entity.DynamicProperty
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun SaveImageCoroutine(
    property: DynamicProperty,
    editingProperty: (String) -> Unit,
    context: Context,
    isSaving: MutableState<Boolean>,
    selectedImageUri: Uri,
    currentImagePaths: MutableList<String>
) {
    var savedPath: String? = null
    try {
        isSaving.value = true

        // 在IO线程中处理图片
        @Suppress("UNCHECKED_CAST")
        savedPath = withContext(Dispatchers.IO, LoadImageCoroutine(context, selectedImageUri, property, null)
            as suspend kotlinx.coroutines.CoroutineScope.() -> String?)

        // A null result shows a failure toast and leaves the list unchanged. Example: paths
        // [a.png] plus b.png gives a.png,b.png.
        if (savedPath != null) {
            currentImagePaths.add(savedPath)
            val newValue = currentImagePaths.joinToString(",")

            editingProperty(newValue)
        } else {
            Toast.makeText(context, "图片保存失败", Toast.LENGTH_SHORT).show()
        }
        isSaving.value = false
    } catch (e: CancellationException) {
        isSaving.value = false
        // Cancellation resets the flag and is rethrown so the coroutine still cancels; other
        // errors show a toast instead.
        throw e
    } catch (e: Exception) {
        isSaving.value = false
        Toast.makeText(context, "处理图片失败: ${e.message}", Toast.LENGTH_SHORT).show()
    }
}
