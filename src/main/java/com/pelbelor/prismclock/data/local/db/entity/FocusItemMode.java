package com.pelbelor.prismclock.data.local.db.entity;

import C6.l;

import app.compose.util.g_2;

import v6.a_2;

public enum FocusItemMode {
    TIMER("timer"),
    CHECKIN("checkin");

    private static final a_2 $ENTRIES = g_2.m(values());

    public static final Companion Companion = new Companion(null);

    private final String value;

    public static a_2 getEntries() {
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
