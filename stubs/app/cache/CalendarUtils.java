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
}
