package t;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for hash combining helpers under an invented name.
// Members are the ones the callers use.

public class HashCombiner {
    public static int combine(int p0, int p1, int p2) {
        return 0;
    }
    public static int combineBoolean(int p0, int p1, boolean p2) {
        return 0;
    }
    public static int combineInt(int p0, int p1, int p2) {
        return 0;
    }
    public static int combineLong(int p0, long p1, int p2) {
        return 0;
    }
    public static int d(int p0, int p1, boolean p2) {
        return 0;
    }
    public static java.lang.StringBuilder newStringBuilder(java.lang.String p0) {
        return null;
    }
}
