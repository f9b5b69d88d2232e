package d0;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for ScaffoldState.
// Members are the ones the callers use.

public class q2_2 {
    public Object a;
}
