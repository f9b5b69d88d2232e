/*
 * Holds the logged-in user in a StateFlow and mirrors it as JSON in SharedPreferences under
 * "user_info". Being logged in means only that the flow holds a non-null user. login and the
 * update methods set the flow first and then persist; logout clears the flow, the stored user and
 * the access token, and resets VIP to free. prefs and appContext must be assigned from outside:
 * while either is null, the matching persistence or tracking step is skipped, but the in-memory
 * flow still changes.
 */
package app.state

import android.content.Context
import android.content.SharedPreferences
import com.pelbelor.prismclock.common.util.UserInfo
import com.pelbelor.prismclock.domain.model.VipStatus
import com.pelbelor.prismclock.ui.model.VipLevel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * 用户信息管理器
 *
 * 负责本地存储和管理用户登录信息
 */
object UserManager {

    private const val KEY_USER_INFO = "user_info"

    /**
     * The adapter is created on the first read of userJsonAdapter, not when the object loads.
     */
    @JvmField
    val jsonParser = lazy { w4.l() }

    private val userJsonAdapter: w4.l by jsonParser

    @JvmField
    val userInfoState = MutableStateFlow<UserInfo?>(null)

    /** 用户信息 -- 暴露给外部使用 */
    @JvmField
    val userInfoFlow: StateFlow<UserInfo?> = userInfoState.asStateFlow()

    /** 是否已登录 */
    @JvmStatic
    val isLoggedIn: Boolean
        get() = userInfoState.value != null

    /**
     * Null until assigned from outside; saveUserInfo and clearUserInfo return early while it is
     * null.
     */
    @JvmField
    var prefs: SharedPreferences? = null
    @JvmField
    var appContext: Context? = null

    /**
     * 用户登录
     */
    fun login(userInfo: UserInfo) {
        // The flow is updated before saving, so collectors see the new user even when the save is
        // skipped or fails.
        userInfoState.value = userInfo
        saveUserInfo(userInfo)
        LoggerDelegate.logDebug("UserManager", "用户登录成功: ${userInfo.nickname}")

        // 上报登录事件
        appContext?.let { Tracker.trackUserAction(it, "login", userInfo.loginType.value) }
    }

    /**
     * 用户登出
     */
    @JvmStatic
    fun logout() {
        // The logout event is tracked before the user is cleared.
        appContext?.let { Tracker.trackUserAction(it, "logout", null) }
        userInfoState.value = null
        clearUserInfo()
        // 清除访问令牌
        AppPrefs.getPrefs().edit().remove("access_token").apply()
        // 重置VIP状态为默认状态
        VipManager.saveVipStatus(
            VipStatus(
                level = VipLevel.FREE,
                expireTime = null,
                isLifetime = false
            )
        )
        LoggerDelegate.logDebug("VipManager", "VIP状态已重置为默认状态")
        LoggerDelegate.logDebug("UserManager", "用户已退出登录")
    }

    /**
     * Stores the access token under the key that ApiClient reads and logout removes.
     */
    fun saveToken(token: String) {
        AppPrefs.getPrefs().edit().putString("access_token", token).apply()
    }

    /**
     * 保存用户信息到本地(SharedPreferences)
     */
    private fun saveUserInfo(userInfo: UserInfo) {
        try {
            // 检查 SharedPreferences 是否已初始化
            if (prefs == null) {
                LoggerDelegate.logDebug("UserManager", "SharedPreferences未初始化，跳过保存")
                return
            }

            // Any exception from serialization is caught below and only logged.
            val jsonString = userJsonAdapter.h(userInfo)
            // apply writes asynchronously, so the method returns before the data reaches disk.
            prefs?.edit()?.putString(KEY_USER_INFO, jsonString)?.apply()
            LoggerDelegate.logDebug("UserManager", "用户信息已保存到本地")

        } catch (e: Exception) {
            LoggerDelegate.logError("UserManager", "保存用户信息失败", e)
        }
    }

    /**
     * 清除本地(SharedPreferences)中的用户信息
     */
    private fun clearUserInfo() {
        try {
            // 检查 SharedPreferences 是否已初始化
            if (prefs == null) {
                LoggerDelegate.logDebug("UserManager", "SharedPreferences未初始化，跳过清除")
                return
            }

            prefs?.edit()?.remove(KEY_USER_INFO)?.apply()
            LoggerDelegate.logDebug("UserManager", "本地用户信息已清除")

        } catch (e: Exception) {
            LoggerDelegate.logError("UserManager", "清除用户信息失败", e)
        }
    }

    /**
     * 更新用户头像
     */
    fun updateAvatar(avatarUri: String) {
        val currentUserInfo = userInfoState.value
        if (currentUserInfo != null) {
            // copy keeps every other field of the current user.
            val updatedUserInfo = currentUserInfo.copy(avatar = avatarUri)
            userInfoState.value = updatedUserInfo
            saveUserInfo(updatedUserInfo)
            LoggerDelegate.logDebug("UserManager", "用户头像已更新: $avatarUri")
        }
    }

    /**
     * 更新用户昵称
     */
    fun updateNickname(nickname: String) {
        val currentUserInfo = userInfoState.value
        if (currentUserInfo != null) {
            val updatedUserInfo = currentUserInfo.copy(nickname = nickname)
            userInfoState.value = updatedUserInfo
            saveUserInfo(updatedUserInfo)
            LoggerDelegate.logDebug("UserManager", "用户昵称已更新: $nickname")
        }
    }

    /**
     * Replaces the stored user with the one the server holds; no-op when logged out, as the
     * avatar and nickname updates.
     */
    fun updateUserInfo(userInfo: UserInfo) {
        if (userInfoState.value != null) {
            userInfoState.value = userInfo
            saveUserInfo(userInfo)
        }
    }
}
