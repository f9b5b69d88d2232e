/*
 * Binds a third-party account for the signed-in user and shows the outcome in the binding screen's
 * state. The job sets isBinding, gets a Result from the login repository for WeChat, and fails at
 * once with a fixed message for QQ and email. On success it updates the stored user info, records
 * the bound account name, shows a toast and runs loadJob once. On failure it logs, shows a toast
 * and clears isBinding. _uiState casts the view model's shared mutableState to the binding state,
 * and the copy extension rebuilds that state field by field.
 */
package app.viewmodel

import app.state.LoggerDelegate
import app.state.ToastUtils
import app.state.UserManager
import ui.model.LoginMethod
import kotlinx.coroutines.flow.MutableStateFlow

internal suspend fun LoginViewModel2.accountBindJob(loginMethod: LoginMethod, code: String) {
    // isBinding is set before the bind call, and both result branches below clear it again.
    _uiState.value = _uiState.value.copy(isBinding = true)

    // This when has no else branch, so the compiler requires these three branches to cover every
    // LoginMethod. Adding a method forces a new branch here.
    val result = when (loginMethod) {
        LoginMethod.WECHAT -> {
            loginRepository.bindAccount(code)
        }
        LoginMethod.QQ -> {
            Result.failure(Exception("QQ绑定暂未实现"))
        }
        LoginMethod.EMAIL -> {
            Result.failure(Exception("邮箱绑定请使用邮箱绑定页面"))
        }
    }

    result
        .onSuccess { boundAccount ->
            LoggerDelegate.delegate.logDebug("AccountBindingViewModel", "${loginMethod.displayName}绑定成功")
            // If no user is stored, the user update is skipped, but the state, toast and loadJob
            // steps still run.
            val current = UserManager.userInfoState.value
            if (current != null) {
                val updated = when (loginMethod) {
                    LoginMethod.WECHAT -> current.copy(wechatOpenId = boundAccount)
                    LoginMethod.EMAIL -> current.copy(email = boundAccount)
                    else -> current
                }
                // The updated copy goes back through UserManager.login so the stored user info
                // carries the new binding.
                UserManager.login(updated)
            }
            _uiState.value = _uiState.value.copy(isBinding = false, boundAccountName = boundAccount)

            ToastUtils.showToast("${loginMethod.displayName}绑定成功")

            // loadJob runs at most once: it is cleared right after the call, so a later successful
            // bind runs nothing unless a new loadJob is set. A null loadJob is skipped.
            loadJob?.invoke()
            loadJob = null
        }
        .onFailure { e ->
            val errorMessage = e.message ?: "绑定失败"
            LoggerDelegate.delegate.logError("AccountBindingViewModel", "${loginMethod.displayName}绑定失败: $errorMessage", null)
            ToastUtils.showToast(errorMessage)
            _uiState.value = _uiState.value.copy(isBinding = false)
        }
}

/**
 * Generics are erased at runtime, so this cast itself never fails. A wrong state type shows up
 * only when a value is read as AccountBindingUiState.
 */
@Suppress("UNCHECKED_CAST")
internal val LoginViewModel2._uiState: MutableStateFlow<AccountBindingUiState>
    get() = mutableState as MutableStateFlow<AccountBindingUiState>

/**
 * Replaces fields of the account binding screen's state by name, as a data class copy does. The
 * state holds no error message (a failure shows as a toast), so errorMessage, which the unbind job
 * clears, changes nothing.
 */
fun AccountBindingUiState.copy(
    accountType: LoginMethod? = this.accountType,
    isBinding: Boolean = this.isBinding,
    isUnbinding: Boolean = this.isUnbinding,
    boundAccountName: String? = this.boundAccountName,
    @Suppress("UNUSED_PARAMETER") errorMessage: String? = null,
): AccountBindingUiState = AccountBindingUiState(accountType, isBinding, isUnbinding, boundAccountName)
