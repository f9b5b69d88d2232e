package F;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for GridCells.Fixed.
// Members are the ones the callers use.

public class e_2 {
}
