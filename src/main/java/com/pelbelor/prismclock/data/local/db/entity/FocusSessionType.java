/*
 * Names the timer and pomodoro session types with their stored strings, and maps a stored string
 * back, giving TIMER for anything but "pomodoro".
 */
package com.pelbelor.prismclock.data.local.db.entity;

import C6.l;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum FocusSessionType {
    TIMER("timer"),
    POMODORO("pomodoro");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static final Companion Companion = new Companion(null);

    public static FocusSessionType fromString(String value) {
        return Companion.fromString(value);
    }

    private final String value;

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    FocusSessionType(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }

    public static final class Companion {
        public final FocusSessionType fromString(String value) {
            l.g(value, "value");
            // The fallback here is the reverse of FocusTimerMode.fromString, which defaults to
            // POMODORO, so the same unknown string becomes TIMER here and POMODORO there.
            return value.equals(FocusSessionType.POMODORO.getValue()) ? FocusSessionType.POMODORO : FocusSessionType.TIMER;
        }

        private Companion() {
        }

        public Companion(C6.g_2 marker) {
            this();
        }
    }
}
