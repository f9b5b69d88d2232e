package g0;

// Headless Compose stand-in: ComposerEmpty.
public class ComposerEmpty {
}
