/*
 * Animates a progress value to full over 800 ms, holds it for 500 ms, then calls the completion
 * callback, about 1.3 s in total from an empty bar.
 */
package app.login

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay

/**
 * 延迟刷新任务：进度条填充后短暂停留，再执行完成回调
 */
class DelayedRefreshTask(
    private val progressAnimatable: Animatable<Float, AnimationVector1D>,
    private val onRefreshComplete: () -> Unit
) {
    suspend fun run() {
        // 进度条填充动画
        val animationSpec: AnimationSpec<Float> = tween(durationMillis = 800, easing = FastOutSlowInEasing)
        // Starts from the animatable's current value, which is not necessarily zero.
        progressAnimatable.animateTo(1f, animationSpec = animationSpec)

        delay(500) // 填充后短暂停留

        // 执行完成回调
        onRefreshComplete()
    }
}
