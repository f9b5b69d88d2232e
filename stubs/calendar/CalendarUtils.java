package calendar;

// Stand-in for the R8 outlined string and hash helpers of data classes, under the invented name
// the chart configs use; hands on to the same helpers in A1.CalendarUtils.
public final class CalendarUtils {
    private CalendarUtils() {
    }

    /** toString's outlined step: the field value, the next label, the next value, the label after it. */
    public static void appendAll(StringBuilder builder, String value, String label, String nextValue, String nextLabel) {
        A1.CalendarUtils.appendLabeled(builder, value, label, nextValue, nextLabel);
    }

    /** hashCode's outlined step of a list field: (running hash + hash of list) times multiplier. */
    public static int hashList(java.util.List list, int hash, int multiplier) {
        return A1.CalendarUtils.combineListHash(list, hash, multiplier);
    }

    /** The outlined end of toString: the last int field, then the suffix. */
    public static String finishWithInt(StringBuilder builder, int value, String suffix) {
        return A1.CalendarUtils.appendIntAndText(builder, value, suffix);
    }

    /** The outlined changed() check of the next keyed group, under the name the event routes use. */
    public static boolean restartGroupAndCheck(Object composer, boolean isNode, int key, Object value) {
        return g0.Interpolator.restartGroupAndCheck(composer, isNode, key, value);
    }
}
