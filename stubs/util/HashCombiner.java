// Stand-in for the outlined hashCode step of Kotlin data classes under an invented name,
// util.HashCombiner: (running hash + hash of the long value) times multiplier. It is one class with
// hashing.HashCombiner, which it extends.
package util;

public class HashCombiner extends hashing.HashCombiner {
    public static int combine(int hash, long value, int multiplier) {
        return hashLong(hash, value, multiplier);
    }
}
