// Stand-in for the outlined string-building step of a data class's toString under an invented
// name, utils.CalendarUtils: appends the parts to the builder in order.
package utils;

public class CalendarUtils {
    public static void appendParts(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }

    // A new star of the star field at a random place; far puts it at the back (depth 1), else at a
    // random depth. Size and brightness are random too.
    public static app.ui.compose2.Star spawnStar(boolean far) {
        java.util.Random random = new java.util.Random();
        float x = random.nextFloat() * 2f - 1f;
        float y = random.nextFloat() * 2f - 1f;
        float z = far ? 1f : 0.01f + random.nextFloat() * 0.99f;
        return new app.ui.compose2.Star(x, y, z, 1f + random.nextFloat() * 2f, 0.5f + random.nextFloat() * 0.5f);
    }
}
