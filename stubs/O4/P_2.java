// Stand-in for a class of outlined helpers that R8 placed under this name. c is the outlined
// hashCode step of Kotlin data classes for a nullable String, the same step as HashUtil.mix.
package O4;

public class P_2 {
    public static int c(int hash, int multiplier, String value) {
        return app.ui.compose2.HashUtil.mix(hash, multiplier, value);
    }

    // The outlined end of a data class's toString: a long field, then the suffix.
    public static String n(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    // Outlined composer steps: end the group before, start the keyed one, then read the state's
    // value (m) or compare it with the remembered one (x).
    public static Object m(g0.r_2 composer, boolean isNode, int key, Object state) {
        composer.p(isNode);
        composer.e0(key);
        return ((androidx.compose.runtime.State<?>) state).getValue();
    }

    public static boolean x(g0.r_2 composer, boolean isNode, int key, Object state) {
        composer.p(isNode);
        composer.e0(key);
        return composer.f(state);
    }

    // Outlined composer step: start two keyed groups and read the remembered value.
    public static Object k(int key, int innerKey, g0.r_2 composer) {
        composer.e0(key);
        composer.e0(innerKey);
        return composer.R();
    }

    // Outlined pair of steps between a title and its description: a spacer of the given height in
    // dp under the modifier (nothing is laid out headless), then the description's size, n.sp.
    public static long d(Object modifier, int spacerDp, g0.r_2 composer, int sp) {
        return l5.g_2.v(sp);
    }

    // Outlined layout steps: close two groups and fill the width (q), a weight modifier (p), a
    // spacer then a full-width modifier (A), a spacer then a text size in sp (z).
    public static u0.t_2 q(g0.r_2 composer, boolean first, boolean second, u0.q_2 modifier, float fraction) {
        composer.p(first);
        composer.p(second);
        return C.S0_2.f(modifier, fraction);
    }

    public static u0.t_2 p(float weight, boolean fill, u0.t_2 modifier) {
        return modifier.i(new C.w0_2(weight, fill));
    }

    public static u0.t_2 A(u0.q_2 spacerModifier, float spacerHeight, g0.r_2 composer, u0.q_2 modifier, float fraction) {
        C.b_2.g(composer, C.S0_2.h(spacerModifier, spacerHeight));
        return C.S0_2.f(modifier, fraction);
    }

    public static long z(u0.q_2 modifier, float height, g0.r_2 composer, int size) {
        C.b_2.g(composer, C.S0_2.h(modifier, height));
        return l5.g_2.v(size);
    }

    /** A vertical Spacer of height after modifier, then the text size of sp (the outlined step). */
    public static long z(u0.t_2 modifier, float height, g0.r_2 composer, int sp) {
        C.b_2.g(composer, C.S0_2.h(modifier, height));
        return l5.g_2.v(sp);
    }
}
