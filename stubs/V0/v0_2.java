package V0;

// Headless Compose stand-in: LocalInspectionMode under its R8 name; false unless provided.
public class v0_2 {
    public static final g0.c1_2 a = new g0.c1_2((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);
}
