package l3;

// Stand-in for the Kotlin standard library's `to` (TuplesKt) that R8 placed in this class: S(a, b)
// is the Pair (a, b).
public class m_2 {
    public static kotlin.Pair S(Object first, Object second) {
        return new kotlin.Pair(first, second);
    }

    // Glance's padding(start, top, end, bottom) after modifier; mask holds the defaulted sides
    // (the 0 passed), and G's bottom is given in whole dp.
    public static k2.p_2 G(k2.p_2 modifier, float start, float top, float end, int bottom, int mask) {
        return ((androidx.glance.GlanceModifier) modifier).then(new androidx.glance.layout.PaddingModifier(start, top, end, bottom));
    }

    // Glance's padding(all) after modifier.
    public static k2.p_2 D(k2.p_2 modifier, int all) {
        return ((androidx.glance.GlanceModifier) modifier).then(new androidx.glance.layout.PaddingModifier(all, all, all, all));
    }
}
