package g0;

// Headless Compose stand-in: ComposerGroups.
public class ComposerGroups {
    public static void endGroups(Object p0, boolean p1, boolean p2, boolean p3) { }
}
