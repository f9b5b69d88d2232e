/*
 * Edge between two points that stores a perpendicular normal, with its side chosen by the winding
 * sign, and the absolute product of that normal with point1 as its distance. Edges sort by that
 * distance.
 */
package collision;

import w7.q_2;

public final class SimplexEdge implements Comparable {
    public final double distance;
    public final q_2 normal;
    public final q_2 point1;
    public final q_2 point2;

    public SimplexEdge(q_2 point1, q_2 point2, int winding) {
        double dx = point2.a - point1.a;
        double dy = point2.b - point1.b;
        q_2 vector2D = new q_2(dx, dy);
        this.normal = vector2D;
        // Perpendicular of the edge, side chosen by the winding sign
        if (winding < 0) {
            vector2D.a = -dy;
            vector2D.b = dx;
        } else {
            vector2D.a = dy;
            vector2D.b = -dx;
        }
        vector2D.n();
        // distance is read from the normal after n() and is never negative because of the abs.
        this.distance = Math.abs((this.normal.b * point1.b) + (this.normal.a * point1.a));
        this.point1 = point1;
        this.point2 = point2;
    }

    public final int compareTo(Object obj) {
        double d = this.distance;
        double d2 = ((SimplexEdge) obj).distance;
        // Sorting is ascending by distance; a NaN distance compares as equal to everything.
        if (d < d2) {
            return -1;
        }
        return d > d2 ? 1 : 0;
    }

    public final String toString() {
        return "ExpandingSimplexEdge[Point1=" + this.point1 + "|Point2=" + this.point2 + "|Normal=" + this.normal + "|Distance=" + this.distance + "]";
    }
}
