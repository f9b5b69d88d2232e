/*
 * Holds an avatar URL; execute sends it to the user API's updateAvatar.
 */
package app.viewmodel

import com.pelbelor.prismclock.data.remote.ApiClient

/**
 * 更新头像
 *
 * @param avatarUrl 头像URL
 */
internal class UpdateAvatarAction(private val avatarUrl: String) {
    suspend fun execute() = ApiClient.userApiService.updateAvatar(avatarUrl)
}
