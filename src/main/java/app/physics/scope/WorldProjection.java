package app.physics.scope;

import app.physicsmath.StyleGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps the simulation panel's pixels to world units: scale pixels make one unit. The panel's
 * layout coordinates are held in coordinates once it is placed.
 */
public final class WorldProjection {
    public final g0.j0_2 coordinates = g0.s_2.C((Object) null);
    public final r1.c_2 density;
    public final double scale;

    public WorldProjection(r1.c_2 density, double scale) {
        this.density = density;
        this.scale = scale;
    }

    /** A packed pixel offset (x in the high 32 bits, y in the low) in world units. */
    public final StyleGroup toWorld(long offset) {
        return new StyleGroup(A0.b_2.f(offset) / this.scale, A0.b_2.g(offset) / this.scale);
    }

    /** Each outline point (A0.b_2) in world units, in order. */
    public final ArrayList toWorldPoints(List points) {
        ArrayList list = new ArrayList(points.size());
        for (Object point : points) {
            list.add(toWorld(((A0.b_2) point).a));
        }
        return list;
    }
}
