package com.pelbelor.prismclock.data.local.db.entity;

import C6.l;

import app.compose.util.g_2;

import kotlin.enums.EnumEntries;

public enum FocusItemMode {
    TIMER("timer"),
    CHECKIN("checkin");

    private static final EnumEntries $ENTRIES = g_2.m(values());

    public static final Companion Companion = new Companion(null);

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
            // Only the exact string "checkin" yields CHECKIN; every other input, including empty
            // or mistyped text, gives TIMER.
            return value.equals(FocusItemMode.CHECKIN.getValue()) ? FocusItemMode.CHECKIN : FocusItemMode.TIMER;
        }

        private Companion() {
        }

        public Companion(C6.g_2 marker) {
            this();
        }
    }
}
