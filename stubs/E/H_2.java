package E;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for LazyListState.
// Members are the ones the callers use.

public class H_2 {
    public Object e;
    public Object i;
    public Object n;
    public E.u_2 h() {
        return new E.u_2();
    }
}
