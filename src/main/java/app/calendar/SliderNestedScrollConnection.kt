/*
 * Lets the calendar layout share nested scrolling with a child by moving its offset around the
 * child's scroll and settling it afterwards. u0 shrinks a positive offset on negative y before the
 * child scrolls, and during a drag from source 1 grows it toward the maximum. T grows the offset
 * with positive y left over after the child. C0 clears the dragging flag and animates to 0 or the
 * maximum. Moves run in coroutines launched on state.scope, so nothing moves when scope is null.
 */
package app.calendar

import kotlinx.coroutines.launch

class SliderNestedScrollConnection(private val state: CalendarLayoutState) : N0.a_2 {
    override fun u0(source: Int, available: Long): Long {
        // The low 32 bits of the packed offset hold its y component.
        val availableY = Float.fromBits(available.toInt())
        if (availableY < 0.0f && state.offset > 0.0f) {
            state.draggingFlag.value = true
            // E.g. offset 40 and availableY -60 give newOffset 0 and consumedY -40, leaving -20
            // for the child.
            val newOffset = (state.offset + availableY).coerceAtLeast(0.0f)
            val consumedY = newOffset - state.offset
            state.scope?.launch { UpdateDragSuspend(state, newOffset) }
            // x = 0 goes in the high 32 bits and consumedY in the low 32, matching how available
            // was unpacked.
            return (0.0f.toRawBits().toLong() shl 32) or (consumedY.toRawBits().toLong() and 4294967295L)
        } else if (source == 1 && availableY > 0.0f && state.isDragging) {
            if (state.offset < state.maxOffsetState.value) {
                val newOffset = (state.offset + availableY).coerceAtMost(state.maxOffsetState.value)
                val consumedY = newOffset - state.offset
                state.scope?.launch { EndDragSuspend(state, newOffset) }
                return (0.0f.toRawBits().toLong() shl 32) or (consumedY.toRawBits().toLong() and 4294967295L)
            }
        }
        return 0L
    }

    override fun T(source: Int, consumed: Long, available: Long): Long {
        val availableY = Float.fromBits(available.toInt())
        if (source == 1 && availableY > 0.0f) {
            val newOffset = (state.offset + availableY).coerceAtMost(state.maxOffsetState.value)
            if (state.offset != newOffset) {
                state.draggingFlag.value = true
                state.scope?.launch { StartDragSuspend(state, newOffset) }
                // All of available is reported as consumed, x included, though only y moved the
                // offset.
                return available
            }
        }
        return 0L
    }

    override suspend fun C0(consumed: Long, available: Long): r1.q_2 {
        state.draggingFlag.value = false
        // Nothing animates when the offset already rests at 0 or at the maximum.
        if (state.offset != 0.0f && state.offset != state.maxOffsetState.value) {
            // A value of c(available) below -1000 sends the offset to 0 wherever it is.
            if (r1.q_2.c(available) < -1000.0f) {
                state.animateOffsetTo(0.0f)
                return r1.q_2(0L)
            }
            // E.g. with a maximum of 300, offset 160 settles at 300 and offset 150 at 0.
            val threshold = state.maxOffsetState.value / 2.0f
            val finalOffset = if (state.offset > threshold) state.maxOffsetState.value else 0.0f
            state.animateOffsetTo(finalOffset)
        }
        return r1.q_2(0L)
    }
}
