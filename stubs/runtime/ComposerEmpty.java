package runtime;

// Headless Compose stand-in: ComposerEmpty.
public class ComposerEmpty {
}
