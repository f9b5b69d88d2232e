package C;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for androidx.compose.foundation.layout.Arrangement under an invented name; its values are
// those of the real name's object.
// Members are the ones the callers use.

public class Arrangement {
    private static final androidx.compose.foundation.layout.Arrangement A = androidx.compose.foundation.layout.Arrangement.INSTANCE;
    public static Object Center = A.getCenter();
    public static Object center = A.getCenter();
    public static Object Top = A.getTop();
    public static Object top = A.getTop();
    public static Object start = A.getStart();
    public static Object SpaceBetween = A.getSpaceBetween();
    public static Object spaceEvenly = A.getSpaceEvenly();
    public static Object c = null;
    public static C.j_2 e = C.o_2.e;
    public static Object spacedBy(int p0) {
        return A.spacedBy(new androidx.compose.ui.unit.Dp(p0));
    }
    public static Object spacedBy(float p0) {
        return A.spacedBy(new androidx.compose.ui.unit.Dp(p0));
    }
}
