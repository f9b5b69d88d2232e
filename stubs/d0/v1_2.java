package d0;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for ModalBottomSheet settle action.
// Members are the ones the callers use.

public class v1_2 {
    public v1_2(Object p0, float p1, Object p2) {
    }
    public v1_2() {
    }
}
