package U0;

// Headless Compose stand-in: a node factory under an invented name; see U0.g_2.
public interface ComposeNodeFactory {
    U0.g_2 Companion = U0.g_2.a;
}
