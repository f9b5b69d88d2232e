// Stand-in for the outlined hashCode steps of Kotlin data classes (kotlin stdlib code that R8
// moved out under this name): (hash of value + running hash) times multiplier.
package app.util;

public class HashCombiner {
    public static int combine(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    public static int combineLong(int hash, long value, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    // The long form of the step: (running hash + hash of the long value) times multiplier.
    public static int combine(int hash, long value, int multiplier) {
        return combineLong(hash, value, multiplier);
    }

    // The restore step of Compose's withTransform, outlined under this name: the canvas is
    // restored and the draw context gets its saved size back.
    public static void restore(A1.c_2 context, long savedSize) {
        context.x().h();
        context.c0(savedSize);
    }
}
