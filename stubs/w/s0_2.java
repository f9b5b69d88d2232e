package w;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for the magnifier's modifier element, as SizeTracker builds it: its source centre, its size
// callback and the platform magnifier factory (picked by SDK level). Headless no magnifier shows.
// Members are the ones the callers use.

public class s0_2 {
    public s0_2() {
    }

    public s0_2(Object sourceCenter, Object onSizeChanged, Object platformMagnifierFactory) {
    }
}
