package g0;

// Headless Compose stand-in: StaticProvidableCompositionLocal under an invented name; see g0.c1_2.
public class StaticProvidableCompositionLocal extends androidx.compose.runtime.StaticProvidableCompositionLocal {
    public StaticProvidableCompositionLocal(Object defaultFactory) { super(defaultFactory); }
    public StaticProvidableCompositionLocal() { super(null); }
}
