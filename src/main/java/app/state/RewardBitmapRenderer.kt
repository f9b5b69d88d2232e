/*
 * Draws the reward composable for one RewardItem into a bitmap. It attaches a hidden ComposeView
 * to the activity's content view, sets the content and waits briefly. It then lays the view out at
 * a fixed width, draws it and hands the bitmap to Tracker.drawWatermark. The temporary view is
 * always removed afterwards, and any failure yields null.
 */
package app.state

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import com.pelbelor.prismclock.data.local.db.entity.RewardItem

internal class RewardBitmapRenderer(
    private val context: Context,
    private val rewardItem: RewardItem
) {
    suspend fun render(): Bitmap? {
        // Only an Activity has a content view to attach to, so any other Context returns null at
        // once.
        val activity = context as? Activity ?: return null
        return try {
            val decorView = activity.findViewById<ViewGroup>(android.R.id.content)!!
            val dialogView = ComposeView(context).apply {
                // GONE keeps the temporary view from showing on screen while it is attached.
                visibility = View.GONE
            }
            decorView.addView(dialogView)
            
            try {
                dialogView.setComposableContent(
                    RewardComposable(rewardItem, 1)
                )
                // Waits 100 ms after setting the content so it can be composed before the view is
                // measured.
                kotlinx.coroutines.delay(100)
                
                val width = 1080
                // The width is forced to 1080 px, while UNSPECIFIED height lets the view take its
                // content's full height.
                val widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY)
                val heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                dialogView.measure(widthMeasureSpec, heightMeasureSpec)
                dialogView.layout(0, 0, dialogView.measuredWidth, dialogView.measuredHeight)
                
                val fullBitmap = android.graphics.Bitmap.createBitmap(
                    dialogView.measuredWidth,
                    dialogView.measuredHeight,
                    android.graphics.Bitmap.Config.ARGB_8888
                )
                dialogView.draw(Canvas(fullBitmap))
                Tracker.drawWatermark(fullBitmap)
                
                fullBitmap
            } finally {
                // The view is removed whether drawing succeeds or throws.
                decorView.removeView(dialogView)
            }
        } catch (e: Exception) {
            // A missing content view, caught through the !! above, also lands here and returns
            // null.
            e.printStackTrace()
            null
        }
    }
}
