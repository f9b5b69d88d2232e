/*
 * Lists eight badge categories, each with a stored string and a display label, and maps a stored
 * string back to a category by scanning the entries, falling back to TIME_MILESTONE when none
 * matches.
 */
package com.pelbelor.prismclock.data.local.db.entity;

import C6.l;

import java.util.Iterator;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum BadgeType {
    TIME_MILESTONE("time_milestone", "时间里程碑"),
    STREAK("streak", "连续打卡"),
    SESSION_COUNT("session_count", "专注次数"),
    EARLY_BIRD("early_bird", "早起鸟"),
    NIGHT_OWL("night_owl", "夜猫子"),
    FOCUS_MASTER("focus_master", "专注大师"),
    CONSISTENCY("consistency", "坚持不懈"),
    SPECIAL("special", "特殊成就");

    /**
     * Entry order follows the declarations, and fromString scans the entries in that order.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static final Companion Companion = new Companion(null);

    public static BadgeType fromString(String value) {
        return Companion.fromString(value);
    }

    private final String displayName;

    private final String value;

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    BadgeType(String value, String displayName) {
        this.value = value;
        this.displayName = displayName;
    }

    public final String getDisplayName() {
        return this.displayName;
    }

    public final String getValue() {
        return this.value;
    }

    public static final class Companion {
        public final BadgeType fromString(String value) {
            BadgeType badgeType;
            l.g(value, "value");
            // Scans the eight entries in order and breaks at the first one for which l.b(its
            // value, value) holds; if none does, the loop leaves badgeType null.
            Iterator iterator = BadgeType.getEntries().iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    badgeType = null;
                    break;
                }
                badgeType = (BadgeType) iterator.next();
                if (l.b(badgeType.getValue(), value)) {
                    break;
                }
            }
            BadgeType found = badgeType;
            // A value that matches no entry comes back as TIME_MILESTONE, so an unknown stored
            // string gives the same result as "time_milestone".
            return found == null ? BadgeType.TIME_MILESTONE : found;
        }

        private Companion() {
        }

        public Companion(C6.g_2 marker) {
            this();
        }
    }
}
