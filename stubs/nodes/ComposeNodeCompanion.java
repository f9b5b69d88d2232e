package nodes;

// Headless Compose stand-in: ComposeNodeCompanion.
public class ComposeNodeCompanion {
    public static Object Companion;
}
