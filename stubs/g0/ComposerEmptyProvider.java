package g0;

// Headless Compose stand-in: Composer.Companion under an invented name: its Empty is g0.m_2.a.
public class ComposerEmptyProvider {
    public static final g0.ComposerEmpty EMPTY = (g0.ComposerEmpty) g0.m_2.a;
}
