// Stand-in for the Kotlin compiler's outlined hashCode step of data classes, under the name that
// the chart axis configs use.
package motion;

public class Interpolator {
    public static int combineFloat(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }
}
