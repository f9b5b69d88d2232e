package transitions;

// Headless Compose stand-in: animation's vector converters (VectorConvertersKt) under an invented
// name. A float animates as a one-element vector.
public class AnimationSpecs {
    public static final ClockColorScheme floatConverter = new ClockColorScheme(
            value -> new float[]{((Number) value).floatValue()},
            vector -> ((float[]) vector)[0]);
}
