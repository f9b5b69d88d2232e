package g0;

// Headless Compose stand-in: CompositionLocal under an invented name; see g0.c1_2.
public class CompositionLocal extends runtime.CompositionLocal {
    public CompositionLocal(Object defaultFactory) { super(defaultFactory); }
}
