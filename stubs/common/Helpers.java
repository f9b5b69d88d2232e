package common;

// Outlined steps that R8 moved out of the app's composables, under an invented name: the string
// builds, the remembered-group read (as A1.g_2.g) and a Spacer followed by a full-width modifier
// (the Spacer emits nothing headless, the modifier is handed back as given).
public class Helpers {
    public static String buildString(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String concat(int value, String suffix) {
        return value + suffix;
    }

    public static Object nextRememberedValue(int key, g0.r_2 composer, boolean endPrevious) {
        return A1.g_2.g(key, composer, endPrevious);
    }

    public static Object nextRememberedValue(int key, runtime.ComposeContext composer, boolean endPrevious) {
        return nextRememberedValue(key, (g0.r_2) composer, endPrevious);
    }

    public static u0.t_2 spacedFillWidth(Object spacerModifier, float spacing, Object composer, Object modifier, float fraction) {
        return modifier instanceof u0.t_2 ? (u0.t_2) modifier : u0.q_2.a;
    }
}
