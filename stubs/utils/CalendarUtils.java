// Stand-in for the outlined string-building step of a data class's toString under an invented
// name, utils.CalendarUtils: appends the parts to the builder in order.
package utils;

public class CalendarUtils {
    public static void appendParts(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }
}
