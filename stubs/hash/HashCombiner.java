// Stand-in for the outlined hashCode steps of Kotlin data classes (kotlin stdlib code that R8
// moved out under this name): (hash of value + running hash) times multiplier.
package hash;

public class HashCombiner {
    public static int mixInt(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    public static int mixLong(int hash, long value, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
