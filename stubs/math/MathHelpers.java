package math;

// Stand-in for kotlin.math's roundToInt under an invented name: it hands on to the Kotlin runtime's.
public class MathHelpers {
    public static int roundFloatToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
