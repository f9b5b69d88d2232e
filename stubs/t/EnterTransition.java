package t;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for EnterTransition under an invented name.
// Members are the ones the callers use.

public interface EnterTransition {
    // plus(other): headless, the combined transition runs no animation either.
    default t.EnterTransition a(Object other) {
        return this;
    }
}
