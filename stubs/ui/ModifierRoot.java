package ui;

// Headless Compose stand-in: Modifier.Companion under an invented name; see u0.q_2.
public class ModifierRoot {
    public static final u0.q_2 Companion = u0.q_2.a;
}
