/*
 * Counts down from 60 in the owner's login state, writing each value and then waiting one second,
 * and finally writes 0.
 */
package app.viewmodel

class CountdownCoroutine(
    private val owner: app.viewmodel.LoginViewModel
) {

    suspend fun run() {
        var seconds = 60
        while (seconds > 0) {
            owner._state.value =
                owner._state.value.copy(countdown = seconds)
            kotlinx.coroutines.delay(1000)
            seconds--
        }
        owner._state.value =
            owner._state.value.copy(countdown = 0)
    }
}
