/*
 * Immutable pair of a Mood and its count, with value equality and hashing over both fields.
 */
package app.calendar2;

import ui.model.Mood;

public final class MoodCount2 {
    public final int count;
    public final Mood mood;

    public MoodCount2(Mood mood, int count) {
        this.mood = mood;
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoodCount2)) {
            return false;
        }
        // Mood is compared by identity and count numerically; toString labels the pair MoodStats
        // rather than with the class name.
        return this.mood == ((MoodCount2) other).mood && this.count == ((MoodCount2) other).count;
    }

    @Override
    public final int hashCode() {
        // A null mood throws here.
        return (this.mood.hashCode() * 31) + Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return "MoodStats(mood=" + this.mood + ", count=" + this.count + ")";
    }
}
