package J0;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for Interaction under an invented name.
// Members are the ones the callers use.

public interface Interaction {
}
