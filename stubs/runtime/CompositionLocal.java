package runtime;

// Headless Compose stand-in: CompositionLocal under an invented name; see g0.c1_2.
public class CompositionLocal extends androidx.compose.runtime.ProvidableCompositionLocal<Object> {
    public CompositionLocal(Object defaultFactory) { super(defaultFactory); }
}
