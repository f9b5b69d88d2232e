// Stand-in for the Kotlin compiler's outlined helpers of data classes (hashCode and toString
// steps), under the name that the chart configs use.
package state;

public class Interpolator {
    // One hashCode step: (hash of value + running hash) times multiplier.
    public static int hashFloat(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    public static String finishWithBoolean(StringBuilder builder, boolean value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
