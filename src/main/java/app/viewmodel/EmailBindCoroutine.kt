/*
 * Binds an email to the account: isBinding is raised, the repository checks the email and code,
 * success re-logs the user record with the new email, shows a toast and calls onSuccess, failure
 * shows the error; isBinding is cleared after both branches.
 */
package app.viewmodel

import app.state.LoggerDelegate
import app.state.ToastUtils
import app.state.UserManager
import com.pelbelor.prismclock.common.util.UserInfo

/**
 * 绑定邮箱
 */
suspend fun LoginViewModel.emailBindCoroutine(params: EmailBindingUiState, onSuccess: () -> Unit) {
    val emailAddress = params.email
    val code = params.verificationCode

    // 开始绑定
    _state.value = _state.value.copy(isBinding = true)

    val result = loginRepository.bindEmail(emailAddress, code)

    result.onSuccess { message ->
        LoggerDelegate.logDebug("EmailBindingViewModel", "邮箱绑定成功")

        // 更新用户信息中的邮箱
        UserManager.userInfoState.value?.let { userInfo ->
            val updatedUserInfo = userInfo.copy(email = emailAddress)
            // Re-logging the copied record publishes the new email; when no user is held nothing
            // is stored, but the toast and callback still run.
            UserManager.login(updatedUserInfo)
        }

        // 显示成功提示
        ToastUtils.showToast(message)

        // 回调
        onSuccess()
    }

    result.onFailure { error ->
        val errorMessage = error.message ?: "绑定失败"
        LoggerDelegate.logError("EmailBindingViewModel", "邮箱绑定失败: $errorMessage")

        // 显示错误提示
        ToastUtils.showToast(errorMessage)
    }

    // 结束绑定
    _state.value = _state.value.copy(isBinding = false)
}
