package w7;

// Stand-in for dyn4j's Polygon (org.dyn4j.geometry.Polygon) under its R8 name w7.k: c holds its
// vertices; dyn4j checks them (convex, counter-clockwise, no repeats) when it is handed on.
public class k extends d_2 {
    public final q_2[] c;

    public k(q_2... vertices) {
        this.c = vertices;
    }

    @Override
    public org.dyn4j.geometry.Convex toDyn4j() {
        org.dyn4j.geometry.Vector2[] points = new org.dyn4j.geometry.Vector2[this.c.length];
        for (int i = 0; i < points.length; i++) {
            points[i] = this.c[i].toDyn4j();
        }
        return new org.dyn4j.geometry.Polygon(points);
    }
}
