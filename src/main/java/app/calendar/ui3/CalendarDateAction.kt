/*
 * Wraps a callback and a list; invoking it either hands the list straight to the callback or takes
 * the Calendar that p6.l.D0 returns for the list and passes a copy moved by seven days. The kind
 * fixed at construction picks the case: 0 moves back a week, 1 moves forward a week, and any other
 * value (including the 2 set by the two-argument constructor) forwards the list unchanged.
 */
package app.calendar.ui3

import java.util.Calendar

class CalendarDateAction : Function0<Unit> {

    private val kind: Int
    private val callback: Function1<Any?, Unit>
    private val value: List<Any?>

    // Constructor 1: (Function1, List) -> kind 2
    constructor(callback: Function1<Any?, Unit>, value: List<Any?>) {
        this.kind = 2
        this.callback = callback
        this.value = value
    }

    // Constructor 2: (List, Function1, kind)
    constructor(value: List<Any?>, callback: Function1<Any?, Unit>, kind: Int) {
        this.kind = kind
        this.value = value
        this.callback = callback
    }

    override fun invoke() {
        when (kind) {
            0 -> {
                val list = value
                val calendar = p6.l.D0(list) as Calendar
                // Cloning leaves the Calendar held in the list untouched; only the copy is shifted
                // and handed on.
                val newCalendar = calendar.clone() as Calendar

                try {
                    newCalendar.add(Calendar.DAY_OF_MONTH, -7)
                    val result = newCalendar
                    callback(result)
                } catch (e: Exception) {
                    // Ignored
                }
            }
            1 -> {
                val list = value
                val calendar = p6.l.D0(list) as Calendar
                val newCalendar = calendar.clone() as Calendar
                
                try {
                    newCalendar.add(Calendar.DAY_OF_MONTH, 7)
                    val result = newCalendar
                    callback(result)
                } catch (e: Exception) {
                    // Ignored
                }
            }
            else -> {
                callback(value)
            }
        }
    }
}
