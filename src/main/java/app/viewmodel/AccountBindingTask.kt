/*
 * Unbinds one login platform from the signed-in account. It sets isUnbinding in the shared
 * view-model state and calls the repository method for that platform. On success it clears that
 * platform's fields from the cached user, logs the user in again through UserManager, and then
 * runs onSuccess. Both outcomes reset isUnbinding and show a toast, but only success also clears
 * errorMessage.
 */
package app.viewmodel

import app.state.LoggerDelegate
import app.state.ToastUtils
import app.state.UserManager
import ui.model.LoginMethod

class AccountBindingTask(
    private val viewModel: AccountBindingViewModel,
    private val platform: LoginMethod,
    private val onSuccess: () -> Unit
) {
    suspend operator fun invoke() {
        viewModel.mutableState.value = viewModel.mutableState.value.copy(isUnbinding = true)
        // QQ has no repository call here, so it always produces a failure and goes down the
        // onFailure path.
        val result = when (platform) {
            LoginMethod.WECHAT -> viewModel.loginRepository.unbindWeChat()
            LoginMethod.QQ -> {
                Result.failure(Exception("QQ解绑暂未实现"))
            }

            LoginMethod.EMAIL -> viewModel.loginRepository.unbindEmail()
        }

        result.onSuccess { message ->
            val debugMessage= platform.displayName + "解绑成功"
            LoggerDelegate.logDebug("AccountBindingViewModel", debugMessage)
            // Only the unbound platform's fields become null and the others keep their current
            // values; if there is no current user, nothing is updated.
            val updatedUser = UserManager.userInfoState.value?.copy(
                wechatOpenId = if (platform == LoginMethod.WECHAT) null else UserManager.userInfoState.value?.wechatOpenId,
                wechatNickname = if (platform == LoginMethod.WECHAT) null else UserManager.userInfoState.value?.wechatNickname,
                email = if (platform == LoginMethod.EMAIL) null else UserManager.userInfoState.value?.email
            )
            updatedUser?.let { UserManager.login(it) }
            viewModel.mutableState.value = viewModel.mutableState.value.copy(isUnbinding = false, errorMessage = null)
            ToastUtils.showToast(message)
            onSuccess()
        }.onFailure { error ->
            val errorMessage = error.message ?: "解绑失败"
            LoggerDelegate.logError("AccountBindingViewModel", platform.displayName + "解绑失败: " + errorMessage, null)
            ToastUtils.showToast(errorMessage)
            viewModel.mutableState.value = viewModel.mutableState.value.copy(isUnbinding = false)
        }
    }
}
