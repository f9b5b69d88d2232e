/*
 * Models the kinds of condition a badge can be tied to, each pairing a badge id with a numeric
 * threshold. Because the class is sealed, a when over its subclasses can be exhaustive without an
 * else branch.
 */
package com.pelbelor.prismclock.data.local.db.entity

sealed class BadgeCondition {
    /**
     * Every subclass overrides both members with constructor properties, so any condition exposes
     * its badge id and threshold the same way.
     */
    abstract val badgeId: String
    abstract val requiredValue: Long

    data class TotalFocusTime(
        override val badgeId: String,
        override val requiredValue: Long
    ) : BadgeCondition()

    data class SessionCount(
        override val badgeId: String,
        override val requiredValue: Long
    ) : BadgeCondition()

    data class ConsecutiveDays(
        override val badgeId: String,
        override val requiredValue: Long
    ) : BadgeCondition()

    data class SingleSessionDuration(
        override val badgeId: String,
        override val requiredValue: Long
    ) : BadgeCondition()

    data class EarlyBirdSessions(
        override val badgeId: String,
        override val requiredValue: Long
    ) : BadgeCondition()

    data class NightOwlSessions(
        override val badgeId: String,
        override val requiredValue: Long
    ) : BadgeCondition()

    /**
     * This is the only subclass carrying a second value, dailyRequirement, besides requiredValue.
     */
    data class DailyFocusStreak(
        override val badgeId: String,
        override val requiredValue: Long,
        val dailyRequirement: Long
    ) : BadgeCondition()
}
