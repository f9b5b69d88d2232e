/*
 * Checks that an avatar frame is unlocked, equips it and syncs it through the profile view model,
 * clears the VIP loading flag, and shows a toast with the result; AvatarFrameUpdater wraps this as
 * a launchable block.
 */
package app.viewmodel

import app.state.ToastUtils
import ui.model.ClockStats
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun updateAvatarFrame(viewModel: UserProfileViewModel, frame: ClockStats) {
    val manager = viewModel.avatarFrameManager
    // A locked frame returns right after the toast, so the frame, the sync and the loading flag
    // stay untouched.
    if (!manager.isFrameUnlocked(frame)) {
        ToastUtils.showToast("该头像框尚未解锁")
        return
    }
    manager.equipFrame(frame)
    viewModel.syncAvatarFrame(frame)
    viewModel._isVipLoading.value = false
    ToastUtils.showToast("头像框已更换")
}

/**
 * Runs updateAvatarFrame as the block the profile screen launches for a chosen frame.
 */
class AvatarFrameUpdater(
    private val viewModel: UserProfileViewModel,
    private val frame: ClockStats,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = updateAvatarFrame(viewModel, frame)
}
