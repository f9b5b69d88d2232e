package util;

// Stand-in for the R8 string helper that puts a number before a text ("3" + "天后过期"), under the
// invented name that VipStatus uses; it hands on to the same helper's R8 name, A1.g_2.h.
public final class CalendarUtils {
    private CalendarUtils() {
    }

    public static String prependNumber(int number, String text) {
        return A1.g_2.h(number, text);
    }

    public static int combineListHash(java.util.List list, int hash, int multiplier) {
        return A1.CalendarUtils.combineListHash(list, hash, multiplier);
    }

    /** The outlined end of a data class's toString: the last int field, then the suffix. */
    public static String appendIntAndBuild(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** The outlined hashCode step of a list field: (hash of list + running hash) times multiplier. */
    public static int mixList(java.util.List list, int hash, int multiplier) {
        return (list.hashCode() + hash) * multiplier;
    }

    /** An outlined string build: text then value; name is the name the value is checked under. */
    public static String join(String text, String value, String name) {
        return text + value;
    }

    /** The outlined read of a keyed remembered value: ends the group before, opens the keyed one. */
    public static Object nextRememberedValue(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        composer.p(isNode);
        composer.e0(key);
        return composer.R();
    }

    public static Object switchGroupRemembered(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return nextRememberedValue(key, composer, isNode);
    }

    public static Object rememberBooleanState(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return nextRememberedValue(key, composer, isNode);
    }

    /** The same, keyed on a value: reports whether it changed since the last pass. */
    public static boolean switchGroupChanged(androidx.compose.runtime.Composer composer, boolean isNode, int key, Object value) {
        composer.p(isNode);
        composer.e0(key);
        return composer.f(value);
    }

    /** toString's outlined step: the field value, the next label, the next value, the label after it. */
    public static void appendParts(StringBuilder builder, String value, String label, String nextValue, String nextLabel) {
        utils.CalendarUtils.appendParts(builder, value, label, nextValue, nextLabel);
    }
    // An outlined node step: set the node's modifier, open the children's group, iterate the items.
    public static java.util.Iterator rememberItems(Object composer, Object modifier, Object setModifier, int key, java.util.List items) {
        return app.calendar.CalendarUtils.iterateChildren(composer, modifier, setModifier, key, items);
    }
    // The number with its unit, e.g. 3 and "月" give "3月".
    public static String formatWithSuffix(int value, String suffix) {
        return value + suffix;
    }

    /** The same string build as join, under the name the widget update collector uses. */
    public static String concatChecked(String text, String value, String name) {
        return join(text, value, name);
    }
}
