package app.compose.support;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// an invented name, app.compose.support.DecayDefaults: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class DecayDefaults {
    public static app.compose.motion.DecaySpec rememberDecay(Object p0) { return null; }
}
