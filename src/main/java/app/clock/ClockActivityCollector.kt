package app.clock

import com.pelbelor.prismclock.ui.screens.desktopclock.ClockActivity
import kotlinx.coroutines.flow.collectLatest

class ClockActivityCollector(private val activity: ClockActivity) {
    suspend fun run() {
        // collectLatest cancels the block when a newer state arrives, but this block has no
        // suspension point, so each run completes.
        activity.viewModel.uiStateReadOnly.collectLatest { state ->
            activity.currentToneClockStyle = state.clockStyle
            activity.currentBackgroundBrightness = state.backgroundBrightness
            // The activity fields are assigned before this call; keep that order if updateTheme
            // depends on them.
            activity.updateTheme(DEFAULT_VALUE)
            MusicService.currentClockStyle = state.clockStyle
            // Both MusicService style fields always receive the same clockStyle.
            MusicService.currentToneClockStyle = state.clockStyle
            MusicService.currentBackgroundBrightness = state.backgroundBrightness
        }
    }
}
