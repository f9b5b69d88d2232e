/*
 * Runs BackgroundImageSaver for imageUri as a composition effect.
 */
package app.ui3

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.state.BackgroundImageSaver
import kotlinx.coroutines.CoroutineScope

@Composable
fun SaveImageTask(context: Context, imageUri: Uri) {
    // The saver is cast to a suspend block and run in the effect's scope, so a new imageUri
    // cancels it and starts it over.
    LaunchedEffect(imageUri) {
        (BackgroundImageSaver(context, imageUri, null) as suspend CoroutineScope.() -> Any?).invoke(this)
    }
}
