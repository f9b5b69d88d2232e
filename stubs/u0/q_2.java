package u0;

// Headless Compose stand-in: Modifier.Companion under its R8 name, the empty modifier. a is its
// instance; each invented companion name (its subclasses) holds one of its own class, since a
// shared one would be null in whichever of their initializers runs while a is being made. Every
// q_2 is the empty modifier (u0.t_2.then).
public class q_2 implements t_2 {
    public static final q_2 a = new app.compose.ui.ModifierCompanion();
}
