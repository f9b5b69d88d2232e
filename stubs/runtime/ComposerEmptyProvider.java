package runtime;

// Headless Compose stand-in: Composer.Companion under an invented name: its Empty is g0.m_2.a.
public class ComposerEmptyProvider {
    public static final Object Empty = (Object) g0.m_2.a;
}
