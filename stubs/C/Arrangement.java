package C;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for androidx.compose.foundation.layout.Arrangement under an invented name.
// Members are the ones the callers use.

public class Arrangement {
    public static Object Center = null;
    public static Object c = null;
    public static Object e = null;
    public static Object spacedBy(int p0) {
        return null;
    }
}
