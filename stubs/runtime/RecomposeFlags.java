package runtime;

// Headless Compose stand-in: RecomposeFlags.
public class RecomposeFlags {
    public static int updateChangedFlags(int p0) { return 0; }
}
