package g0;

// Headless Compose stand-in: ProvidableCompositionLocal under an invented name; see g0.c1_2.
public class ProvidableCompositionLocal extends g0.CompositionLocal {
    public ProvidableCompositionLocal(Object defaultFactory) { super(defaultFactory); }
}
