/*
 * Names the two modes of a focus item, each with a stored string, and reads a stored string back
 * with TIMER as the default.
 */
package com.pelbelor.prismclock.data.local.db.entity;

import C6.l;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum FocusItemMode {
    TIMER("timer"),
    CHECKIN("checkin");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static final Companion Companion = new Companion(null);

    public static FocusItemMode fromString(String value) {
        return Companion.fromString(value);
    }

    private final String value;

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    FocusItemMode(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }

    public static final class Companion {
        public final FocusItemMode fromString(String value) {
            l.g(value, "value");
            // Only an exact, case-sensitive "checkin" gives CHECKIN; "timer", "CHECKIN" and any
            // unknown string all give TIMER.
            return value.equals(FocusItemMode.CHECKIN.getValue()) ? FocusItemMode.CHECKIN : FocusItemMode.TIMER;
        }

        private Companion() {
        }

        public Companion(C6.g_2 marker) {
            this();
        }
    }
}
