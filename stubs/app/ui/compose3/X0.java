package app.ui.compose3;

// Headless Compose stand-in: material3 MaterialTheme under its R8 name in an invented package.
// a(colorScheme, motionScheme, shapes, typography, content) and b(colorScheme, shapes, typography,
// content) provide the colour scheme, typography (and motion scheme) to the content as
// MaterialTheme.colorScheme, .typography and LocalMotionScheme (the field a); nothing is drawn.
public class X0 {
    /** LocalMotionScheme. */
    public static g0.c1_2 a = new g0.c1_2((kotlin.jvm.functions.Function0<Object>) I1_2::new);

    public static void a(d0.f0_2 colorScheme, I1_2 motionScheme, B2_2 shapes, d0.i4_2 typography, o0.e_2 content, g0.r_2 composer, int changed) {
        g0.s_2.b(new g0.s0_2[] {d0.g0_2.a.a(colorScheme), a.a(motionScheme), d0.j4_2.a.a(typography)}, content, composer, 0);
    }

    public static void b(d0.f0_2 colorScheme, B2_2 shapes, d0.i4_2 typography, o0.e_2 content, g0.r_2 composer, int changed, int defaults) {
        g0.s_2.b(new g0.s0_2[] {d0.g0_2.a.a(colorScheme), d0.j4_2.a.a(typography)}, content, composer, 0);
    }
}
