package C;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for an Arrangement object (SpaceAround/SpaceEvenly kind).
// Members are the ones the callers use.

public class n_2 {
}
