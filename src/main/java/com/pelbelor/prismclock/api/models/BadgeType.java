/*
 * Fixed set of eight badge categories, each with a wire value and a display name.
 * Companion.fromString turns a wire value back into its constant by scanning values() in
 * declaration order for an exact, case-sensitive match.
 */
package com.pelbelor.prismclock.api.models;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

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
     * Built once from values(); getEntries hands back this same list each time.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final BadgeType.Companion Companion = new BadgeType.Companion((DefaultConstructorMarker)null);
    private final String displayName;
    private final String value;

    /**
     * Both arguments are stored unchanged; value is the text that fromString matches against.
     */
    private BadgeType(String value, String displayName) {
        this.value = value;
        this.displayName = displayName;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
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

        // Unknown values fall back to TIME_MILESTONE
        public final BadgeType fromString(String value) {
            // Null input throws here rather than reaching the fallback.
            Intrinsics.checkNotNullParameter((Object)value, "value");
            BadgeType[] types = BadgeType.values();
            int length = types.length;
            BadgeType found = null;

            for(int i = 0; i < length; ++i) {
                BadgeType type = types[i];
                // Values are unique, so the first match is the only one: "streak" yields STREAK,
                // while "Streak" finds nothing and yields TIME_MILESTONE.
                if (Intrinsics.areEqual(type.getValue(), value)) {
                    found = type;
                    break;
                }
            }

            if (found == null) {
                found = BadgeType.TIME_MILESTONE;
            }

            return found;
        }
    }
}
