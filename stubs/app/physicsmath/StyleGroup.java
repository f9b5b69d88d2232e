package app.physicsmath;

// dyn4j's Vector2 (w7.q_2) under the invented name app.physicsmath.StyleGroup: a point in world
// units.
public class StyleGroup extends w7.q_2 {
    public StyleGroup(double x, double y) {
        super(x, y);
    }
}
