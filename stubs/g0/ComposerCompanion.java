package g0;

// Headless Compose stand-in: ComposerCompanion.
public class ComposerCompanion {
    public static Object EMPTY;
    public static g0.ComposerEmpty Empty;
}
