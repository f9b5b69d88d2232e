package t;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for hash combining helpers under an invented name.
// Members are the ones the callers use.

public class HashCombiner {
    public static int combine(int p0, int p1, int p2) {
        return (p1 + Integer.hashCode(p0)) * p2;
    }
    public static int combineBoolean(int p0, int p1, boolean p2) {
        return (p0 + Boolean.hashCode(p2)) * p1;
    }
    public static int combineInt(int p0, int p1, int p2) {
        return (p1 + Integer.hashCode(p0)) * p2;
    }
    public static int combineLong(int p0, long p1, int p2) {
        return (p0 + Long.hashCode(p1)) * p2;
    }
    public static int d(int p0, int p1, boolean p2) {
        return (p0 + Boolean.hashCode(p2)) * p1;
    }
    public static StringBuilder newStringBuilder(Object p0) {
        StringBuilder sb = new StringBuilder();
        sb.append(p0);
        return sb;
    }
}
