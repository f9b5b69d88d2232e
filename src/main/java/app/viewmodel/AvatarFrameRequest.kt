package app.viewmodel

import com.pelbelor.prismclock.data.remote.ApiClient
import ui.model.ClockStats

/**
 * Sends only the frame's name (NONE for no frame); the call's result is returned unchanged.
 */
internal class AvatarFrameRequest(private val frame: ClockStats?) {
    suspend fun execute() =
        ApiClient.userApiService.updateAvatarFrame((frame ?: ClockStats.NONE).name)
}
