/*
 * Draws a five-pointed star into a D0.d_2 scope and paints it with the style D0.g_2.a, wholly or
 * in a left-hand strip. It builds one closed path sized from A0.e_2.c of the scope's f() and
 * paints it through D0.d_2.z0. When $filled is false, the whole star is first painted with
 * $fillPath. In both modes, a strip of width $fillRatio times the side is then painted with
 * $stroke. That strip is drawn between drawContext.x().j() and HashCombiner.restore in a finally
 * block.
 */
package app.calendar;

import app.util.HashCombiner;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StarDrawer implements Function1 {
    public final long $fillPath;
    public final boolean $filled;
    public final float $fillRatio;
    public final long $stroke;

    public StarDrawer(boolean filled, float fillRatio, long fillPath, long stroke) {
        this.$filled = filled;
        this.$fillRatio = fillRatio;
        this.$fillPath = fillPath;
        this.$stroke = stroke;
    }

    @Override
    public final Object invoke(Object obj) {
        D0.d_2 drawScope = (D0.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // min is used as both width and height, so the star lies in a square of side min anchored
        // at the top-left.
        float min = A0.e_2.c(drawScope.f());
        B0.j_2 pathCreate = B0.m_2.a();
        // The outer radius is half the side and the inner radius is 40 percent of that. For
        // example, a side of 100 gives radii of 50 and 20.
        float f = min / 2.0f;
        float f2 = 0.4f * f;
        // Ten vertices alternating between the outer and inner radius form a five-pointed star.
        for (int i2 = 0; i2 < 10; i2++) {
            // Even indices take the outer radius and odd ones the inner radius, giving five points
            // and five notches.
            float radius;
            if (i2 % 2 == 0) {
                radius = f;
            } else {
                radius = f2;
            }
            // The angle steps by 36 degrees, starting at -90 so vertex 0 points straight up;
            // vertex 1 sits at -54 degrees. The float cast drops precision before the value widens
            // back to double.
            double d = (float) (i2 * 3.141592653589793 / 5 - 1.5707963267948966);
            // The centre is (f, f), so with a side of 100, vertex 0 lands at about (50, 0) and
            // vertex 1 at about (61.8, 33.8).
            float cos = (((float) Math.cos(d)) * radius) + f;
            float sin = (radius * ((float) Math.sin(d))) + f;
            if (i2 == 0) {
                // The first vertex goes to pathCreate.h and every later one to pathCreate.g.
                // pathCreate.d is called after the loop, once all ten vertices are added.
                pathCreate.h(cos, sin);
            } else {
                pathCreate.g(cos, sin);
            }
        }
        pathCreate.d();
        D0.g_2 fill = D0.g_2.a;
        if (this.$filled) {
            // A ratio of 0 or below paints nothing in filled mode. For example, ratio 0.5 and side
            // 100 give clipWidth 50, so r gets the rectangle (0, 0, 50, 100).
            if (this.$fillRatio > 0.0f) {
                float clipWidth = this.$fillRatio * min;
                A1.c_2 drawContext = drawScope.G();
                long savedSize = drawContext.I();
                drawContext.x().j();
                try {
                    ((A3.a_2) drawContext.c).r(0.0f, 0.0f, clipWidth, min, 1);
                    D0.d_2.z0(drawScope, pathCreate, this.$stroke, fill, 52);
                } finally {
                    // Runs in finally, so the draw context is restored with savedSize even if
                    // painting throws.
                    HashCombiner.restore(drawContext, savedSize);
                }
            }
        } else {
            // In this mode the whole star is painted first with $fillPath, and the partial $stroke
            // pass then repeats the filled-mode steps on top.
            D0.d_2.z0(drawScope, pathCreate, this.$fillPath, fill, 52);
            if (this.$fillRatio > 0.0f) {
                float clipWidth = this.$fillRatio * min;
                A1.c_2 drawContext = drawScope.G();
                long savedSize = drawContext.I();
                drawContext.x().j();
                try {
                    ((A3.a_2) drawContext.c).r(0.0f, 0.0f, clipWidth, min, 1);
                    D0.d_2.z0(drawScope, pathCreate, this.$stroke, fill, 52);
                } finally {
                    HashCombiner.restore(drawContext, savedSize);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
