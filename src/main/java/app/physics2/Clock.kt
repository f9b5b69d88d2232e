package app.physics2

import kotlinx.coroutines.flow.MutableSharedFlow

/** Carries the seconds elapsed between ticks from [ElapsedTimeTicker] to [PhysicsWorld]. */
class Clock {
    val sink = MutableSharedFlow<Double>(extraBufferCapacity = 64)
}
