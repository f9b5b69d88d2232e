package app.compose.node;

// Headless Compose stand-in: ComposeNodeCompanion.
public class ComposeNodeCompanion {
    public static Object NodeFactory;
}
