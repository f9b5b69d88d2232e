/*
 * Holds one entity type, EVENT_ITEM, with its stored string, and maps every string to that single
 * constant.
 */
package com.pelbelor.prismclock.data.local.db.entity;

import C6.l;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum FocusEntityType {
    EVENT_ITEM("event_item");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static final Companion Companion = new Companion(null);

    public static FocusEntityType fromString(String value) {
        return Companion.fromString(value);
    }

    private final String value;

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    FocusEntityType(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }

    public static final class Companion {
        public final FocusEntityType fromString(String value) {
            l.g(value, "value");
            // The argument is compared with nothing, so "event_item" and any other string both
            // give EVENT_ITEM; a constant added to this enum stays unreachable through fromString
            // until this line changes.
            return FocusEntityType.EVENT_ITEM;
        }

        private Companion() {
        }

        public Companion(C6.g_2 marker) {
            this();
        }
    }
}
