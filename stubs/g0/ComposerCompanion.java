package g0;

// Headless Compose stand-in: Composer.Companion under an invented name: its Empty is g0.m_2.a.
public class ComposerCompanion {
    public static final Object EMPTY = (Object) g0.m_2.a;
    public static final g0.ComposerEmpty Empty = (g0.ComposerEmpty) g0.m_2.a;
}
