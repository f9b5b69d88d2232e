package app.audio

import app.focus.AlarmPlayer

/**
 * The focus timer's white noise: loops one sound through the alarm player while the timer runs.
 */
class SoundPlayer(private val alarmPlayer: AlarmPlayer) {
    var isPlaying = false
        private set

    /** Loops resId while loop is true; otherwise stops what plays. */
    fun updatePlayback(resId: Int, loop: Boolean) {
        if (loop) {
            alarmPlayer.play(resId)
            isPlaying = alarmPlayer.player != null
        } else {
            stop()
        }
    }

    fun stop() {
        alarmPlayer.stop()
        isPlaying = false
    }
}
