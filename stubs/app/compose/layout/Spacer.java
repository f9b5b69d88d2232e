package app.compose.layout;

// Headless Compose stand-in: Spacer(modifier) under an invented name; C.b_2.g is its R8 name.
public class Spacer {
    public static void place(Object composer, Object modifier) { C.b_2.g((g0.Composer) composer, (u0.Modifier2) modifier); }
}
