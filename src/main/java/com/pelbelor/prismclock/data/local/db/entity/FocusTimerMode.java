/*
 * Holds the limits and defaults for focus length and rest length in the pomodoro and timer modes,
 * plus whether a mode has rest at all, and maps a stored value or TIMER's title back to a mode.
 */
package com.pelbelor.prismclock.data.local.db.entity;

import C6.l;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum FocusTimerMode {
    /**
     * For POMODORO, focus runs from 5 to 120 with a default of 25, and rest runs from 5 to 60 with
     * a default of 5; each default lies inside its range.
     */
    POMODORO("pomodoro", "番茄钟", 120, 5, 25, 60, 5, 5, true),
    /**
     * TIMER sets a focus maximum of 240 with a minimum and default of 0, and every rest field to
     * 0, with hasRestTime false.
     */
    TIMER("timer", "正计时", 240, 0, 0, 0, 0, 0, false);

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static final Companion Companion = new Companion(null);

    public static FocusTimerMode fromString(String value) {
        return Companion.fromString(value);
    }

    private final int defaultDuration;
    private final int defaultRestDuration;
    private final boolean hasRestTime;
    private final int maxDuration;
    private final int maxRestDuration;
    private final int minDuration;
    private final int minRestDuration;

    private final String title;

    private final String value;

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    /**
     * The arguments come as max, min and default for focus, then max, min and default for rest;
     * this order differs from the field declarations, so a new constant must follow the parameter
     * list.
     */
    FocusTimerMode(String value, String title, int maxDuration, int minDuration, int defaultDuration, int maxRestDuration, int minRestDuration, int defaultRestDuration, boolean hasRestTime) {
        this.value = value;
        this.title = title;
        this.maxDuration = maxDuration;
        this.minDuration = minDuration;
        this.defaultDuration = defaultDuration;
        this.maxRestDuration = maxRestDuration;
        this.minRestDuration = minRestDuration;
        this.defaultRestDuration = defaultRestDuration;
        this.hasRestTime = hasRestTime;
    }

    public final int getDefaultDuration() {
        return this.defaultDuration;
    }

    public final int getDefaultRestDuration() {
        return this.defaultRestDuration;
    }

    public final boolean getHasRestTime() {
        return this.hasRestTime;
    }

    public final int getMaxDuration() {
        return this.maxDuration;
    }

    public final int getMaxRestDuration() {
        return this.maxRestDuration;
    }

    public final int getMinDuration() {
        return this.minDuration;
    }

    public final int getMinRestDuration() {
        return this.minRestDuration;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getValue() {
        return this.value;
    }

    public static final class Companion {
        // Accepts either the stored value or the display title
        public final FocusTimerMode fromString(String value) {
            l.g(value, "value");
            // Any other string, including "pomodoro", POMODORO's title and unknown text, gives
            // POMODORO; the two literals repeat TIMER's value and title, so changing either one in
            // the constant means changing this line too.
            return (value.equals("timer") || value.equals("正计时")) ? FocusTimerMode.TIMER : FocusTimerMode.POMODORO;
        }

        private Companion() {
        }

        public Companion(C6.g_2 marker) {
            this();
        }
    }
}
