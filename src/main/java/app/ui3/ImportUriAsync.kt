/*
 * Suspends the caller until work built from the URI by BackgroundImageDeleter finishes on the IO
 * dispatcher, and discards its result.
 */
package app.ui3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.state.BackgroundImageDeleter

suspend fun importUriAsync(context: android.content.Context,
                           uri: android.net.Uri) {
        withContext(Dispatchers.IO, BackgroundImageDeleter(uri, null) as suspend CoroutineScope.() -> Any?)
}
