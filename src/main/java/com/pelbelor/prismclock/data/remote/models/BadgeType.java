/*
 * Lists eight badge categories, each holding the string used in remote data and a Chinese display
 * name, plus a Companion whose fromString turns such a string back into a category.
 */
package com.pelbelor.prismclock.data.remote.models;

/**
 * 徽章类型
 */
public enum BadgeType {
    TIME_MILESTONE("time_milestone", "时间里程碑"),
    STREAK("streak", "连续打卡"),
    SESSION_COUNT("session_count", "专注次数"),
    EARLY_BIRD("early_bird", "早起鸟"),
    NIGHT_OWL("night_owl", "夜猫子"),
    FOCUS_MASTER("focus_master", "专注大师"),
    CONSISTENCY("consistency", "坚持不懈"),
    SPECIAL("special", "特殊成就");

    public static final Companion Companion = new Companion();
    private final String value;
    private final String displayName;

    BadgeType(String value, String displayName) {
        this.value = value;
        this.displayName = displayName;
    }

    public String getValue() {
        return value;
    }

    public String getDisplayName() {
        return displayName;
    }

    public static final class Companion {
        private Companion() {}

        /**
         * Compares every category with equals, so a null or unmatched value such as "Streak"
         * returns TIME_MILESTONE instead of throwing.
         */
        public final BadgeType fromString(String value) {
            for (BadgeType type : values()) {
                if (type.getValue().equals(value)) {
                    return type;
                }
            }
            return TIME_MILESTONE;
        }
    }
}
