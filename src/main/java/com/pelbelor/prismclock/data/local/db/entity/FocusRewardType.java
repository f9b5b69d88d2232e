/*
 * Lists the two focus reward types, FIXED and TIME_BASED, each with a stored string and a display
 * label, and maps a stored string back with FIXED as the default.
 */
package com.pelbelor.prismclock.data.local.db.entity;

import C6.l;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum FocusRewardType {
    FIXED("fixed", "固定数额"),
    TIME_BASED("time_based", "关联时长");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static final Companion Companion = new Companion(null);

    public static FocusRewardType fromString(String value) {
        return Companion.fromString(value);
    }

    private final String displayName;

    private final String value;

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    FocusRewardType(String value, String displayName) {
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
        public final FocusRewardType fromString(String value) {
            l.g(value, "value");
            // Only the stored string "time_based" selects TIME_BASED; display labels are not
            // matched, so passing TIME_BASED.getDisplayName() returns FIXED.
            return value.equals(FocusRewardType.TIME_BASED.getValue()) ? FocusRewardType.TIME_BASED : FocusRewardType.FIXED;
        }

        private Companion() {
        }

        public Companion(C6.g_2 marker) {
            this();
        }
    }
}
