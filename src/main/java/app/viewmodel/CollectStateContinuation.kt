/*
 * Follows the timer manager's state: work and break phases start the ticker; idle and completed
 * phases stop it and notify.
 */
package app.viewmodel

internal suspend fun FocusTimerViewModel.collectState() = timerManager.state
    .collect { state ->
        val shouldStartTicker = (
            state.phase == Phase.Working || 
            state.phase == Phase.Break
        )
        val shouldStopTicker = (
            state.phase == Phase.Idle || 
            state.phase == Phase.Completed
        )
        
        // Any other phase leaves the ticker as it is.
        when {
            shouldStartTicker -> startTickerIfNeeded(state)
            shouldStopTicker -> stopTickerAndShowNotification(state)
        }
    }
