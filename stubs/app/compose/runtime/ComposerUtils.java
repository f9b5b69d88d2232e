package app.compose.runtime;

// Headless Compose stand-in: ComposerUtils.
public class ComposerUtils {
    public static void endGroups(Object p0, boolean p1, boolean p2, boolean p3) { }
}
