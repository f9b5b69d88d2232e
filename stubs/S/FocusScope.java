package S;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for FocusRequester scope under an invented name.
// Members are the ones the callers use.

public interface FocusScope {
    default Object b(B6.a_2 p0, g0.r_2 p1, int p2) {
        return null;
    }
}
