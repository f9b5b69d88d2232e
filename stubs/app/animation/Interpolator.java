package app.animation;

// Stand-in for the outlined hashCode step of Kotlin data classes for a float field (stdlib code
// that R8 moved out under this invented name): (hash of value + running hash) times multiplier.
public final class Interpolator {
    private Interpolator() {
    }

    public static int combineFloat(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }
}
