package A;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for MutableInteractionSource.
// Members are the ones the callers use.

public class k implements app.collect.ErrorReporter {
    public boolean b(J0.Interaction p0) {
        // tryEmit: headless, nothing collects the interactions, so each one is taken at once
        return true;
    }
}
