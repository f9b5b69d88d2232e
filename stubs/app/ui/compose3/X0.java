package app.ui.compose3;

// Headless Compose stand-in: material3 MaterialTheme(colorScheme, shapes, motion, typography,
// content) under its R8 name in an invented package. The colour scheme and typography are provided
// to the content as MaterialTheme.colorScheme and MaterialTheme.typography; nothing is drawn.
public class X0 {
    public static void a(d0.f0_2 colorScheme, I1_2 shapes, B2_2 motion, d0.i4_2 typography, o0.e_2 content, g0.r_2 composer, int changed) {
        g0.s_2.b(new g0.s0_2[] {d0.g0_2.a.a(colorScheme), d0.j4_2.a.a(typography)}, content, composer, 0);
    }
}
