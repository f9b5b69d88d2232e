package C;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for a WindowInsets type tag.
// Members are the ones the callers use.

public class h1_2 {
    public h1_2(int p0) {
    }
    public h1_2() {
    }
}
