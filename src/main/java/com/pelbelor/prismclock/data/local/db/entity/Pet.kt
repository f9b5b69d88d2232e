package com.pelbelor.prismclock.data.local.db.entity

/**
 * A pet (table pets); type is the PetType value, level and experience grow with focus time.
 */
data class Pet(
    val id: String,
    val name: String,
    val type: String,
    val level: Int = 1,
    val experience: Int = 0,
    val isAdopted: Boolean = false,
    val adoptedAt: Long = 0L,
    val lastFocusAt: Long = 0L,
    val createdAt: Long = System.currentTimeMillis(),
    val updatedAt: Long = System.currentTimeMillis()
) {
    /** The PetType whose value is type; null when none has it. */
    val petType: PetType?
        get() = PetType.values().firstOrNull { it.value == type }

    /** The preview image of the pet's current level (0 for an unknown type). */
    val currentLevelPreviewImage: Int
        get() = petType?.getPreviewImageForLevel(level) ?: 0

    /** The current level's walking, walk-to-lay and lay-to-walk gifs (0 for an unknown type). */
    val currentWalkGif: Int
        get() = petType?.getWalkGifForLevel(level) ?: 0
    val currentWalkToLayGif: Int
        get() = petType?.getWalkToLayGifForLevel(level) ?: 0
    val currentLayToWalkGif: Int
        get() = petType?.getLayToWalkGifForLevel(level) ?: 0
}
