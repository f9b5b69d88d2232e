package U0;

// Headless Compose stand-in: ComposeNodeFactory.
public class ComposeNodeFactory {
    public static U0.ComposeNodeCompanion Companion;
}
