package f0;

// Headless Compose stand-in: material3's ColorSchemeKeyTokens under its R8 name, with the one key its
// callers name: d, the outline colour (the outlined button's border).
public enum G_2 {
    d
}
