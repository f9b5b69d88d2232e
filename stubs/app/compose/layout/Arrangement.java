package app.compose.layout;

// Headless Compose stand-in: androidx.compose.foundation.layout.Arrangement, under an invented name in an invented package. It is one
// with C.Arrangement, which it extends (its members are C.Arrangement's); bottom and spaceBetween
// are the real name's values too.
public class Arrangement extends C.Arrangement {
    public static Object bottom = androidx.compose.foundation.layout.Arrangement.INSTANCE.getBottom();
    public static Object spaceBetween = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
}
