package app.compose.runtime;

// Headless Compose stand-in: Composer.Companion under an invented name: its Empty is g0.m_2.a.
public class ComposerCompanion {
    public static final app.compose.runtime.ComposerEmpty empty = (app.compose.runtime.ComposerEmpty) g0.m_2.a;
    public static final app.compose.runtime.ComposerEmpty Empty = (app.compose.runtime.ComposerEmpty) g0.m_2.a;
    public static final Object EMPTY = (Object) g0.m_2.a;
}
