/*
 * Renders a share image for a reward item once on entering composition. Progress is exposed
 * through busy and the result through bitmapState and doneState, while failures only show a toast.
 */
package app.ui3

import android.content.Context
import android.graphics.Bitmap
import android.widget.Toast
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import app.state.RewardBitmapRenderer
import com.pelbelor.prismclock.data.local.db.entity.RewardItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Composable
fun ShareRewardImageTask(
    context: Context,
    rewardItem: RewardItem,
    busy: MutableState<Boolean>,
    bitmapState: MutableState<Bitmap?>,
    doneState: MutableState<Boolean>
) {
    LaunchedEffect(Unit) {
        try {
            busy.value = true
            val bitmap = withContext(Dispatchers.Main) {
                RewardBitmapRenderer(context, rewardItem).render()
            }
            // A null bitmap leaves bitmapState and doneState unchanged, so the caller sees no
            // completed image.
            if (bitmap != null) {
                bitmapState.value = bitmap
                doneState.value = true
            } else {
                Toast.makeText(context, "生成分享图片失败", Toast.LENGTH_SHORT).show()
            }
        } catch (e: Exception) {
            Toast.makeText(context, "生成分享图片失败: ${e.message}", Toast.LENGTH_SHORT).show()
        } finally {
            busy.value = false
        }
    }
}
