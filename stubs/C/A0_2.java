package C;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for a text context-menu item (cut, copy, paste, select all, autofill).
// Members are the ones the callers use.

public class A0_2 {
    public A0_2(int p0, Object p1, Object p2) {
    }
    public A0_2() {
    }
}
