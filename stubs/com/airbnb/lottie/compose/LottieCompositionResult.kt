package com.airbnb.lottie.compose

import com.airbnb.lottie.LottieComposition

/*
 * Stand-in for lottie-compose's LottieCompositionResult (lottie-compose runs on the real Compose
 * runtime, which is a stand-in here): the composition once it is loaded, or the error.
 */
interface LottieCompositionResult {
    val value: LottieComposition?
    val error: Throwable?
    val isLoading: Boolean
    val isComplete: Boolean
    val isFailure: Boolean
    val isSuccess: Boolean

    suspend fun await(): LottieComposition
}
