package app.focus2

import com.airbnb.lottie.compose.LottieAnimatable
import com.airbnb.lottie.compose.LottieCompositionResult
import kotlin.coroutines.cancellation.CancellationException

/**
 * 播放lottie动画
 */
suspend fun playLottieAnimation(
    lottieState: LottieAnimatable,
    compositionState: LottieCompositionResult
) {
    // Playback errors are only logged; cancellation is passed on to the launching coroutine.
    try {
        val composition = compositionState.value

        // Plays the composition once; the completion log runs only after this call returns.
        lottieState.animate(composition, iterations = 1)
        
        println("FruitDrop: 动画播放完成")
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        println("FruitDrop: 动画播放异常: ${e.message}")
    }
}
