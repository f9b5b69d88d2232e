/*
 * Builds, once at class load, a table from Lifecycle.Event ordinals to small case numbers so that
 * a switch over events can branch on ints: ON_RESUME maps to 1, ON_PAUSE to 2 and every other
 * event to 0.
 */
package app.ui3;

import androidx.lifecycle.Lifecycle;

import app.ui.compose2.SessionOutcome;

// Ordinal lookup tables used by switch statements over these enums.
public abstract class LifecycleSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        // Sized to the number of enum constants, so every ordinal is a valid index.
        int[] eventMap = new int[Lifecycle.Event.values().length];
        // Each assignment has its own try block, so a constant missing from the runtime enum
        // throws a NoSuchFieldError that is caught. That slot stays 0 while the other slots still
        // fill.
        try {
            eventMap[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            eventMap[Lifecycle.Event.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = eventMap;
        int[] outcomeMap = new int[SessionOutcome.values().length];
        try {
            outcomeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SessionOutcome outcome = SessionOutcome.ABANDON;
            outcomeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            SessionOutcome outcome = SessionOutcome.ABANDON;
            outcomeMap[2] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
