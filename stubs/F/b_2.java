package F;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for GridCells.
// Members are the ones the callers use.

public class b_2 {
    public b_2(int p0) {
    }
    public b_2() {
    }
}
