package u;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for animation value.
// Members are the ones the callers use.

public class z_2 {
    public static u.u_2 a = new u.u_2();
}
