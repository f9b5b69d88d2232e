// Stand-in for the outlined hashCode step of Kotlin data classes for a nullable String (kotlin
// stdlib code that R8 moved out under this name): (running hash + hash of value, 0 for null) times
// multiplier.
package app.ui.compose2;

public class HashUtil {
    public static int mix(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
