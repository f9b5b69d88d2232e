package app.pet

import androidx.compose.animation.core.animate
import g0.Y
import g0.e0_2
import u.A_2
import u.e_2

suspend fun petWalkOffset(
    walkDistance: Float,
    state: Y<PetState>,
    offset: e0_2
) {
    // Only moves the pet while it is in the walking phase
    if (state.value == PetState.WALKING) {
        // Starts from the current offset, so each call adds walkDistance to wherever the pet
        // already stands.
        animate(
            initialValue = offset.e(),
            targetValue = offset.e() + walkDistance,
            animationSpec = e_2.s(15000, 2, A_2.d),
            block = { v, _ ->
                offset.value = v
            }
        )
    }
}
