package components;

// Stand-in for instruction sequences that R8 outlined out of composables (their other outlines
// stand in A1.g_2), under an invented name: a Spacer of the given height followed by the next
// modifier or text size, and the group steps before a remembered or state value is read.
public class ComposeOutlines {
    // Spacer(Modifier.height(heightDp)), then the text size sp(sp).
    public static long spacerThenSp(u0.t_2 modifier, int heightDp, g0.r_2 composer, int sp) {
        C.w_2.a(C.S0_2.h(modifier, heightDp), composer, 6);
        return l5.g_2.v(sp);
    }

    // Spacer(Modifier.height(height)), then next.fillMaxWidth(fraction).
    public static u0.t_2 spacerThenFillWidth(u0.t_2 modifier, float height, g0.r_2 composer, u0.t_2 next, float fraction) {
        C.w_2.a(C.S0_2.h(modifier, height), composer, 6);
        return C.S0_2.f(next, fraction);
    }

    public static u0.t_2 spacerThenFillMaxWidth(u0.t_2 modifier, float height, g0.r_2 composer, u0.t_2 next, float fraction) {
        return spacerThenFillWidth(modifier, height, composer, next, fraction);
    }

    // Ends the group before, starts the keyed one and reads the state's value.
    public static Object endThenStartAndRead(g0.r_2 composer, boolean ended, int key, g0.b1_2 state) {
        composer.p(ended);
        composer.e0(key);
        return state.getValue();
    }

    public static Object endGroupAndRead(g0.r_2 composer, boolean ended, int key, g0.b1_2 state) {
        return endThenStartAndRead(composer, ended, key, state);
    }

    // Starts two keyed groups and reads the remembered value of the inner one.
    public static Object startGroupsAndRemember(int outerKey, int innerKey, g0.r_2 composer) {
        composer.e0(outerKey);
        composer.e0(innerKey);
        return composer.R();
    }
}
