/*
 * Sends one trimmed nickname change to the repository's client and reports the result through
 * toasts. run raises the repository's syncing flag for the whole call and makes the request on the
 * IO dispatcher. Only a successful response whose body has success set stores the nickname in
 * UserManager and emits on updateNotifier, so listeners reload.
 */
package app.viewmodel

import app.state.LoggerDelegate
import app.state.ToastUtils
import app.state.UserManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 功能：昵称更新器，处理昵称修改请求并回传服务端结果
 */
class NicknameUpdater(
        private val repository: UserProfileRepository,
        private val nickname: String
) {
    /**
     * 功能：执行昵称更新并通知 UI 刷新状态
     * 入参：无
     * 出参：无
     * 边界：更新失败时仅提示不改本地 UI；异常只记录日志并做 toast
     */
    suspend fun run() {
        val cleanNickname = nickname.trim()
        val localRepository = repository
        localRepository.syncing.value = true
        try {
            val result = withContext(Dispatchers.IO) {
                localRepository.client.updateNickname(UpdateNicknameRequest(cleanNickname))
            }
            val body = result.body()
            if (!result.isSuccessful || body == null || !body.success) {
                ToastUtils.showToast(body?.message ?: "更新失败")
                // Returning here still runs the finally block, so syncing is cleared when the
                // server rejects the change too.
                return
            }
            UserManager.updateNickname(cleanNickname)
            ToastUtils.showToast("昵称更新成功")
            localRepository.updateNotifier.emit(Unit)
        } catch (e: Exception) {
            // 只记录错误并弹提示，保证 UI 状态一定会被清理
            LoggerDelegate.logError("UserProfileViewModel", "昵称更新失败", e)
            ToastUtils.showToast("昵称更新失败: ${e.message}")
        } finally {
            localRepository.syncing.value = false
        }
    }
}
