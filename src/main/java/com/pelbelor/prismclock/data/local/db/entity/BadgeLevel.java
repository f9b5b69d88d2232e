/*
 * Lists five badge levels from BRONZE to DIAMOND, each with a stored string, a display label and a
 * color held as a long, and maps a stored string back to a level, falling back to BRONZE.
 */
package com.pelbelor.prismclock.data.local.db.entity;

import C6.l;

import java.util.Iterator;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum BadgeLevel {
    BRONZE("bronze", "青铜", 4291657522L),
    SILVER("silver", "白银", 4290822336L),
    GOLD("gold", "黄金", 4294956800L),
    PLATINUM("platinum", "白金", 4293256418L),
    DIAMOND("diamond", "钻石", 4290376447L);

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static final Companion Companion = new Companion(null);

    public static BadgeLevel fromString(String value) {
        return Companion.fromString(value);
    }

    /**
     * Every color literal is above Integer.MAX_VALUE, so it needs a long; getColor returns it
     * unchanged.
     */
    private final long color;

    private final String displayName;

    private final String value;

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    BadgeLevel(String value, String displayName, long color) {
        this.value = value;
        this.displayName = displayName;
        this.color = color;
    }

    public final long getColor() {
        return this.color;
    }

    public final String getDisplayName() {
        return this.displayName;
    }

    public final String getValue() {
        return this.value;
    }

    public static final class Companion {
        public final BadgeLevel fromString(String value) {
            BadgeLevel badgeLevel;
            l.g(value, "value");
            // Walks the entries in declaration order and breaks at the first one for which l.b(its
            // value, value) holds; badgeLevel ends null only when the iterator runs out.
            Iterator iterator = BadgeLevel.getEntries().iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    badgeLevel = null;
                    break;
                }
                badgeLevel = (BadgeLevel) iterator.next();
                if (l.b(badgeLevel.getValue(), value)) {
                    break;
                }
            }
            BadgeLevel found = badgeLevel;
            // A string that matches no entry falls back to BRONZE, so a stored "bronze" and an
            // unknown value read the same.
            return found == null ? BadgeLevel.BRONZE : found;
        }

        private Companion() {
        }

        public Companion(C6.g_2 marker) {
            this();
        }
    }
}
