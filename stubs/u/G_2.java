package u;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for Transition / animation state.
// Members are the ones the callers use.

public class G_2 {
    public Object b;
    public Object c;
    public g0.j0_2 d;
    public Object e;
    public Object f;
    public Object g;
    public u.J_2 i;
}
