package y;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for scroll scope.
// Members are the ones the callers use.

public class b1_2 {
    public Object a(float p0) {
        return null;
    }
}
