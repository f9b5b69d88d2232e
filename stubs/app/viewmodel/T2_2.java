package app.viewmodel;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Glance's Text composable under the name app.viewmodel.T2_2 (headless: Glance runs on the Compose
 * stand-in). b(text, modifier, style, maxLines, composer, changed, defaults) emits the text's
 * node (x2.a_2); bit 2 of defaults leaves the modifier out, bit 8 the line count. The Compose
 * stand-in keeps no nodes: the composer keeps the words shown.
 */
public final class T2_2 {
    private T2_2() {
    }

    public static void b(String text, k2.p_2 modifier, x2.h_2 style, int maxLines, Composer composer, int changed, int defaults) {
        final k2.p_2 nodeModifier = (defaults & 2) != 0 || modifier == null ? k2.n_2.a : modifier;
        final int lines = (defaults & 8) != 0 ? Integer.MAX_VALUE : maxLines;
        composer.k((Function0<Object>) x2.a_2::new);
        g0.s_2.J((Function2<Object, Object, Object>) (node, value) -> {
            x2.a_2 emittable = (x2.a_2) node;
            emittable.text = text;
            emittable.modifier = nodeModifier;
            emittable.style = style;
            emittable.maxLines = lines;
            return Unit.INSTANCE;
        }, composer, text);
        composer.p(true);
        composer.shown(text);
    }
}
