/*
 * Reads feature_guide_shown from the guide_prefs preferences; when it is unset or false, waits 800
 * ms, then sets guideShown to true.
 */
package app.clock

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class FeatureGuideJob(private val context: Context, private val guideShown: MutableState<Boolean>) {
    suspend fun run() {
        val prefs = context.getSharedPreferences("guide_prefs", 0)
        if (!prefs.getBoolean("feature_guide_shown", false)) {
            delay(800L)
            guideShown.value = true
        }
    }
}
