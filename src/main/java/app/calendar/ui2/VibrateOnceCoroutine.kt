/*
 * Runs one haptic pulse per call and marks it in a Compose state flag; when disabled it neither
 * vibrates nor touches the flag.
 */
package app.calendar.ui2

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** Triggers a single 50 ms haptic pulse and sets vibratingState, briefly clearing it first when already set. */
class VibrateOnceCoroutine(
    private val enabled: Boolean,
    private val context: Context,
    private val vibratingState: MutableState<Boolean>,
) {
    suspend fun invoke() {
        if (!enabled) return
        // The 16 ms false gap makes a repeat call a real change instead of rewriting true.
        if (vibratingState.value) {
            vibratingState.value = false
            delay(16)
        }
        vibratingState.value = true
        // API 31 (S) and newer obtain the vibrator from VibratorManager; older releases use
        // VIBRATOR_SERVICE.
        val vibrator = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            (context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager)
                .defaultVibrator
        } else {
            @Suppress("DEPRECATION")
            context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        }
        val effect = VibrationEffect.createOneShot(50L, VibrationEffect.DEFAULT_AMPLITUDE)
        @Suppress("DEPRECATION") vibrator?.vibrate(effect)
    }
}
