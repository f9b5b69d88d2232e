/*
 * Advances the pet through four phases forever, writing the next phase, gif and flip flag after
 * each wait; it stops only when its coroutine is cancelled during a delay.
 */
package app.pet

import F6.e_2
import com.pelbelor.prismclock.data.local.db.entity.Pet
import g0.Y
import kotlinx.coroutines.delay

suspend fun petAnimationLoop(
    random: e_2,
    pet: Pet,
    state: Y<PetState>,
    gif: Y<String>,
    isFlipped: Y<Boolean>
) {
    // Cycles the pet through walk -> lay -> walk, waiting a (partly random) time in each phase
    while (true) {
        when (state.value) {
            PetState.WALKING -> {
                delay(random.d(7000) + 8000L)
                state.value = PetState.WALK_TO_LAY
                gif.value = pet.currentWalkToLayGif
                isFlipped.value = false
            }
            PetState.WALK_TO_LAY -> {
                delay(5000)
                // No gif is assigned here, so LAYING keeps showing the walk-to-lay gif.
                state.value = PetState.LAYING
            }
            PetState.LAYING -> {
                delay(random.d(5000) + 5000L)
                state.value = PetState.LAY_TO_WALK
                gif.value = pet.currentLayToWalkGif
                isFlipped.value = false
            }
            PetState.LAY_TO_WALK -> {
                delay(5000)
                state.value = PetState.WALKING
                gif.value = pet.currentWalkGif
                // Only the walking phase sets isFlipped to true; each other transition resets it
                // to false.
                isFlipped.value = true
            }
        }
    }
}
