// Stand-in for Room's generated-code helpers (androidx.room.util) under a name that the DAO
// implementations use; its members hand on to androidx.room.util,
// for the IN (?, ...) lists of DAO queries; hashBoolean and hashLong are the outlined hashCode steps
// of data classes: (hash of value + running hash) times multiplier.
package hashing;

public class HashCombiner {
    public static StringBuilder newStringBuilder(String prefix) {
        return new StringBuilder(prefix);
    }

    public static StringBuilder startBuilder(String prefix) {
        return new StringBuilder(prefix);
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }

    public static int hashLong(int hash, long value, int multiplier) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    public static int combine(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    // The long form of the step: (running hash + hash of the long value) times multiplier.
    public static int combine(int hash, long value, int multiplier) {
        return hashLong(hash, value, multiplier);
    }

    public static int combineIntHash(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    public static int combineBooleanHash(int hash, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }
}
