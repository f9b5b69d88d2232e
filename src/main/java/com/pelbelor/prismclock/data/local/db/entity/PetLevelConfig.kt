package com.pelbelor.prismclock.data.local.db.entity

import androidx.annotation.DrawableRes

/**
 * One growth stage of a pet type: its name, its animation and preview images, and the experience
 * needed to reach it.
 */
data class PetLevelConfig(
    val level: Int,
    val name: String,
    @DrawableRes val gifResource: Int,
    @DrawableRes val previewImage: Int,
    @DrawableRes val walkGif: Int,
    @DrawableRes val layToWalkGif: Int,
    @DrawableRes val walkToLayGif: Int,
    val requiredExp: Int
)
