/*
 * SQL strings with named parameters such as :userId, :eventId and :limit, bound by the DAO method
 * that uses each string. The three badge queries read the badges table together with one user's
 * user_badges rows, giving each badge the user's earnedAt, progress and isNotified. The five
 * record queries read event_records rows whose status is 'active'; four of them also join each
 * record to its event_items row and keep it only when that event's status is 'normal'. The joined
 * event columns are renamed with an event_ prefix so they stay separate from the record's own
 * columns in er.*. For example, ei.status becomes event_status and does not collide with the
 * record's status.
 */
package com.pelbelor.prismclock.data.local.db.dao;

/**
 * SQL of the DAO queries that BadgeDao and EventRecordDao keep in constants.
 */
public final class QueryConstants {
    /**
     * The userId test sits in the ON clause rather than in WHERE, so every visible badge is
     * returned, and one the user has no row for gets null earnedAt, progress and isNotified.
     * Moving that test into WHERE would drop those badges. Earned badges come first because the
     * CASE gives them 0 and the rest 1; within each group, sortOrder orders the badges and
     * createdAt breaks ties. For example, an earned badge with sortOrder 5 comes before an
     * unearned one with sortOrder 1.
     */
    public static final String SQL_ALL_BADGES_WITH_PROGRESS =
            "SELECT b.*, ub.earnedAt, ub.progress, ub.isNotified\n" +
            "        FROM badges b\n" +
            "        LEFT JOIN user_badges ub ON b.id = ub.badgeId AND ub.userId = :userId\n" +
            "        WHERE b.isHidden = 0\n" +
            "        ORDER BY\n" +
            "            CASE WHEN ub.earnedAt IS NOT NULL THEN 0 ELSE 1 END,\n" +
            "            b.sortOrder ASC,\n" +
            "            b.createdAt ASC";

    /**
     * The join and ordering are the same as in the all-badges query, limited to one type. Ties on
     * sortOrder have no createdAt tie-break here, so badges with an equal sortOrder in the same
     * group come back in whatever order SQLite yields.
     */
    public static final String SQL_BADGES_BY_TYPE_WITH_PROGRESS =
            "SELECT b.*, ub.earnedAt, ub.progress, ub.isNotified\n" +
            "        FROM badges b\n" +
            "        LEFT JOIN user_badges ub ON b.id = ub.badgeId AND ub.userId = :userId\n" +
            "        WHERE b.type = :type AND b.isHidden = 0\n" +
            "        ORDER BY\n" +
            "            CASE WHEN ub.earnedAt IS NOT NULL THEN 0 ELSE 1 END,\n" +
            "            b.sortOrder ASC";

    /**
     * The INNER JOIN returns only badges that have a user_badges row for this user. It does not
     * test isHidden, so hidden badges are included. In SQLite, NULLs sort lowest, so with DESC any
     * row whose earnedAt is null comes after all the dated ones.
     */
    public static final String SQL_USER_BADGES_WITH_DETAILS =
            "SELECT b.*, ub.earnedAt, ub.progress, ub.isNotified\n" +
            "        FROM badges b\n" +
            "        INNER JOIN user_badges ub ON b.id = ub.badgeId\n" +
            "        WHERE ub.userId = :userId\n" +
            "        ORDER BY ub.earnedAt DESC";

    /**
     * Returns at most one active record, the one with the largest startTimestamp for the event, or
     * no row when the event has none. Records that share the top startTimestamp are not ordered
     * against each other.
     */
    public static final String SQL_LATEST_RECORD_BY_EVENT_ID =
            "SELECT * FROM event_records\n" +
            "        WHERE eventId = :eventId\n" +
            "        AND status = 'active'\n" +
            "        ORDER BY startTimestamp DESC\n" +
            "        LIMIT 1";

    /**
     * Keyset paging backwards in time. The comparison is strict and the order is newest first, so
     * the caller passes the smallest startTimestamp of the page it already has as the next
     * :beforeTime. For example, a page ending at 1000 makes the next page start below 1000. A
     * record whose event is not 'normal' is left out even when the record itself is active.
     */
    public static final String SQL_RECORDS_WITH_EVENT_BEFORE_CURSOR =
            "SELECT er.*,\n" +
            "               ei.id as event_id,\n" +
            "               ei.name as event_name,\n" +
            "               ei.icon as event_icon,\n" +
            "               ei.color as event_color,\n" +
            "               ei.enableFocus as event_enableFocus,\n" +
            "               ei.tags as event_tags,\n" +
            "               ei.isQuickRecord as event_isQuickRecord,\n" +
            "               ei.viewType as event_viewType,\n" +
            "               ei.dynamicProperties as event_dynamicProperties,\n" +
            "               ei.taskListId as event_taskListId,\n" +
            "               ei.actionMode as event_actionMode,\n" +
            "               ei.repeatType as event_repeatType,\n" +
            "               ei.mode as event_mode,\n" +
            "               ei.focusItemMode as event_focusItemMode,\n" +
            "               ei.duration as event_duration,\n" +
            "               ei.restDuration as event_restDuration,\n" +
            "               ei.focusMode as event_focusMode,\n" +
            "               ei.whitelistApps as event_whitelistApps,\n" +
            "               ei.rewardType as event_rewardType,\n" +
            "               ei.rewardPoints as event_rewardPoints,\n" +
            "               ei.rewardTimeInterval as event_rewardTimeInterval,\n" +
            "               ei.status as event_status,\n" +
            "               ei.isQuickCheckin as event_isQuickCheckin,\n" +
            "               ei.quickCheckinDuration as event_quickCheckinDuration,\n" +
            "               ei.extraInfo as event_extraInfo,\n" +
            "               ei.createdAt as event_createdAt,\n" +
            "               ei.updatedAt as event_updatedAt,\n" +
            "               ei.isDirty as event_isDirty\n" +
            "        FROM event_records er\n" +
            "        INNER JOIN event_items ei ON er.eventId = ei.id\n" +
            "        WHERE er.status = 'active'\n" +
            "        AND ei.status = 'normal'\n" +
            "        AND er.startTimestamp < :beforeTime\n" +
            "        ORDER BY er.startTimestamp DESC\n" +
            "        LIMIT :limit";

    /**
     * The forward counterpart of the before-cursor query. It takes records strictly after
     * :afterTime in ascending order, oldest first, so the next :afterTime is the largest
     * startTimestamp already fetched. With :limit 20 and :afterTime 1000, it returns the 20
     * earliest matching records that start after 1000.
     */
    public static final String SQL_RECORDS_WITH_EVENT_AFTER_CURSOR =
            "SELECT er.*,\n" +
            "               ei.id as event_id,\n" +
            "               ei.name as event_name,\n" +
            "               ei.icon as event_icon,\n" +
            "               ei.color as event_color,\n" +
            "               ei.enableFocus as event_enableFocus,\n" +
            "               ei.tags as event_tags,\n" +
            "               ei.isQuickRecord as event_isQuickRecord,\n" +
            "               ei.viewType as event_viewType,\n" +
            "               ei.dynamicProperties as event_dynamicProperties,\n" +
            "               ei.taskListId as event_taskListId,\n" +
            "               ei.actionMode as event_actionMode,\n" +
            "               ei.repeatType as event_repeatType,\n" +
            "               ei.mode as event_mode,\n" +
            "               ei.focusItemMode as event_focusItemMode,\n" +
            "               ei.duration as event_duration,\n" +
            "               ei.restDuration as event_restDuration,\n" +
            "               ei.focusMode as event_focusMode,\n" +
            "               ei.whitelistApps as event_whitelistApps,\n" +
            "               ei.rewardType as event_rewardType,\n" +
            "               ei.rewardPoints as event_rewardPoints,\n" +
            "               ei.rewardTimeInterval as event_rewardTimeInterval,\n" +
            "               ei.status as event_status,\n" +
            "               ei.isQuickCheckin as event_isQuickCheckin,\n" +
            "               ei.quickCheckinDuration as event_quickCheckinDuration,\n" +
            "               ei.extraInfo as event_extraInfo,\n" +
            "               ei.createdAt as event_createdAt,\n" +
            "               ei.updatedAt as event_updatedAt,\n" +
            "               ei.isDirty as event_isDirty\n" +
            "        FROM event_records er\n" +
            "        INNER JOIN event_items ei ON er.eventId = ei.id\n" +
            "        WHERE er.status = 'active'\n" +
            "        AND ei.status = 'normal'\n" +
            "        AND er.startTimestamp > :afterTime\n" +
            "        ORDER BY er.startTimestamp ASC\n" +
            "        LIMIT :limit";

    /**
     * BETWEEN includes both ends, so a record starting exactly at :startTime or at :endTime is
     * returned. There is no LIMIT, so every matching record in the range is read at once. When
     * :startTime is greater than :endTime, no row matches.
     */
    public static final String SQL_RECORDS_WITH_EVENT_BY_DATE_RANGE_REVERSE =
            "SELECT er.*,\n" +
            "               ei.id as event_id,\n" +
            "               ei.name as event_name,\n" +
            "               ei.icon as event_icon,\n" +
            "               ei.color as event_color,\n" +
            "               ei.enableFocus as event_enableFocus,\n" +
            "               ei.tags as event_tags,\n" +
            "               ei.isQuickRecord as event_isQuickRecord,\n" +
            "               ei.viewType as event_viewType,\n" +
            "               ei.dynamicProperties as event_dynamicProperties,\n" +
            "               ei.taskListId as event_taskListId,\n" +
            "               ei.actionMode as event_actionMode,\n" +
            "               ei.repeatType as event_repeatType,\n" +
            "               ei.mode as event_mode,\n" +
            "               ei.focusItemMode as event_focusItemMode,\n" +
            "               ei.duration as event_duration,\n" +
            "               ei.restDuration as event_restDuration,\n" +
            "               ei.focusMode as event_focusMode,\n" +
            "               ei.whitelistApps as event_whitelistApps,\n" +
            "               ei.rewardType as event_rewardType,\n" +
            "               ei.rewardPoints as event_rewardPoints,\n" +
            "               ei.rewardTimeInterval as event_rewardTimeInterval,\n" +
            "               ei.status as event_status,\n" +
            "               ei.isQuickCheckin as event_isQuickCheckin,\n" +
            "               ei.quickCheckinDuration as event_quickCheckinDuration,\n" +
            "               ei.extraInfo as event_extraInfo,\n" +
            "               ei.createdAt as event_createdAt,\n" +
            "               ei.updatedAt as event_updatedAt,\n" +
            "               ei.isDirty as event_isDirty\n" +
            "        FROM event_records er\n" +
            "        INNER JOIN event_items ei ON er.eventId = ei.id\n" +
            "        WHERE er.status = 'active'\n" +
            "        AND ei.status = 'normal'\n" +
            "        AND er.startTimestamp BETWEEN :startTime AND :endTime\n" +
            "        ORDER BY er.startTimestamp DESC";

    /**
     * Adds the eventId filter to the date-range query. If that event's status is not 'normal', the
     * result is empty even when the event has active records in the range.
     */
    public static final String SQL_RECORDS_WITH_EVENT_BY_EVENT_ID_AND_DATE_RANGE_REVERSE =
            "SELECT er.*,\n" +
            "               ei.id as event_id,\n" +
            "               ei.name as event_name,\n" +
            "               ei.icon as event_icon,\n" +
            "               ei.color as event_color,\n" +
            "               ei.enableFocus as event_enableFocus,\n" +
            "               ei.tags as event_tags,\n" +
            "               ei.isQuickRecord as event_isQuickRecord,\n" +
            "               ei.viewType as event_viewType,\n" +
            "               ei.dynamicProperties as event_dynamicProperties,\n" +
            "               ei.taskListId as event_taskListId,\n" +
            "               ei.actionMode as event_actionMode,\n" +
            "               ei.repeatType as event_repeatType,\n" +
            "               ei.mode as event_mode,\n" +
            "               ei.focusItemMode as event_focusItemMode,\n" +
            "               ei.duration as event_duration,\n" +
            "               ei.restDuration as event_restDuration,\n" +
            "               ei.focusMode as event_focusMode,\n" +
            "               ei.whitelistApps as event_whitelistApps,\n" +
            "               ei.rewardType as event_rewardType,\n" +
            "               ei.rewardPoints as event_rewardPoints,\n" +
            "               ei.rewardTimeInterval as event_rewardTimeInterval,\n" +
            "               ei.status as event_status,\n" +
            "               ei.isQuickCheckin as event_isQuickCheckin,\n" +
            "               ei.quickCheckinDuration as event_quickCheckinDuration,\n" +
            "               ei.extraInfo as event_extraInfo,\n" +
            "               ei.createdAt as event_createdAt,\n" +
            "               ei.updatedAt as event_updatedAt,\n" +
            "               ei.isDirty as event_isDirty\n" +
            "        FROM event_records er\n" +
            "        INNER JOIN event_items ei ON er.eventId = ei.id\n" +
            "        WHERE er.eventId = :eventId\n" +
            "        AND er.status = 'active'\n" +
            "        AND ei.status = 'normal'\n" +
            "        AND er.startTimestamp BETWEEN :startTime AND :endTime\n" +
            "        ORDER BY er.startTimestamp DESC";

    /**
     * The private constructor leaves the class as a holder of constants only.
     */
    private QueryConstants() {
    }
}
