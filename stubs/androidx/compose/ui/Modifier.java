package androidx.compose.ui;

// Headless Compose stand-in: Modifier.
public class Modifier {
    public static Object Companion;
}
