package app.viewmodel

import com.pelbelor.prismclock.data.remote.ApiClient
import ui.model.ClockStats

/**
 * Sends only the frame's name; the call's result is returned unchanged.
 */
internal suspend fun requestAvatarFrameUpdate(frame: ClockStats) =
    ApiClient.userApiService.updateAvatarFrame(frame.name)
