package app.viewmodel

import com.pelbelor.prismclock.data.remote.ApiClient

/**
 * 更新头像
 *
 * @param avatarUrl 头像URL
 * @return 更新头像结果
 */
suspend fun updateAvatarAction(avatarUrl: String): Any {
    // Returns the service result as is; exceptions reach the caller.
    return ApiClient.userApiService.updateAvatar(avatarUrl)
}
