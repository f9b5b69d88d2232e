/*
 * Plays a fruit-drop animation for newly completed fruits. It keeps only fruits that are not
 * already collected or dropping, shows the Lottie view, resets the animation and plays it in a
 * child coroutine. After a pause it marks those fruits collected and clears the dropping list.
 * isAnimating is set true here and never reset, so later runs skip while it stays true. The class
 * casts its untyped state holders back to typed ones.
 */
package app.focus2

import androidx.compose.runtime.MutableState
import ui.model.FruitDrop
import com.airbnb.lottie.compose.LottieAnimatable
import com.airbnb.lottie.compose.LottieCompositionResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// 水果掉落延迟协程
suspend fun fruitDropCoroutine(
    newlyCompleted: List<FruitDrop>,
    fruitLottieState: LottieAnimatable,
    collectedFruitIds: MutableState<Set<String>>,
    droppedFruits: MutableState<List<FruitDrop>>,
    isAnimating: MutableState<Boolean>,
    fruitLottieCompositionResult: LottieCompositionResult,
    lottieAnimationVisible: MutableState<Boolean>,
    scope: CoroutineScope
) {
    // Example: newlyCompleted [a, b, c], collected {a} and dropped [b] leave newFruits [c].
    val newFruits = newlyCompleted.filter { it.id !in collectedFruitIds.value && it !in droppedFruits.value }
    if (newFruits.isNotEmpty() &&
        !isAnimating.value &&
        fruitLottieCompositionResult.value != null) {

        println("FruitDrop: 检测到新完成的水果: ${newFruits.map { it.type.emoji }}")
        droppedFruits.value = newFruits
        lottieAnimationVisible.value = true
        println("FruitDrop: 开始显示动画")
        // The view is shown 300 ms before isAnimating is set and playback starts.
        delay(300L)
        isAnimating.value = true
        println("FruitDrop: 开始播放lottie动画")

        try {
            // A failed reset to frame 0 is only logged, and playback is still launched.
            fruitLottieState.snapTo(fruitLottieCompositionResult.value, 0f)
        } catch (e: Exception) {
            println("FruitDrop: 动画重置失败: ${e.message}")
        }

        // 在协程中播放动画
        scope.launch {
            // Launching in scope lets the 800 ms delay below run alongside playback instead of
            // waiting for it to finish.
            playLottieAnimation(fruitLottieState, fruitLottieCompositionResult)
        }

        println("FruitDrop: 1秒后开始掉落水果")

        delay(800L)

        println("FruitDrop: 准备掉落 ${newFruits.size} 个水果: ${newFruits.map { it.type.emoji }}")

        // Recording the ids makes the filter above drop these fruits on any later call.
        collectedFruitIds.value = collectedFruitIds.value + newFruits.map { it.id }
        droppedFruits.value = emptyList()
    }
}

/**
 * The fruit drop as the LaunchedEffect block the fruit jar remembers: the effect's scope and
 * continuation run [fruitDropCoroutine] with the state holders it was built with.
 */
class FruitDropCoroutine(
    private val newlyCompleted: List<FruitDrop>,
    private val fruitLottieState: LottieAnimatable,
    private val collectedFruitIds: MutableState<Any?>,
    private val droppedFruits: MutableState<Any?>,
    private val isAnimating: MutableState<Any?>,
    private val fruitLottieCompositionResult: LottieCompositionResult,
    private val lottieAnimationVisible: MutableState<Any?>,
    continuation: kotlin.coroutines.Continuation<*>?
) : B6.e_2 {
    @Suppress("UNCHECKED_CAST")
    private val body: suspend (CoroutineScope) -> Unit = { scope ->
        fruitDropCoroutine(
            newlyCompleted, fruitLottieState,
            collectedFruitIds as MutableState<Set<String>>, droppedFruits as MutableState<List<FruitDrop>>,
            isAnimating as MutableState<Boolean>, fruitLottieCompositionResult,
            lottieAnimationVisible as MutableState<Boolean>, scope
        )
    }

    /**
     * Passes scope and continuation straight to the suspend body, in the form a compiled suspend
     * lambda takes them.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (body as (Any?, Any?) -> Any?).invoke(scope, continuation)
}
