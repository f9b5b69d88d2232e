/*
 * Runs SaveImageToGallery on the IO dispatcher, then passes its Boolean result to SaveResultToast
 * on the main thread.
 */
package app.ui3

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun SyncFocusState(context: Context, sessionId: String) {
    val saved = withContext(Dispatchers.IO, SaveImageToGallery(context, sessionId, null) as suspend CoroutineScope.() -> Boolean)
    withContext(Dispatchers.Main, SaveResultToast(context, null, saved) as suspend CoroutineScope.() -> Any?)
}
