package u0;

// Headless Compose stand-in: Modifier.Companion under its R8 name, the empty modifier; a is the one
// instance, which the invented companion names share.
public class q_2 implements t_2 {
    public static final q_2 a = new app.compose.ui.ModifierCompanion();
}
