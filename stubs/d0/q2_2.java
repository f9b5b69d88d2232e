package d0;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for the scaffold's content padding holder: a holds the padding the layout measured.
// Members are the ones the callers use.

public class q2_2 {
    public final g0.Y a = new g0.j0_2(new C.I0_2(0.0F, 0.0F, 0.0F, 0.0F));
}
