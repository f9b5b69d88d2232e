/*
 * Runs one fixed action on a shared state holder, chosen by actionId whenever a is called. Action
 * 0 moves the held Calendar one month ahead, and action 2 stops the held AlarmPlayer. Every other
 * id writes a fixed true or false, and ids outside 0..28 write false. The method returns Unit for
 * every id.
 */
package app.calendar

import app.focus.AlarmPlayer
import java.util.Calendar

/**
 * actionId is fixed at construction, so an instance repeats the same action on every call.
 */
class ResetFlagAction(
    private val stateHolder: g0.Y<Any?>,
    private val actionId: Int
) : B6.a_2 {
    override fun a(): Any {
        when (this.actionId) {
            0 -> {
                // The clone is modified rather than the stored instance, so the Calendar held
                // before stays unchanged.
                val cal = (this.stateHolder.value as Calendar).clone() as Calendar
                // Field 2 is Calendar.MONTH; e.g. January 31 becomes the last day of February,
                // because add keeps the day within the new month.
                cal.add(2, 1)
                this.stateHolder.value = cal
            }
            1 -> this.stateHolder.value = false
            // When the held value is null, the stop call is skipped.
            2 -> (this.stateHolder.value as AlarmPlayer?)?.stop()
            3 -> this.stateHolder.value = false
            4 -> this.stateHolder.value = true
            5 -> this.stateHolder.value = false
            6 -> this.stateHolder.value = true
            7 -> this.stateHolder.value = false
            8 -> this.stateHolder.value = false
            9 -> this.stateHolder.value = false
            10 -> this.stateHolder.value = true
            11 -> this.stateHolder.value = true
            12 -> this.stateHolder.value = false
            13 -> this.stateHolder.value = false
            14 -> this.stateHolder.value = false
            15 -> this.stateHolder.value = false
            16 -> this.stateHolder.value = false
            17 -> this.stateHolder.value = true
            18 -> this.stateHolder.value = false
            19 -> this.stateHolder.value = false
            20 -> this.stateHolder.value = false
            21 -> this.stateHolder.value = true
            22 -> this.stateHolder.value = false
            23 -> this.stateHolder.value = false
            24 -> this.stateHolder.value = true
            25 -> this.stateHolder.value = false
            26 -> this.stateHolder.value = true
            27 -> this.stateHolder.value = true
            28 -> this.stateHolder.value = false
            else -> this.stateHolder.value = false
        }
        return Unit
    }
}
