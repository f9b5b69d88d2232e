/*
 * One selectable option: its id, display name and color string.
 */
package com.pelbelor.prismclock.data.local.db.entity

data class PropertyOptionData(
    val id: String,
    val name: String,
    val color: String
)
