package transitions;

// Headless Compose stand-in: animation's TwoWayConverter under an invented name: a value to its
// animation vector and back.
public class ClockColorScheme {
    public final kotlin.jvm.functions.Function1 convertToVector;
    public final kotlin.jvm.functions.Function1 convertFromVector;

    public ClockColorScheme(kotlin.jvm.functions.Function1 convertToVector, kotlin.jvm.functions.Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
