/*
 * Lists the monthly, weekly and tiny view types with their stored strings, and maps a stored
 * string back to one, with MONTHLY as the fallback.
 */
package com.pelbelor.prismclock.data.local.db.entity;

import C6.l;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum FocusItemViewType {
    MONTHLY("monthly"),
    WEEKLY("weekly"),
    TINY("tiny");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static final Companion Companion = new Companion(null);

    public static FocusItemViewType fromString(String value) {
        return Companion.fromString(value);
    }

    private final String value;

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    FocusItemViewType(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }

    public static final class Companion {
        public final FocusItemViewType fromString(String value) {
            l.g(value, "value");
            // WEEKLY and TINY are each tested by exact, case-sensitive equality in turn; "monthly"
            // itself is never compared and reaches MONTHLY only through the fallback.
            if (value.equals(FocusItemViewType.WEEKLY.getValue())) {
                return FocusItemViewType.WEEKLY;
            }
            // So "Weekly" or any unknown string gives MONTHLY.
            return value.equals(FocusItemViewType.TINY.getValue()) ? FocusItemViewType.TINY : FocusItemViewType.MONTHLY;
        }

        private Companion() {
        }

        public Companion(C6.g_2 marker) {
            this();
        }
    }
}
