package app.compose.layout;

// Headless Compose stand-in: androidx.compose.foundation.layout.Arrangement, under an invented name in an invented package. It is one
// with C.Arrangement, which it extends (its members are C.Arrangement's).
public class Arrangement extends C.Arrangement {
    public static final layout.HorizontalArrangement spaceBetween = new layout.HorizontalArrangement();
    public static final Object spaced = C.Arrangement.spacedBy(8);
}
