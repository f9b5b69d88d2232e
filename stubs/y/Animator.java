package y;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for an animator under an invented name.
// Members are the ones the callers use.

public class Animator {
    public Object a;
}
