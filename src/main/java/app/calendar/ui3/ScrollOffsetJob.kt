package app.calendar.ui3

import kotlin.math.abs

suspend fun ScrollOffsetJob(
    manager: E.H_2,
    baseIndex: Int,
    shift: Int
) {
    val current = manager.e.b.e()
    val target = baseIndex + shift
    // E.g. current 50, base 10, shift 5: diff 35, beyond 20.
    val diff = current - target
    // Far jumps are done at once, short ones are animated
    if (abs(diff) > 20) {
        E.H_2.j(manager, target)
    } else {
        manager.f(target, 0)
    }
}
