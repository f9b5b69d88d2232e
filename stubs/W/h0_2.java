package W;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// An R8-named Compose class of package W whose real name its callers do not show.
// Members are the ones the callers use.

public class h0_2 {
    public static int[] $SwitchMap$L$V_2 = new int[L.V_2.values().length];
}
