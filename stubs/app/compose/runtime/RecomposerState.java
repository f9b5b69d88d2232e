package app.compose.runtime;

// Headless Compose stand-in: RecomposerState.
public class RecomposerState {
    public static Object Idle;
}
