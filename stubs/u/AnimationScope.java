package u;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for AnimationScope under an invented name.
// Members are the ones the callers use.

public class AnimationScope {
    public g0.j0_2 e;
    public g0.j0_2 i;
    public Object a() {
        return null;
    }
    public Object b() {
        return null;
    }
}
