package A1;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for composer and string helpers under an invented name.
// Members are the ones the callers use.

public class CalendarUtils {
    public static java.lang.String appendIntAndText(java.lang.StringBuilder p0, int p1, java.lang.String p2) {
        return null;
    }
    public static Object appendLabeled(java.lang.StringBuilder p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4) {
        return null;
    }
    public static Object applyKeyHash(int p0, g0.Composer p1, U0.ComposeNodeSetter p2, g0.Composer p3, U0.ComposeNodeUpdater p4) {
        return null;
    }
    public static int combineList(java.util.List p0, int p1, int p2) {
        return 0;
    }
    public static Object combineListHash(java.util.List p0, int p1, int p2) {
        return null;
    }
    public static Object composeNode(int p0, g0.ComposerImpl p1, U0.ComposeNodeSetter p2, g0.ComposerImpl p3, U0.ComposeNodeUpdater p4) {
        return null;
    }
    public static Object concat(java.lang.String p0, long p1) {
        return null;
    }
    public static Object concatMessage(java.lang.String p0, java.lang.String p1) {
        return null;
    }
    public static Object format(int p0, java.lang.String p1) {
        return null;
    }
    public static java.lang.String l(java.lang.String p0, Object p1, java.lang.String p2) {
        return null;
    }
    public static Object restartGroup(int p0, g0.Composer p1, boolean p2) {
        return null;
    }
}
