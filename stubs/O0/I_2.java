package O0;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for pointer handler.
// Members are the ones the callers use.

public class I_2 {
    public I_2(B6.e_2 p0) {
    }
    public I_2() {
    }
}
