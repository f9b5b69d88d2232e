package y;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for scroll scope.
// Members are the ones the callers use.

public class b1_2 {
    public Object a(float p0) {
        return null;
    }
    // The latest scroll source, and scrollBy(source, offset, kind): the consumed offset; headless
    // nothing scrolls, so nothing is consumed.
    public Object k;
    public long c(Object source, long offset, int kind) {
        return 0L;
    }
}
