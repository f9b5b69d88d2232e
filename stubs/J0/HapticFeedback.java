package J0;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for HapticFeedback under an invented name.
// Members are the ones the callers use.

public interface HapticFeedback {
    default Object performHapticFeedback(int p0) {
        return null;
    }
}
