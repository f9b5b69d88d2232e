package animation;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// An R8-named Compose class of package animation whose real name its callers do not show.
// Members are the ones the callers use.

public class AnimatedVisibilityKt {
    // AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, default):
    // what t.u_2.b (its R8 name) does.
    public static Object AnimatedVisibility(boolean visible, Object modifier, t.N_2 enter, t.O_2 exit, Object label,
            o0.e_2 content, runtime.Composer composer, int changed, int defaults) {
        return t.u_2.b(visible, modifier, enter, exit, label, content, (g0.r_2) composer, changed, defaults);
    }
}
