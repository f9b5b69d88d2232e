package platform;

// Headless Compose stand-in: LocalFocusManager under an invented name (its one reader hands the value
// on as the focus manager, z0.l); headless the default is a focus manager with nothing focused.
public class DensityLocals {
    public static final g0.c1_2 density = new g0.c1_2((kotlin.jvm.functions.Function0<Object>) () -> new z0.l());
}
