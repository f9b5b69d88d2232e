package app.cache;

// Stand-in for the outlined toString ending of Kotlin data classes (stdlib StringBuilder code that
// R8 moved out under this invented name): appends the last int field and the closing text.
public final class CalendarUtils {
    private CalendarUtils() {
    }

    public static String appendIntWithSuffix(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static int combineList(java.util.List list, int hash, int multiplier) {
        return ((list == null ? 0 : list.hashCode()) + hash) * multiplier;
    }

    /** Sets two fields of the calendar (e.g. SECOND and MILLISECOND) and returns its time in millis. */
    public static long toMillisInRange(java.util.Calendar calendar, int field, int value, int field2, int value2) {
        calendar.set(field, value);
        calendar.set(field2, value2);
        return calendar.getTimeInMillis();
    }

    /** prefix followed by value, as a composition key. */
    public static String concatKey(String prefix, String value) {
        return prefix + value;
    }

    /** Closes the open group, opens one with key and reads its remembered value. */
    public static Object nextGroupRememberedValue(int key, g0.r_2 composer, boolean end) {
        return A1.g_2.g(key, composer, end);
    }
}
