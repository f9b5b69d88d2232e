package runtime;

// Headless Compose stand-in: Composer.Companion under an invented name: its Empty is g0.m_2.a.
public class ComposerCompanion {
    public static final app.compose.EmptySlot Empty = (app.compose.EmptySlot) g0.m_2.a;
    public static final app.compose.EmptySlot EMPTY = (app.compose.EmptySlot) g0.m_2.a;
    public static final app.compose.EmptySlot empty = (app.compose.EmptySlot) g0.m_2.a;
}
