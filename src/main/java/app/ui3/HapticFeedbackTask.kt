/*
 * Vibrates once for 50 ms at default amplitude as soon as swipe progress rises above zero, and
 * uses hasVibrated to limit this to a single buzz.
 */
package app.ui3

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import app.animation.AnimatableFloatState

@Composable
fun HapticFeedbackTask(
    context: Context,
    swipeProgress: AnimatableFloatState,
    hasVibrated: MutableState<Boolean>
) {
    LaunchedEffect(swipeProgress.value) {
        if (swipeProgress.value > 0f && !hasVibrated.value) {
            // Set before vibrating, so later progress values, which restart this effect, find it
            // true and skip. It stays true until the caller clears it.
            hasVibrated.value = true
            // VibratorManager is available from API 31. Older versions use the deprecated
            // VIBRATOR_SERVICE.
            val vibrator = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                val vibratorManager = context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager
                vibratorManager.defaultVibrator
            } else {
                @Suppress("DEPRECATION")
                context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
            }
            vibrator?.vibrate(VibrationEffect.createOneShot(50, VibrationEffect.DEFAULT_AMPLITUDE))
        }
    }
}
