/*
 * Turns a card into a BitmapSnapshot: the two 32-bit halves of card.u must both be positive, then
 * CalendarPicker.scaleBitmap supplies a bitmap and ratio, which are wrapped with the settings. An
 * exception, a null result or an empty bitmap gives null instead of an error.
 */
package app.eventui

import android.graphics.Bitmap
import app.ui.compose2.CalendarPicker

/**
 * 将卡片图层转换为可直接渲染的位图快照 [BitmapSnapshot]。
 */
class CardBitmapLoader(
    private val card: E0.d_2,
    private val settings: A0.c_2
) {
    /**
     * 尝试执行位图处理流程。
     *
     * @return 处理完毕的数据快照 [BitmapSnapshot]。
     *         若图层尺寸无效、处理失败或位图为空，则返回 null。
     */
    suspend fun load(): BitmapSnapshot? {
        // 尺寸打包在一个 long 中：高 32 位与低 32 位都须为正数
        if ((card.u shr 32).toInt() <= 0 || (card.u and 0xffffffffL).toInt() <= 0) return null
        val res: Pair<Bitmap, Float>?
        try {
            res = CalendarPicker.scaleBitmap(card, null)
        } catch (e: Exception) {
            return null
        }
        val pair = res ?: return null
        // ratio is the Float returned by scaleBitmap, passed on to the snapshot unchanged.
        val (bmp, ratio) = pair
        return try {
            val painter = B0.g_2(bmp)
            // Size is checked only after B0.g_2 has run, so a zero-width bitmap still reaches it
            // before null is returned.
            if (bmp.width <= 0 || bmp.height <= 0) return null
            BitmapSnapshot(painter, settings, ratio)
        } catch (e: Exception) {
            null
        }
    }
}
