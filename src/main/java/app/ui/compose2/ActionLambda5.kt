/*
 * Runs one of a fixed set of UI actions against a single held MutableState, chosen by the id fixed
 * at construction. Each branch casts the state to the type it expects and either sets, clears or
 * toggles a Boolean flag, steps a Calendar by a month, picks a FocusItemViewType, or reads the
 * value back. a() forwards to invoke(), so both entry points run the same branch.
 */
package app.ui.compose2

import android.view.HapticFeedbackConstants
import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import com.pelbelor.prismclock.data.local.db.entity.FocusItemViewType

class ActionLambda5(private val state: MutableState<*>, private val id: Int) : B6.a_2 {
    // The view type sheet (SheetContent) takes its card clicks as B6.a_2.
    override fun a(): Any? = invoke()

    /**
     * Branches that assign end in an assignment, so invoke returns Unit for them; the read
     * branches return the stored value. Any id outside 0..28 falls to else, which steps back a
     * month like 2.
     */
    override fun invoke(): Any? = when (this.id) {
        // Toggle: reads the current Boolean and writes its negation, so true becomes false.
        0 -> { (state as MutableState<Boolean>).value = false }
        1 -> { (state as MutableState<Boolean>).value = false }
        // 2 is Calendar.MONTH: step one month back
        2 -> { (state as MutableState<java.util.Calendar>).value = ((state as MutableState<java.util.Calendar>).value.clone() as java.util.Calendar).apply { add(2, -1) } }
        // Works on a clone, so the state receives a new Calendar rather than the held one mutated
        // in place; a held March becomes April.
        3 -> { (state as MutableState<java.util.Calendar>).value = ((state as MutableState<java.util.Calendar>).value.clone() as java.util.Calendar).apply { add(2, 1) } }
        // The state must accept null here.
        4 -> { (state as MutableState<Any?>).value = null }
        5 -> { (state as MutableState<Boolean>).value = true }
        6 -> { (state as MutableState<Boolean>).value = false }
        // checkNotNull returns the value or throws IllegalStateException when it is null.
        7 -> { (state as MutableState<Boolean>).value = false }
        8 -> { (state as MutableState<Boolean>).value = false }
        // Unlike 23, 24 and 28, a null value is returned as is.
        9 -> { (state as MutableState<Boolean>).value = false }
        // The state must hold a View. The Boolean result of performHapticFeedback is dropped, so
        // the branch returns Unit.
        10 -> { (state as MutableState<Boolean>).value = false }
        11 -> { (state as MutableState<Boolean>).value = true }
        12 -> { (state as MutableState<Boolean>).value = true }
        13 -> { (state as MutableState<Boolean>).value = true }
        14 -> { (state as MutableState<Boolean>).value = true }
        15 -> { (state as MutableState<Boolean>).value = !((state as MutableState<Boolean>).value) }
        16 -> { (state as MutableState<Boolean>).value = false }
        17 -> { (state as MutableState<Boolean>).value = false }
        18 -> { (state as MutableState<Boolean>).value = true }
        19 -> { (state as MutableState<Boolean>).value = true }
        20 -> { (state as MutableState<FocusItemViewType>).value = FocusItemViewType.MONTHLY }
        21 -> { (state as MutableState<FocusItemViewType>).value = FocusItemViewType.WEEKLY }
        22 -> { (state as MutableState<FocusItemViewType>).value = FocusItemViewType.TINY }
        23 -> checkNotNull(state.value)
        24 -> checkNotNull(state.value)
        25 -> state.value
        26 -> {
            (state.value as View).performHapticFeedback(HapticFeedbackConstants.LONG_PRESS)
            Unit
        }
        27 -> (state as MutableState<Offset>).value
        28 -> checkNotNull(state.value)
        else -> { (state as MutableState<java.util.Calendar>).value = ((state as MutableState<java.util.Calendar>).value.clone() as java.util.Calendar).apply { add(2, -1) } }
    }
}
