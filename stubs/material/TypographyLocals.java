package material;

// Headless Compose stand-in: material3's LocalTypography (d0.j4_2.a) under an invented name, as the
// event's month calendar card (app.viewmodel.CalendarLayoutKt) reads it.

public class TypographyLocals {
    public static Object LOCAL = d0.j4_2.a;
}
