package y;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for gesture value.
// Members are the ones the callers use.

public class S_2 {
    public static K3.r_2 a = new K3.r_2();
}
