package app.compose.runtime;

// Headless Compose stand-in: a composition local under an invented name; see g0.c1_2.
public class CompositionLocal extends runtime.LocalKey {
    public CompositionLocal(Object defaultFactory) { super(defaultFactory); }
}
