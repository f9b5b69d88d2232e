/*
 * Loads avatar frames and stores them in vipProducts. Both invoke forms do the same work and
 * ignore the scope passed in.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class StateSyncTask(
    private val viewModel: UserProfileViewModel,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend fun invoke() {
        viewModel.vipProducts.value = viewModel.avatarFrameManager.loadFrames()
    }
}
