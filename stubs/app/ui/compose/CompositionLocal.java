package app.ui.compose;

// Headless Compose stand-in: a composition local under an invented name; see g0.c1_2.
public class CompositionLocal extends app.compose.runtime.CompositionLocal {
    public CompositionLocal(Object defaultFactory) { super(defaultFactory); }
}
