package runtime;

// Headless Compose stand-in: a composition local under an invented name; see g0.c1_2.
public class LocalKey extends g0.ProvidableCompositionLocal {
    public LocalKey(Object defaultFactory) { super(defaultFactory); }
}
