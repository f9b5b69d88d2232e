/*
 * Holds one badge definition. Its level and type are kept as plain strings and turned into
 * BadgeLevel and BadgeType values only when asked for.
 */
package com.pelbelor.prismclock.data.local.db.entity

data class Badge(
    val id: String,
    val name: String,
    val description: String,
    val icon: String,
    val type: String,
    val level: String,
    val condition: String,
    val requiredValue: Long,
    val isHidden: Boolean = false,
    val sortOrder: Int = 0,
    val createdAt: Long = System.currentTimeMillis()
) {
    /**
     * Parses the stored string again on every call, because nothing caches the result.
     */
    fun getBadgeLevel(): BadgeLevel = BadgeLevel.fromString(level)
    fun getBadgeType(): BadgeType = BadgeType.fromString(type)
}
