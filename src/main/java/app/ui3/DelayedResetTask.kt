/*
 * Two seconds after lastEmitTime takes a non-zero value, clears flagPending and sets flagShown,
 * and does so only while flagShown is false.
 */
package app.ui3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.delay

@Composable
fun DelayedResetTask(
    lastEmitTime: MutableState<Offset>,
    flagShown: MutableState<Boolean>,
    flagPending: MutableState<Boolean>
) {
    // A new lastEmitTime value cancels a waiting delay and starts the two seconds over.
    // Offset.Zero counts as unset.
    LaunchedEffect(lastEmitTime.value) {
        if (lastEmitTime.value != Offset.Zero && !flagShown.value) {
            delay(2000)
            flagPending.value = false
            flagShown.value = true
        }
    }
}
