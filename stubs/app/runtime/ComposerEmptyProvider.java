package app.runtime;

// Headless Compose stand-in: Composer.Companion under an invented name: its Empty is g0.m_2.a.
public class ComposerEmptyProvider {
    public static final app.runtime.ComposerEmpty EMPTY = (app.runtime.ComposerEmpty) g0.m_2.a;
}
