package ui;

// Headless Compose stand-in: ModifierRoot.
public class ModifierRoot {
    public static Object Companion;
}
