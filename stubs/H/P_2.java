package H;

// Headless Compose stand-in (foundation, ui): nothing is laid out or drawn.
// Stands for the pager's layout info under its R8 name: b is the pager state it measures.
public class P_2 {
    public final J_2 b;

    public P_2(J_2 state) {
        this.b = state;
    }
}
