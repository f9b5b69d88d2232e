// Stand-in for a class of outlined helpers that R8 placed under this name. c is the outlined
// hashCode step of Kotlin data classes for a nullable String, the same step as HashUtil.mix.
package O4;

public class P_2 {
    public static int c(int hash, int multiplier, String value) {
        return app.ui.compose2.HashUtil.mix(hash, multiplier, value);
    }

    // The outlined end of a data class's toString: a long field, then the suffix.
    public static String n(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
