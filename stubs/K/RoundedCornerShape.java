package K;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for RoundedCornerShape under an invented name.
// Members are the ones the callers use.

public interface RoundedCornerShape {
}
