package l3;

// Stand-in for the Kotlin standard library's `to` (TuplesKt) that R8 placed in this class: S(a, b)
// is the Pair (a, b).
public class m_2 {
    public static kotlin.Pair S(Object first, Object second) {
        return new kotlin.Pair(first, second);
    }

    // Glance's padding(start, top, end, bottom) after modifier; mask holds the defaulted sides
    // (the 0 passed).
    public static k2.p_2 G(k2.p_2 modifier, float start, float top, float end, float bottom, int mask) {
        return ((androidx.glance.GlanceModifier) modifier).then(new androidx.glance.layout.PaddingModifier(start, top, end, bottom));
    }

    // Glance's padding(start, top, end, bottom) after modifier, every side given.
    public static k2.p_2 G(k2.p_2 modifier, float start, float top, float end, float bottom) {
        return G(modifier, start, top, end, bottom, 0);
    }

    // Glance's padding(all) after modifier.
    public static k2.p_2 D(k2.p_2 modifier, int all) {
        return ((androidx.glance.GlanceModifier) modifier).then(new androidx.glance.layout.PaddingModifier(all, all, all, all));
    }

    /** The outlined setter of a Boolean state delegate (`var flag by state`) R8 placed here. */
    public static void g(g0.Y state, boolean value) {
        state.setValue(value);
    }

    // rememberClock(): the simulation clock, kept across recompositions (the app's own composable,
    // which R8 placed in this class).
    public static app.physics2.Clock K(g0.r_2 composer) {
        composer.e0(-1203340104);
        Object clock = composer.R();
        if (clock == g0.m_2.a) {
            clock = new app.physics2.Clock();
            composer.p0(clock);
        }
        composer.p(false);
        return (app.physics2.Clock) clock;
    }

    // The email binding form under this R8 name: email and code fields, the countdown, three flags
    // and the send-code and submit actions. Headless it lays out nothing.
    public static void c(u0.t_2 modifier, String email, kotlin.jvm.functions.Function1 onEmailChange, String code, kotlin.jvm.functions.Function1 onCodeChange, int countdown, boolean first, boolean second, boolean third,
            kotlin.jvm.functions.Function0 onSendCode, kotlin.jvm.functions.Function0 onSubmit, g0.r_2 composer, int changed, int changed1, int defaults) {
    }

    // Glance's padding(horizontal, vertical) after modifier.
    public static k2.p_2 E(k2.p_2 modifier, float horizontal, float vertical) {
        return ((androidx.glance.GlanceModifier) modifier).then(new androidx.glance.layout.PaddingModifier(horizontal, vertical, horizontal, vertical));
    }

    // Glance's padding(horizontal, vertical) after modifier with defaults: mask bit 1 leaves
    // horizontal 0, bit 2 vertical 0.
    public static k2.p_2 F(k2.p_2 modifier, float horizontal, float vertical, int mask) {
        return E(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    // lightColorScheme() with its defaults: a colour scheme made as LocalColorScheme's default is
    // (headless its colours are the unset 0).
    public static d0.f0_2 v() {
        return new material.AppColorScheme();
    }
}
