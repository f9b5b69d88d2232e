package runtime;

// Headless Compose stand-in: ComposerEmptyProvider.
public class ComposerEmptyProvider {
    public static Object Empty;
}
