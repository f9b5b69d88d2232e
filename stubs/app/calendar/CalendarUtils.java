package app.calendar;

// Stand-in for the outlined hashCode step of Kotlin data classes for a nullable list field (stdlib
// code that R8 moved out under this invented name): (hash of list + running hash) times multiplier.
public final class CalendarUtils {
    private CalendarUtils() {
    }

    public static int combineWithList(java.util.List list, int hash, int multiplier) {
        return ((list == null ? 0 : list.hashCode()) + hash) * multiplier;
    }

    // The outlined toString steps of data classes: a colour and a label twice, and the last int
    // field with the closing text.
    public static void appendParts(StringBuilder builder, long first, String firstLabel, long second, String secondLabel) {
        builder.append(B0.y_2.i(first));
        builder.append(firstLabel);
        builder.append(B0.y_2.i(second));
        builder.append(secondLabel);
    }

    public static String finish(StringBuilder builder, int value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static int combineListHash(java.util.List list, int hash, int multiplier) {
        return combineWithList(list, hash, multiplier);
    }

    // The same step for parts already formatted as text.
    public static void appendParts(StringBuilder builder, String first, String firstLabel, String second, String secondLabel) {
        builder.append(first).append(firstLabel).append(second).append(secondLabel);
    }
    // An outlined node step: set the node's modifier, open the children's group, iterate the items.
    public static java.util.Iterator iterateChildren(Object composer, Object modifier, Object setModifier, int key, java.util.List items) {
        g0.s_2.J(setModifier, composer, modifier);
        ((androidx.compose.runtime.Composer) composer).startReplaceGroup(key);
        return items.iterator();
    }
}
