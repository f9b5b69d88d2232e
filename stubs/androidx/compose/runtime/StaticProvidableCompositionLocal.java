package androidx.compose.runtime;

// Headless Compose stand-in: StaticProvidableCompositionLocal, one with g0.c1_2.
public class StaticProvidableCompositionLocal extends g0.c1_2 {
    public StaticProvidableCompositionLocal(Object defaultFactory) { super(defaultFactory); }
}
