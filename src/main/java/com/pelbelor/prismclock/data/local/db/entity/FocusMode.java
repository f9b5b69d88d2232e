package com.pelbelor.prismclock.data.local.db.entity;

import C6.l;

import app.compose.util.g_2;

import v6.a_2;

public enum FocusMode {
    RELAXED("relaxed"),
    STRICT("strict");

    private static final a_2 $ENTRIES = g_2.m(values());

    public static final Companion Companion = new Companion(null);

    private final String value;

    public static a_2 getEntries() {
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
            // Only exact "strict" gives STRICT; any other input, including empty or differently
            // cased text, defaults to RELAXED.
            return value.equals(FocusMode.STRICT.getValue()) ? FocusMode.STRICT : FocusMode.RELAXED;
        }

        private Companion() {
        }

        public Companion(C6.g_2 marker) {
            this();
        }
    }
}
