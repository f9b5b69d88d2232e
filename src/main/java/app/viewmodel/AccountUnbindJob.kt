package app.viewmodel

import app.state.LoggerDelegate
import app.state.ToastUtils
import app.state.UserManager
import ui.model.LoginMethod

/**
 * The account screen's unbind (g0.a0 kind 4), the counterpart of accountBindJob: isUnbinding while
 * the server drops the bound account of the screen's kind; on success the local user loses it, the
 * state shows none bound and onSuccess runs; a failure is toasted. QQ is never bound, so it has
 * nothing to drop.
 */
suspend fun LoginViewModel2.accountUnbindJob(onSuccess: () -> Unit) {
    val loginMethod = _uiState.value.accountType ?: return
    if (loginMethod == LoginMethod.QQ) return
    _uiState.value = _uiState.value.copy(isUnbinding = true)

    val result = if (loginMethod == LoginMethod.WECHAT) loginRepository.unbindWeChat() else loginRepository.unbindEmail()

    result
        .onSuccess {
            LoggerDelegate.delegate.logDebug("AccountBindingViewModel", "${loginMethod.displayName}解绑成功")
            val current = UserManager.userInfoState.value
            if (current != null) {
                UserManager.login(
                    if (loginMethod == LoginMethod.WECHAT) current.copy(wechatOpenId = null, wechatNickname = null)
                    else current.copy(email = null)
                )
            }
            _uiState.value = _uiState.value.copy(isUnbinding = false, boundAccountName = null)
            ToastUtils.showToast("${loginMethod.displayName}解绑成功")
            onSuccess()
        }
        .onFailure { e ->
            ToastUtils.showToast(e.message ?: "解绑失败")
            _uiState.value = _uiState.value.copy(isUnbinding = false)
        }
}
