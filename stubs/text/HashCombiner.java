// Stand-in for Room's generated-code helpers (androidx.room.util) under a name that the DAO
// implementations use; its members hand on to androidx.room.util,
// for the IN (?, ...) lists of DAO queries.
package text;

public class HashCombiner {
    public static StringBuilder newBuilder(String prefix) {
        return new StringBuilder(prefix);
    }
}
