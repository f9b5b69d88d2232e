package app.ui3

import android.content.Context
import android.graphics.Bitmap
import android.widget.Toast
import app.state.RewardBitmapRenderer
import app.ui.compose.MutableState
import com.pelbelor.prismclock.data.local.db.entity.RewardItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The reward card's share task as a coroutine block, in the form the card's actions launch it
 * (app.clock.anim.ActionRunner): the same work as the ShareRewardImageTask composable's effect. It
 * renders the reward's share image into [bitmapState] and sets [doneState]; [busy] is true while it
 * runs. [completion] is the continuation R8's lambda form carries.
 */
class ShareRewardImageTask(
    private val context: Context,
    private val rewardItem: RewardItem,
    private val busy: MutableState,
    private val bitmapState: MutableState,
    private val doneState: MutableState,
    completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            busy.setValue(true)
            val bitmap: Bitmap? = withContext(Dispatchers.Main) { RewardBitmapRenderer(context, rewardItem).render() }
            // A null bitmap leaves bitmapState and doneState untouched and only shows a toast.
            if (bitmap != null) {
                bitmapState.setValue(bitmap)
                doneState.setValue(true)
            } else {
                Toast.makeText(context, "生成分享图片失败", Toast.LENGTH_SHORT).show()
            }
        } catch (e: Exception) {
            Toast.makeText(context, "生成分享图片失败: ${e.message}", Toast.LENGTH_SHORT).show()
        } finally {
            busy.setValue(false)
        }
    }
}
