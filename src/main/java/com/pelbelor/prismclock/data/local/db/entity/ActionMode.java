/*
 * Maps each action mode to a stored string and a display label, and turns a stored string back
 * into a mode, reading anything other than "focus" as RECORD.
 */
package com.pelbelor.prismclock.data.local.db.entity;

import C6.l;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum ActionMode {
    RECORD("record", "记录"),
    FOCUS("focus", "专注");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static final Companion Companion = new Companion(null);

    public static ActionMode fromString(String value) {
        return Companion.fromString(value);
    }

    private final String displayName;

    private final String value;

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    ActionMode(String value, String displayName) {
        this.value = value;
        this.displayName = displayName;
    }

    public final String getDisplayName() {
        return this.displayName;
    }

    public final String getValue() {
        return this.value;
    }

    public static final class Companion {
        public final ActionMode fromString(String value) {
            l.g(value, "value");
            // Only an exact, case-sensitive match on "focus" gives FOCUS, so "Focus", FOCUS's
            // display label and any unknown string all give RECORD.
            return value.equals(ActionMode.FOCUS.getValue()) ? ActionMode.FOCUS : ActionMode.RECORD;
        }

        private Companion() {
        }

        public Companion(C6.g_2 marker) {
            this();
        }
    }
}
