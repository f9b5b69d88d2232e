package app.focus2

import com.airbnb.lottie.compose.LottieAnimatable
import com.airbnb.lottie.compose.LottieCompositionResult

/**
 * 播放lottie动画
 */
suspend fun playLottieAnimation(
    lottieState: LottieAnimatable,
    compositionState: LottieCompositionResult
) {
    // Any exception from playback is only logged and never reaches the launching coroutine.
    try {
        val composition = compositionState.value

        // Plays the composition once; the completion log runs only after this call returns.
        lottieState.animate(composition, iterations = 1)
        
        println("FruitDrop: 动画播放完成")
    } catch (e: Exception) {
        println("FruitDrop: 动画播放异常: ${e.message}")
    }
}
