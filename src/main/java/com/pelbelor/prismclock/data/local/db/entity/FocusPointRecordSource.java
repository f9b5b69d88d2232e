/*
 * Names the two sources of a focus point record, a focus session or a reward redemption, each with
 * a stored string, and maps a stored string back with FOCUS_SESSION as the default.
 */
package com.pelbelor.prismclock.data.local.db.entity;

import C6.l;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum FocusPointRecordSource {
    FOCUS_SESSION("focus_session"),
    REWARD_REDEMPTION("reward_redemption");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static final Companion Companion = new Companion(null);

    public static FocusPointRecordSource fromString(String value) {
        return Companion.fromString(value);
    }

    private final String value;

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    FocusPointRecordSource(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }

    public static final class Companion {
        public final FocusPointRecordSource fromString(String value) {
            l.g(value, "value");
            // Only an exact "reward_redemption" gives REWARD_REDEMPTION; "focus_session" and every
            // unmatched string, including one that differs only in case, give FOCUS_SESSION.
            return value.equals(FocusPointRecordSource.REWARD_REDEMPTION.getValue()) ? FocusPointRecordSource.REWARD_REDEMPTION : FocusPointRecordSource.FOCUS_SESSION;
        }

        private Companion() {
        }

        public Companion(C6.g_2 marker) {
            this();
        }
    }
}
