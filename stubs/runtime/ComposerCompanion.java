package runtime;

// Headless Compose stand-in: ComposerCompanion.
public class ComposerCompanion {
    public static runtime.ComposerEmpty Empty;
    public static runtime.ComposerEmpty EMPTY;
}
