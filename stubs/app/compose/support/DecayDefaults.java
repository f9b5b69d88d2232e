package app.compose.support;

// Headless Compose stand-in: DecayDefaults.
public class DecayDefaults {
    public static Object rememberDecay(Object p0) { return null; }
}
