package G;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for lazy layout key.
// Members are the ones the callers use.

public class v0_2 {
    public v0_2(Object p0, p6.u_2 p1, Object p2) {
    }
    public v0_2() {
    }
    /** performSave: the states saved by key. Headless no holder adds its own, so they are the restored ones. */
    public java.util.Map d() {
        return saved;
    }
    public v0_2(Object registry, java.util.Map restored, Object canBeSaved) {
        if (restored != null) saved.putAll(restored);
    }
    private final java.util.Map saved = new java.util.LinkedHashMap();
}
