package w;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for a scroll node; the three-argument form is the magnifier element (its source centre,
// its size callback and the platform magnifier factory, picked by SDK level).
// Members are the ones the callers use.

public class s0_2 {
    public s0_2() {
    }

    public s0_2(Object sourceCenter, Object onSizeChanged, Object platformMagnifierFactory) {
    }
}
