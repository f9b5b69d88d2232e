// Stand-in for the outlined hashCode step of Kotlin data classes under an invented name,
// app.support.HashCombiner: (running hash + hash of the value) times multiplier. It is one
// class with util.HashCombiner, which it extends.
package app.support;

public class HashCombiner extends util.HashCombiner {
    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }

    public static int combineLong(int hash, long value, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
