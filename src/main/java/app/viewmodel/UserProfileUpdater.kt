/*
 * Sends the trimmed name as a profile update to the user API, leaving the request's second field
 * null.
 */
package app.viewmodel

import com.pelbelor.prismclock.data.remote.ApiClient
import com.pelbelor.prismclock.data.remote.models.UpdateUserRequest

class UserProfileUpdater(private val name: String) {
    suspend fun update() = ApiClient.userApiService.updateUserProfile(
        UpdateUserRequest(name.trim(), null)
    )
}
