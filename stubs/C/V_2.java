package C;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for a key function holder (lazy layout key).
// Members are the ones the callers use.

public class V_2 {
    public V_2(int p0, Object p1) {
    }
    public V_2() {
    }
}
