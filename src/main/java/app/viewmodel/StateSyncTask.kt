package app.viewmodel

internal class StateSyncTask(
    private val viewModel: UserProfileViewModel
) {
    suspend fun invoke() {
        // Replaces vipProducts with the result of loadFrames.
        viewModel.vipProducts.value = viewModel.avatarFrameManager.loadFrames()
    }
}
