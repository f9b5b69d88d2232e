package app.compose.runtime;

// Headless Compose stand-in: Composer.Companion under an invented name: its Empty is g0.m_2.a.
public class ComposerDefaults {
    public static final app.compose.runtime.EmptyMarker empty = (app.compose.runtime.EmptyMarker) g0.m_2.a;
}
