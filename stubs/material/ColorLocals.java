package material;

// Headless Compose stand-in: material3's LocalColorScheme (d0.g0_2.a) under an invented name, as the
// event's month calendar card (app.viewmodel.CalendarLayoutKt) reads it.

public class ColorLocals {
    public static runtime.LocalKey LOCAL = d0.g0_2.a;
}
