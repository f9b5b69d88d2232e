package com.pelbelor.prismclock.api.models;

import a9.f_2;

import l8.c_2;

import n8.o_2;

import t8.a_2;

/**
 * Each constant holds the wire value, a display label and a color packed in a long. The
 * constructor takes value before label, matching the constant lists.
 */
public enum BadgeLevel {
    BRONZE("bronze", "青铜", 4291657522L),
    SILVER("silver", "白银", 4290822336L),
    GOLD("gold", "黄金", 4294956800L),
    PLATINUM("platinum", "白金", 4293256418L),
    DIAMOND("diamond", "钻石", 4290376447L);

    private static final a_2 $ENTRIES = o_2.p1(values());
    public static final BadgeLevel.Companion Companion = new BadgeLevel.Companion((f_2)null);
    private final String displayName;
    private final String value;
    private final long color;

    private BadgeLevel(String value, String displayName, long color) {
        this.value = value;
        this.displayName = displayName;
        this.color = color;
    }

    public static a_2 getEntries() {
        return $ENTRIES;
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
        public Companion(f_2 marker) {
            this();
        }

        private Companion() {
        }

        // Unknown values fall back to BRONZE
        public final BadgeLevel fromString(String value) {
            c_2.K1((Object)value, "value");
            BadgeLevel[] levels = BadgeLevel.values();
            int length = levels.length;
            BadgeLevel found = null;

            // The first matching constant wins, so wire values must stay distinct.
            for(int i = 0; i < length; ++i) {
                BadgeLevel level = levels[i];
                if (c_2.t1(level.getValue(), value)) {
                    found = level;
                    break;
                }
            }

            // A null result is never returned, so callers cannot tell a stored "bronze" from an
            // unrecognised value.
            if (found == null) {
                found = BadgeLevel.BRONZE;
            }

            return found;
        }
    }
}
