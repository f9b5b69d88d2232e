// Stand-in for the outlined hashCode steps of Kotlin data classes under an invented name,
// hash.HashCombiner: (hash of value + running hash) times multiplier. It is one class with
// hashing.HashCombiner, which it extends; mix* are its steps under the names these callers use.
package hash;

public class HashCombiner extends hashing.HashCombiner {
    public static int mixInt(int value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }

    public static int mixLong(int hash, long value, int multiplier) {
        return hashLong(hash, value, multiplier);
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return hashBoolean(hash, multiplier, value);
    }
}
