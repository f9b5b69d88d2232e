package g0;

// Headless Compose stand-in: CompositionLocal.
public class CompositionLocal {
}
