/*
 * Fixed set of five badge levels, each holding a wire value, a display name and a color number.
 * Companion.fromString turns a wire value back into its level by scanning values() in declaration
 * order for an exact, case-sensitive match on value.
 */
package com.pelbelor.prismclock.api.models;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum BadgeLevel {
    BRONZE("bronze", "青铜", 4291657522L),
    SILVER("silver", "白银", 4290822336L),
    GOLD("gold", "黄金", 4294956800L),
    PLATINUM("platinum", "白金", 4293256418L),
    DIAMOND("diamond", "钻石", 4290376447L);

    /**
     * Built once from values(), so getEntries returns this same list on every call.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final BadgeLevel.Companion Companion = new BadgeLevel.Companion((DefaultConstructorMarker)null);
    private final String displayName;
    private final String value;
    private final long color;

    /**
     * Arguments come in the order value, displayName, color, which differs from the field
     * declaration order; the constants above follow the argument order.
     */
    private BadgeLevel(String value, String displayName, long color) {
        this.value = value;
        this.displayName = displayName;
        this.color = color;
    }

    public static EnumEntries getEntries() {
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
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        // Unknown values fall back to BRONZE
        public final BadgeLevel fromString(String value) {
            // A null argument throws here instead of falling through to BRONZE.
            Intrinsics.checkNotNullParameter((Object)value, "value");
            BadgeLevel[] levels = BadgeLevel.values();
            int length = levels.length;
            BadgeLevel found = null;

            for(int i = 0; i < length; ++i) {
                BadgeLevel level = levels[i];
                // The match is exact: "Gold" or " gold" finds nothing and ends as BRONZE, while
                // "gold" returns GOLD.
                if (Intrinsics.areEqual(level.getValue(), value)) {
                    found = level;
                    break;
                }
            }

            if (found == null) {
                found = BadgeLevel.BRONZE;
            }

            return found;
        }
    }
}
