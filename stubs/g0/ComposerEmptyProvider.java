package g0;

// Headless Compose stand-in: ComposerEmptyProvider.
public class ComposerEmptyProvider {
    public static g0.ComposerEmpty EMPTY;
}
