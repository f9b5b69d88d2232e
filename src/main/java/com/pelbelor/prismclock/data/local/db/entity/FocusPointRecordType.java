/*
 * Marks a focus point record as earned or spent through a stored string, and maps a stored string
 * back, treating anything but "spent" as EARNED.
 */
package com.pelbelor.prismclock.data.local.db.entity;

import C6.l;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum FocusPointRecordType {
    EARNED("earned"),
    SPENT("spent");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static final Companion Companion = new Companion(null);

    public static FocusPointRecordType fromString(String value) {
        return Companion.fromString(value);
    }

    private final String value;

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    FocusPointRecordType(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }

    public static final class Companion {
        public final FocusPointRecordType fromString(String value) {
            l.g(value, "value");
            // Because the fallback is EARNED, an unknown or misspelled type string such as "spend"
            // is read as points earned rather than points spent.
            return value.equals(FocusPointRecordType.SPENT.getValue()) ? FocusPointRecordType.SPENT : FocusPointRecordType.EARNED;
        }

        private Companion() {
        }

        public Companion(C6.g_2 marker) {
            this();
        }
    }
}
