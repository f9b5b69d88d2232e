package X;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// An R8-named Compose class of package X whose real name its callers do not show.
// Members are the ones the callers use.

public class s_2 {
    public static g0.c1_2 a = new g0.c1_2((kotlin.jvm.functions.Function0<Object>) X.m_2::new);
}
