package app.compose.runtime;

// Headless Compose stand-in: GroupEndHelper.
public class GroupEndHelper {
    public static void endGroups(Object p0, boolean p1, boolean p2, boolean p3) { }
}
