package g0;

// Headless Compose stand-in: CompositionLocalMap.
public class CompositionLocalMap {
}
