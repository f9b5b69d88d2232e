/*
 * Defines the relaxed and strict focus modes with their stored strings, and reads a stored string
 * back, treating anything but "strict" as RELAXED.
 */
package com.pelbelor.prismclock.data.local.db.entity;

import C6.l;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum FocusMode {
    RELAXED("relaxed"),
    STRICT("strict");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static final Companion Companion = new Companion(null);

    public static FocusMode fromString(String value) {
        return Companion.fromString(value);
    }

    private final String value;

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    FocusMode(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }

    public static final class Companion {
        public final FocusMode fromString(String value) {
            l.g(value, "value");
            // The match is exact and case-sensitive: "strict" gives STRICT, while "Strict",
            // "relaxed" or an unknown string all give RELAXED.
            return value.equals(FocusMode.STRICT.getValue()) ? FocusMode.STRICT : FocusMode.RELAXED;
        }

        private Companion() {
        }

        public Companion(C6.g_2 marker) {
            this();
        }
    }
}
