package A1;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for composer and string helpers under an invented name.
// Members are the ones the callers use.

public class CalendarUtils {
    public static String appendIntAndText(StringBuilder p0, int p1, String p2) {
        p0.append(p1);
        p0.append(p2);
        return p0.toString();
    }
    public static void appendLabeled(StringBuilder p0, String p1, String p2, String p3, String p4) {
        p0.append(p1);
        p0.append(p2);
        p0.append(p3);
        p0.append(p4);
    }
    public static Object applyKeyHash(int p0, g0.Composer p1, U0.ComposeNodeSetter p2, g0.Composer p3, U0.ComposeNodeUpdater p4) {
        return null;
    }
    public static int combineList(java.util.List p0, int p1, int p2) {
        return (p1 + p0.hashCode()) * p2;
    }
    public static int combineListHash(java.util.List p0, int p1, int p2) {
        return (p1 + p0.hashCode()) * p2;
    }
    public static Object composeNode(int p0, g0.ComposerImpl p1, U0.ComposeNodeSetter p2, g0.ComposerImpl p3, U0.ComposeNodeUpdater p4) {
        return null;
    }
    public static String concat(String p0, long p1) {
        return p0 + p1;
    }
    public static String concatMessage(String p0, String p1) {
        return p0 + p1;
    }
    public static String format(int p0, String p1) {
        return p0 + p1;
    }
    public static String l(String p0, Object p1, String p2) {
        return p0 + p1;
    }
    // Ends the open group, starts the replace group of the given key and gives its remembered value.
    public static Object restartGroup(int p0, g0.Composer p1, boolean p2) {
        p1.end(p2);
        p1.startReplaceGroup(p0);
        return p1.rememberedValue();
    }
    // The same steps for callers that hold the composer and the node keys under their other names.
    public static Object applyKeyHash(int p0, runtime.Composer p1, nodes.ComposeNodeSetter p2, runtime.Composer p3, nodes.ComposeNodeUpdater p4) {
        return null;
    }
    // The same steps for callers that hold the node keys under still other names (node.*, U0.e_2/d_2).
    public static Object applyKeyHash(int p0, runtime.Composer p1, Object p2, runtime.Composer p3, Object p4) {
        return null;
    }
    // Closes the open node; the spacer of the given height below it takes no node headless.
    public static void endNodeWithSpacer(runtime.Composer composer, boolean isNode, ui.ModifierCompanion modifier, float height, runtime.Composer spacerComposer) {
        composer.endGroup(isNode);
    }
}
