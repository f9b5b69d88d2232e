package X;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for a default value holder.
// Members are the ones the callers use.

public class M_2 {
    public static X.M_2 a = new X.M_2();
}
