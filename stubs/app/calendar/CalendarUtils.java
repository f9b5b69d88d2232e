package app.calendar;

// Stand-in for the outlined hashCode step of Kotlin data classes for a nullable list field (stdlib
// code that R8 moved out under this invented name): (hash of list + running hash) times multiplier.
public final class CalendarUtils {
    private CalendarUtils() {
    }

    public static int combineWithList(java.util.List list, int hash, int multiplier) {
        return ((list == null ? 0 : list.hashCode()) + hash) * multiplier;
    }
}
