// Stand-in for the Kotlin compiler's outlined hashCode steps of data classes, under the name that
// the chart axis configs use: (hash of value + running hash) times multiplier.
package common;

public class HashCombiner {
    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }

    public static int combineLong(int hash, long value, int multiplier) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }
}
