package ui.geometry;

import android.graphics.PointF;

/**
 * Three [android.graphics.PointF]s representing the vertex and two control points for a
 * single cubic Bézier segment.
 */
public final class CubicSegment {
    public final PointF control1;
    public final PointF control2;
    public final PointF vertex;

    /**
     * Three separate PointF objects, all at (0,0), so changing one leaves the others unchanged.
     */
    public CubicSegment() {
        this(new PointF(), new PointF(), new PointF());
    }

    public CubicSegment(PointF control1, PointF control2, PointF vertex) {
        this.control1 = control1;
        this.control2 = control2;
        this.vertex = vertex;
    }

    @Override
    public final String toString() {
        // Prints the vertex first and rounds to two decimals in the default locale.
        return String.format(
                "v=%.2f,%.2f cp1=%.2f,%.2f cp2=%.2f,%.2f",
                vertex.x, vertex.y, control1.x, control1.y, control2.x, control2.y
        );
    }
}
