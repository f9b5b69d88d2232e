package androidx.compose.ui;

// Headless Compose stand-in: Alignment.
public class Alignment {
}
