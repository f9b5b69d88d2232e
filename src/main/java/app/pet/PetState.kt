package app.pet

/**
 * The phases of the pet's animation loop, in the order it goes through them.
 */
enum class PetState {
    WALKING,
    WALK_TO_LAY,
    LAYING,
    LAY_TO_WALK
}
