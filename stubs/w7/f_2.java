package w7;

import java.util.ArrayList;
import java.util.List;

// Stand-in for dyn4j's Geometry (org.dyn4j.geometry.Geometry) under its R8 name w7.f_2: makes
// circles, and splits a simple polygon into convex parts, which it hands on to dyn4j's Bayazit
// decomposer.
public final class f_2 {
    // Read by the code only to start the class.
    public static int a;

    // createCircle(radius)
    public static c_2 a(double radius) {
        if (radius <= 0.0) {
            throw new v7.a_2("radius", radius, "greater than", 0.0);
        }
        return new c_2(radius);
    }

    // decompose(points): the convex parts of the simple polygon the points trace.
    public static ArrayList b(List points) {
        org.dyn4j.geometry.Vector2[] vertices = new org.dyn4j.geometry.Vector2[points.size()];
        for (int i = 0; i < vertices.length; i++) {
            vertices[i] = ((q_2) points.get(i)).toDyn4j();
        }
        ArrayList parts = new ArrayList();
        for (org.dyn4j.geometry.Convex convex : new org.dyn4j.geometry.decompose.Bayazit().decompose(vertices)) {
            org.dyn4j.geometry.Vector2[] polygon = ((org.dyn4j.geometry.Polygon) convex).getVertices();
            q_2[] copy = new q_2[polygon.length];
            for (int i = 0; i < copy.length; i++) {
                copy[i] = new q_2(polygon[i].x, polygon[i].y);
            }
            parts.add(new k(copy));
        }
        return parts;
    }
}
