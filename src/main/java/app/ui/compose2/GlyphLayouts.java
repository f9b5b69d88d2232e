/*
 * Draws text as segmented glyphs on a canvas sized from the text length, and holds a table of
 * which segments each listed character lights. drawText records which of its inputs changed in a
 * bit set and skips its body when nothing changed and the composer allows it. Otherwise it emits a
 * layout node holding a canvas whose draw callback, a SegmentDigitDrawer, is cached and rebuilt
 * only when its inputs change. drawHorizontalMark and drawVerticalMark each fill one pointed
 * segment path, choosing the active or inactive color by whether the position is in the given set.
 */
package app.ui.compose2;

import g0.m_2;

import java.util.Set;

public abstract class GlyphLayouts {
    // Segments lit for each character that can be shown.
    public static final Object glyphMap;

    static {
        // Keys are boxed characters and each value is built from a segment-position array by
        // p6.C_2.O; only the characters listed here have an entry.
        Object map = p6.y_2.Z(new kotlin.Pair[]{
            new kotlin.Pair(Character.valueOf((char) 48), p6.C_2.O(new SegmentPosition[]{SegmentPosition.TOP, SegmentPosition.TOP_RIGHT, SegmentPosition.BOTTOM_RIGHT, SegmentPosition.BOTTOM, SegmentPosition.BOTTOM_LEFT, SegmentPosition.TOP_LEFT})),
            new kotlin.Pair(Character.valueOf((char) 49), p6.C_2.O(new SegmentPosition[]{SegmentPosition.TOP_RIGHT, SegmentPosition.BOTTOM_RIGHT})),
            new kotlin.Pair(Character.valueOf((char) 50), p6.C_2.O(new SegmentPosition[]{SegmentPosition.TOP, SegmentPosition.TOP_RIGHT, SegmentPosition.MIDDLE, SegmentPosition.BOTTOM_LEFT, SegmentPosition.BOTTOM})),
            new kotlin.Pair(Character.valueOf((char) 51), p6.C_2.O(new SegmentPosition[]{SegmentPosition.TOP, SegmentPosition.TOP_RIGHT, SegmentPosition.MIDDLE, SegmentPosition.BOTTOM_RIGHT, SegmentPosition.BOTTOM})),
            new kotlin.Pair(Character.valueOf((char) 52), p6.C_2.O(new SegmentPosition[]{SegmentPosition.TOP_LEFT, SegmentPosition.TOP_RIGHT, SegmentPosition.MIDDLE, SegmentPosition.BOTTOM_RIGHT})),
            new kotlin.Pair(Character.valueOf((char) 53), p6.C_2.O(new SegmentPosition[]{SegmentPosition.TOP, SegmentPosition.TOP_LEFT, SegmentPosition.MIDDLE, SegmentPosition.BOTTOM_RIGHT, SegmentPosition.BOTTOM})),
            new kotlin.Pair(Character.valueOf((char) 54), p6.C_2.O(new SegmentPosition[]{SegmentPosition.TOP, SegmentPosition.TOP_LEFT, SegmentPosition.MIDDLE, SegmentPosition.BOTTOM_LEFT, SegmentPosition.BOTTOM_RIGHT, SegmentPosition.BOTTOM})),
            new kotlin.Pair(Character.valueOf((char) 55), p6.C_2.O(new SegmentPosition[]{SegmentPosition.TOP, SegmentPosition.TOP_RIGHT, SegmentPosition.BOTTOM_RIGHT})),
            new kotlin.Pair(Character.valueOf((char) 56), p6.C_2.O(new SegmentPosition[]{SegmentPosition.TOP, SegmentPosition.TOP_RIGHT, SegmentPosition.BOTTOM_RIGHT, SegmentPosition.BOTTOM, SegmentPosition.BOTTOM_LEFT, SegmentPosition.TOP_LEFT, SegmentPosition.MIDDLE})),
            new kotlin.Pair(Character.valueOf((char) 57), p6.C_2.O(new SegmentPosition[]{SegmentPosition.TOP, SegmentPosition.TOP_RIGHT, SegmentPosition.BOTTOM_RIGHT, SegmentPosition.BOTTOM, SegmentPosition.TOP_LEFT, SegmentPosition.MIDDLE})),
            new kotlin.Pair(Character.valueOf((char) 65), p6.C_2.O(new SegmentPosition[]{SegmentPosition.TOP, SegmentPosition.TOP_RIGHT, SegmentPosition.TOP_LEFT, SegmentPosition.MIDDLE, SegmentPosition.BOTTOM_RIGHT, SegmentPosition.BOTTOM_LEFT})),
            new kotlin.Pair(Character.valueOf((char) 67), p6.C_2.O(new SegmentPosition[]{SegmentPosition.TOP, SegmentPosition.TOP_LEFT, SegmentPosition.BOTTOM_LEFT, SegmentPosition.BOTTOM})),
            new kotlin.Pair(Character.valueOf((char) 69), p6.C_2.O(new SegmentPosition[]{SegmentPosition.TOP, SegmentPosition.TOP_LEFT, SegmentPosition.MIDDLE, SegmentPosition.BOTTOM_LEFT, SegmentPosition.BOTTOM})),
            new kotlin.Pair(Character.valueOf((char) 70), p6.C_2.O(new SegmentPosition[]{SegmentPosition.TOP, SegmentPosition.TOP_LEFT, SegmentPosition.MIDDLE, SegmentPosition.BOTTOM_LEFT})),
            new kotlin.Pair(Character.valueOf((char) 72), p6.C_2.O(new SegmentPosition[]{SegmentPosition.TOP_LEFT, SegmentPosition.TOP_RIGHT, SegmentPosition.MIDDLE, SegmentPosition.BOTTOM_LEFT, SegmentPosition.BOTTOM_RIGHT})),
            new kotlin.Pair(Character.valueOf((char) 76), p6.C_2.O(new SegmentPosition[]{SegmentPosition.TOP_LEFT, SegmentPosition.BOTTOM_LEFT, SegmentPosition.BOTTOM})),
            new kotlin.Pair(Character.valueOf((char) 80), p6.C_2.O(new SegmentPosition[]{SegmentPosition.TOP, SegmentPosition.TOP_RIGHT, SegmentPosition.TOP_LEFT, SegmentPosition.MIDDLE, SegmentPosition.BOTTOM_LEFT})),
            new kotlin.Pair(Character.valueOf((char) 84), p6.C_2.O(new SegmentPosition[]{SegmentPosition.TOP, SegmentPosition.TOP_LEFT, SegmentPosition.BOTTOM_LEFT})),
            new kotlin.Pair(Character.valueOf((char) 85), p6.C_2.O(new SegmentPosition[]{SegmentPosition.TOP_LEFT, SegmentPosition.BOTTOM_LEFT, SegmentPosition.BOTTOM, SegmentPosition.BOTTOM_RIGHT, SegmentPosition.TOP_RIGHT}))
        });
        glyphMap = map;
    }

    public static final void drawText(String text, u0.t_2 modifier, float digitWidth, float digitGap, float segmentThickness, long activeColor, long inactiveColor, g0.r_2 composer, int changed, int defaults) {
        int dirty;
        C6.l.g(text, "text");
        composer.g0(359949992);
        // Each parameter owns a bit field in dirty. When the caller's bits for it are clear, the
        // composer compares the value and sets the higher bit if the comparison returns true, the
        // lower one otherwise; for text that is 4 or 2.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.c(digitWidth) ? 256 : 128;
        }
        int gapDefault = defaults & 8;
        // With bit 8 of defaults set, the gap field gets 3072 instead of a comparison of digitGap,
        // and the body later replaces digitGap with 4.0.
        if (gapDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.c(digitGap) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.c(segmentThickness) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.e(activeColor) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.e(inactiveColor) ? 1048576 : 524288;
        }
        // 599186 is the sum of each field's lower bit (2, 16, 128, 1024, 8192, 65536, 524288).
        // Masking with 599187 also keeps the value-1 bit, so the body is skipped only when every
        // comparison came back false, that bit of changed is clear and composer.G() returns true.
        if ((599187 & dirty) == 599186 && composer.G()) {
            composer.X();
        } else {
            if (gapDefault != 0) {
                digitGap = 4.0f;
            }
            // Each glyph is 0.7 of digitWidth wide and the canvas is 1.2 of it tall, with one gap
            // between neighbours: four characters at digitWidth 20 and gap 4 give 4*14 + 3*4 = 68
            // wide and 24 high.
            float glyphWidth = digitWidth * 0.7f;
            float digitHeight = 1.2f * digitWidth;
            float predictedGlyphWidth = ((float) text.length()) * glyphWidth;
            float predictedTextWidth = (((float) (text.length() - 1)) * digitGap) + predictedGlyphWidth;
            S0.S_2 measurePolicy = C.w_2.d(u0.c_2.f, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            g0.o0_2 localMap = composer.l();
            u0.t_2 materialized = u0.a_2.c(composer, modifier);
            U0.f_2 factory = U0.g_2.b;
            // composer.S decides between building the node with the factory and calling s0(). The
            // J, y and F calls then store the measure policy, local map, key hash and materialized
            // modifier in this order.
            composer.i0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.s0();
            }
            g0.s_2.J(U0.g_2.g, composer, measurePolicy);
            g0.s_2.J(U0.g_2.f, composer, localMap);
            g0.s_2.y(composer, compositeKeyHash, U0.g_2.j);
            g0.s_2.F(composer, U0.g_2.k);
            g0.s_2.J(U0.g_2.d, composer, materialized);
            u0.t_2 canvasModifier = C.S0_2.h(C.S0_2.r(u0.q_2.a, predictedTextWidth), digitHeight);
            composer.e0(2120184009);
            // The non-short-circuit | makes both composer.c calls run on every pass, keeping the
            // composer's call sequence fixed. The drawer is rebuilt if either call reports a
            // change or any masked field shows its higher bit; for example, (dirty & 14) == 4
            // means the text changed.
            boolean invalid = (dirty & 7168) == 2048 | (composer.c(predictedTextWidth) | (dirty & 14) == 4 | (dirty & 896) == 256 | (57344 & dirty) == 16384 | (458752 & dirty) == 131072 | (3670016 & dirty) == 1048576 | composer.c(glyphWidth));
            Object remembered = composer.R();
            // m_2.a marks an empty slot, so the first pass always builds the drawer and stores it
            // with p0; later passes reuse the stored one unless invalid is set.
            if (invalid || remembered == m_2.a) {
                SegmentDigitDrawer segmentDigitDrawer = new SegmentDigitDrawer(predictedTextWidth, text, digitWidth, segmentThickness, activeColor, inactiveColor, glyphWidth, digitGap);
                composer.p0(segmentDigitDrawer);
                remembered = segmentDigitDrawer;
            }
            B6.c_2 onDraw = (B6.c_2) remembered;
            composer.p(false);
            w.y_2.b(canvasModifier, onDraw, composer, 0);
            composer.p(true);
        }
        // When u() returns a restart block, it gets a DrawTextBlock carrying the same arguments
        // and the original changed and defaults, so a rerun repeats this call.
        g0.t0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DrawTextBlock(text, modifier, digitWidth, digitGap, segmentThickness, activeColor, inactiveColor, changed, defaults);
        }
    }

    public static final void drawHorizontalMark(float centerX, float markHeight, float totalSegmentWidth, float segmentLength, float markerThickness, float centerY, long activeColor, long inactiveColor, D0.d_2 $this$drawHorizontalMark, SegmentPosition position, Set<? extends SegmentPosition> activeSegments) {
        long color = activeSegments.contains(position) ? activeColor : inactiveColor;
        B0.j_2 markPath = B0.m_2.a();
        // The path runs from (left - segmentLength, centerY) along the top edge at centerY -
        // thickness/2 to (right + segmentLength, centerY), then back along the bottom edge. left
        // is centerX + 3*markHeight and right is centerX + totalSegmentWidth + markHeight. With
        // centerX 0, markHeight 1, totalSegmentWidth 10, segmentLength 2, thickness 4 and centerY
        // 5, the points are (1,5), (3,3), (11,3), (13,5), (11,7), (3,7).
        float left = (markHeight * ((float) 2)) + centerX + markHeight;
        float right = (centerX + totalSegmentWidth) + markHeight;
        markPath.h(left - segmentLength, centerY);
        float halfThickness = markerThickness / ((float) 2);
        markPath.g(left, centerY - halfThickness);
        markPath.g(right, centerY - halfThickness);
        markPath.g(segmentLength + right, centerY);
        markPath.g(right, centerY + halfThickness);
        markPath.g(left, centerY + halfThickness);
        // d() closes the path back to its start point before z0 fills it with the chosen color.
        markPath.d();
        D0.d_2.z0($this$drawHorizontalMark, markPath, color, null, 60);
    }

    public static final void drawVerticalMark(float markHeight, float totalSegmentWidth, float segmentLength, float markerThickness, float centerX, float centerY, long activeColor, long inactiveColor, D0.d_2 $this$drawVerticalMark, SegmentPosition position, Set<? extends SegmentPosition> activeSegments) {
        long color = activeSegments.contains(position) ? activeColor : inactiveColor;
        B0.j_2 markPath = B0.m_2.a();
        // This is the same pointed shape turned upright. top is centerY + 2*markHeight and bottom
        // is centerY + totalSegmentWidth with no markHeight added. The points run from (centerX,
        // top - segmentLength) down the right edge to (centerX, bottom + segmentLength) and back
        // up the left edge.
        float top = (markHeight * ((float) 2)) + centerY;
        float bottom = centerY + totalSegmentWidth;
        markPath.h(centerX, top - segmentLength);
        float halfThickness = markerThickness / ((float) 2);
        markPath.g(centerX + halfThickness, top);
        markPath.g(centerX + halfThickness, bottom);
        markPath.g(centerX, segmentLength + bottom);
        markPath.g(centerX - halfThickness, bottom);
        markPath.g(centerX - halfThickness, top);
        markPath.d();
        D0.d_2 $this$drawVerticalMark2 = $this$drawVerticalMark;
        D0.d_2.z0($this$drawVerticalMark2, markPath, color, null, 60);
    }
}
