package platform;

// Headless Compose stand-in: LocalDensity under an invented name; V0.k0_2.h is the composition local.
public class DensityLocals {
    public static final g0.c1_2 density = V0.k0_2.h;
}
