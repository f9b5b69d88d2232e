package com.pelbelor.prismclock.data.local.db.entity

import androidx.annotation.DrawableRes

/**
 * One growth stage of a pet type: its images and the experience needed to reach it.
 */
data class PetLevelConfig(
    val level: Int,
    val name: String,
    @DrawableRes val defaultImageRes: Int,
    @DrawableRes val happyImageRes: Int,
    @DrawableRes val sleepImageRes: Int,
    @DrawableRes val eatImageRes: Int,
    @DrawableRes val playImageRes: Int,
    val requiredExperience: Int
)
