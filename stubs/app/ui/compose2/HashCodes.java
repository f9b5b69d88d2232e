package app.ui.compose2;

// Stand-in for the outlined hashCode step of Kotlin data classes (kotlin stdlib code that R8 moved
// out) under an invented name in the app's package: (running hash + hash of value) times
// multiplier. It is one class with hashing.HashCombiner, which it extends.
public class HashCodes extends hashing.HashCombiner {
    public static int combine(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
