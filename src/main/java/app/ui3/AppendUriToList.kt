/*
 * Resolves a picked URI to a local path on the IO dispatcher, adds that path to a running list and
 * reports the whole list as one comma-joined string. A shared flag marks the work as pending while
 * it runs.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun appendUriToList(uriList: MutableList<String>,
                            onResult: (String) -> Unit,
                            pendingFlow: MutableState<Boolean>,
                            context: android.content.Context,
                            uri: android.net.Uri) {
        try {
            pendingFlow.value = true
            val localPath = withContext(Dispatchers.IO, app.ui3.OpenUriEffect(context, uri, null) as suspend CoroutineScope.() -> String?)
            // A null path skips both the append and the callback, so only the pending flag
            // changes.
            if (localPath != null) {
                uriList.add(localPath)
                // For example, a list holding "a" plus a new path "b" reports "a,b".
                onResult(uriList.joinToString(","))
            }
            pendingFlow.value = false
        } catch (e: CancellationException) {
            // Cancellation clears the flag and is rethrown so the coroutine still ends as
            // cancelled, while any other exception is swallowed after clearing it.
            pendingFlow.value = false
            throw e
        } catch (_: Exception) {
            pendingFlow.value = false
        }
}
