/*
 * Progress here moves in fixed 16 ms coroutine delays, not on the frame clock's withFrameNanos
 * that lottie-compose's animatable waits on. So it follows the coroutine dispatcher's clock rather
 * than drawn frames, and nothing is drawn.
 */
package com.airbnb.lottie.compose

import com.airbnb.lottie.LottieComposition
import kotlinx.coroutines.delay
import kotlin.math.roundToLong

/*
 * Stand-in for lottie-compose's LottieAnimatable (lottie-compose runs on the real Compose runtime,
 * which is a stand-in here). The composition and its timing come from the real Lottie library;
 * animate() advances progress frame by frame over the composition's duration, nothing is drawn.
 */
interface LottieAnimatable {
    val composition: LottieComposition?
    val progress: Float
    val iteration: Int
    val iterations: Int
    val speed: Float
    val isPlaying: Boolean

    suspend fun snapTo(
        composition: LottieComposition? = this.composition,
        progress: Float = this.progress,
        iteration: Int = this.iteration,
        resetLastFrameNanos: Boolean = progress != this.progress,
    )

    suspend fun animate(
        composition: LottieComposition?,
        iteration: Int = this.iteration,
        iterations: Int = this.iterations,
        reverseOnRepeat: Boolean = false,
        speed: Float = this.speed,
        initialProgress: Float = this.progress,
        continueFromPreviousAnimate: Boolean = false,
    )

    suspend fun resetToBeginning() {
        snapTo(progress = 0f, iteration = 1)
    }
}

fun LottieAnimatable(): LottieAnimatable = LottieAnimatableImpl()

/** rememberLottieAnimatable: the animatable kept in the running composition's slot. */
fun rememberLottieAnimatable(): LottieAnimatable {
    val composer = g0.r_2.current() ?: return LottieAnimatableImpl()
    val remembered = composer.R()
    if (remembered !== g0.m_2.a) return remembered as LottieAnimatable
    val animatable = LottieAnimatableImpl()
    composer.p0(animatable)
    return animatable
}

private class LottieAnimatableImpl : K3.h_2 {
    @Volatile override var composition: LottieComposition? = null
    @Volatile override var progress: Float = 0f
    @Volatile override var iteration: Int = 1
    @Volatile override var iterations: Int = 1
    @Volatile override var speed: Float = 1f
    @Volatile override var isPlaying: Boolean = false

    /**
     * resetLastFrameNanos is ignored in this stub, while lottie-compose uses it to restart its
     * frame timing.
     */
    override suspend fun snapTo(composition: LottieComposition?, progress: Float, iteration: Int, resetLastFrameNanos: Boolean) {
        this.composition = composition
        this.progress = progress.coerceIn(0f, 1f)
        this.iteration = iteration
    }

    override suspend fun animate(
        composition: LottieComposition?,
        iteration: Int,
        iterations: Int,
        reverseOnRepeat: Boolean,
        speed: Float,
        initialProgress: Float,
        continueFromPreviousAnimate: Boolean,
    ) {
        require(speed.isFinite()) { "Speed must be a finite number. It is $speed." }
        this.composition = composition
        this.iterations = iterations
        this.speed = speed
        this.iteration = iteration
        this.progress = initialProgress
        if (composition == null || speed == 0f) return
        val durationMs = (composition.duration / Math.abs(speed)).roundToLong().coerceAtLeast(1L)
        val frameMs = 16L
        isPlaying = true
        try {
            var reverse = speed < 0
            while (this.iteration <= iterations) {
                var elapsed = (if (reverse) 1f - progress else progress) * durationMs
                while (elapsed < durationMs) {
                    delay(frameMs)
                    elapsed += frameMs
                    val fraction = (elapsed / durationMs).coerceIn(0f, 1f)
                    progress = if (reverse) 1f - fraction else fraction
                }
                if (this.iteration == iterations) break
                this.iteration++
                if (reverseOnRepeat) reverse = !reverse
                progress = if (reverse) 1f else 0f
            }
        } finally {
            isPlaying = false
        }
    }
}
