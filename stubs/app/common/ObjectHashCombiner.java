package app.common;

// Stand-in for the outlined hashCode step of Kotlin data classes for a nullable object field
// (stdlib code that R8 moved out under this invented name): (hash of value + running hash) times
// multiplier.
public final class ObjectHashCombiner {
    private ObjectHashCombiner() {
    }

    public static int combineObject(int hash, int multiplier, Object value) {
        return ((value == null ? 0 : value.hashCode()) + hash) * multiplier;
    }
}
