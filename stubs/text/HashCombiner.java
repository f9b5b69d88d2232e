// Stand-in for Room's generated-code helpers (androidx.room.util) under a name that the DAO
// implementations use; its members hand on to androidx.room.util,
// for the IN (?, ...) lists of DAO queries.
package text;

public class HashCombiner {
    public static StringBuilder newBuilder(String prefix) {
        return new StringBuilder(prefix);
    }
    // String concatenation of three parts (a Kotlin string template), for "propertyId:choiceId".
    public static String join(String a, String b, String c) {
        return a + b + c;
    }
}
