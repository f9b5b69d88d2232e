package y;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for the scroll animator of a scrollable under an invented name; a is its scrolling state.
// Members are the ones the callers use.

public class Animator {
    public Slider a;
}
