/*
 * Lists the normal, archived and deleted states of a focus item with their stored strings, and
 * maps a stored string back to a state, defaulting to NORMAL.
 */
package com.pelbelor.prismclock.data.local.db.entity;

import C6.l;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum FocusItemStatus {
    NORMAL("normal"),
    ARCHIVED("archived"),
    DELETED("deleted");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static final Companion Companion = new Companion(null);

    public static FocusItemStatus fromString(String value) {
        return Companion.fromString(value);
    }

    private final String value;

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    FocusItemStatus(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }

    public static final class Companion {
        public final FocusItemStatus fromString(String value) {
            l.g(value, "value");
            // The checks run ARCHIVED, then DELETED; each is an exact, case-sensitive match, and
            // because the two strings differ, their order does not change the result.
            if (value.equals(FocusItemStatus.ARCHIVED.getValue())) {
                return FocusItemStatus.ARCHIVED;
            }
            // Any other string, such as "Deleted" or "removed", falls back to NORMAL rather than
            // failing.
            return value.equals(FocusItemStatus.DELETED.getValue()) ? FocusItemStatus.DELETED : FocusItemStatus.NORMAL;
        }

        private Companion() {
        }

        public Companion(C6.g_2 marker) {
            this();
        }
    }
}
