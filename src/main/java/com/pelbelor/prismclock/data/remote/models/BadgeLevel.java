/*
 * Defines five badge tiers, each pairing a lowercase wire value with a Chinese display name and a
 * color packed into a long; Companion.fromString maps a wire value back to its tier.
 */
package com.pelbelor.prismclock.data.remote.models;

/**
 * 徽章等级
 */
public enum BadgeLevel {
    BRONZE("bronze", "青铜", 0xFFCD7F32L),
    SILVER("silver", "白银", 0xFFC0C0C0L),
    GOLD("gold", "黄金", 0xFFFFD700L),
    PLATINUM("platinum", "白金", 0xFFE5E4E2L),
    DIAMOND("diamond", "钻石", 0xFFB9F2FFL);

    public static final Companion Companion = new Companion();
    private final String value;
    private final String displayName;
    private final long color;

    BadgeLevel(String value, String displayName, long color) {
        this.value = value;
        this.displayName = displayName;
        this.color = color;
    }

    public String getValue() {
        return value;
    }

    public String getDisplayName() {
        return displayName;
    }

    public long getColor() {
        return color;
    }

    public static final class Companion {
        private Companion() {}

        /**
         * Matches each tier's value exactly and case-sensitively, so a null, unknown or
         * differently cased string such as "Gold" falls back to BRONZE rather than failing.
         */
        public final BadgeLevel fromString(String value) {
            for (BadgeLevel level : values()) {
                if (level.getValue().equals(value)) {
                    return level;
                }
            }
            return BRONZE;
        }
    }
}
