/*
 * Lists the normal and deleted states of a focus session with their stored strings, and reads a
 * stored string back, giving NORMAL for anything but "deleted".
 */
package com.pelbelor.prismclock.data.local.db.entity;

import C6.l;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum FocusSessionStatus {
    NORMAL("normal"),
    DELETED("deleted");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static final Companion Companion = new Companion(null);

    public static FocusSessionStatus fromString(String value) {
        return Companion.fromString(value);
    }

    private final String value;

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    FocusSessionStatus(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }

    public static final class Companion {
        public final FocusSessionStatus fromString(String value) {
            l.g(value, "value");
            // The comparison is exact and case-sensitive: "deleted" gives DELETED, while
            // "DELETED", "normal" and unknown strings give NORMAL, so a misspelled status reads as
            // normal.
            return value.equals(FocusSessionStatus.DELETED.getValue()) ? FocusSessionStatus.DELETED : FocusSessionStatus.NORMAL;
        }

        private Companion() {
        }

        public Companion(C6.g_2 marker) {
            this();
        }
    }
}
