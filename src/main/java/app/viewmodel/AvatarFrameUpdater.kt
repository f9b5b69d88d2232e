package app.viewmodel

import app.state.ToastUtils
import ui.model.ClockStats

internal suspend fun updateAvatarFrame(viewModel: UserProfileViewModel, frame: ClockStats) {
    val manager = viewModel.avatarFrameManager
    // Locked frames stop here with a toast; nothing is equipped or synced.
    if (!manager.isFrameUnlocked(frame)) {
        ToastUtils.showToast("该头像框尚未解锁")
        return
    }
    manager.equipFrame(frame)
    viewModel.syncAvatarFrame(frame)
    viewModel.vipLoading.value = false
    ToastUtils.showToast("头像框已更换")
}
