package L;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for text enum.
// Members are the ones the callers use.

public enum Z_2 {
    ;
}
