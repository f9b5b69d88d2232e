package runtime;

// Headless Compose stand-in: Composer.Companion under an invented name: its Empty is g0.m_2.a.
public class ComposerCompanion {
    public static final runtime.ComposerEmpty Empty = (runtime.ComposerEmpty) g0.m_2.a;
    public static final runtime.ComposerEmpty EMPTY = (runtime.ComposerEmpty) g0.m_2.a;
}
