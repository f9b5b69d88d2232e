package app.ui.compose;

// Headless Compose stand-in: Composer.Companion under an invented name: its Empty is g0.m_2.a.
public class ComposerCompanion {
    public static final ComposerEmpty Empty = (ComposerEmpty) g0.m_2.a;
}
