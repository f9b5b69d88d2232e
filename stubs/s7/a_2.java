package s7;

// Stand-in for dyn4j's BodyFixture (org.dyn4j.dynamics.BodyFixture) under its R8 name s7.a_2: a
// convex part of a body with b density, c friction and d restitution; x7.f_2 hands them on to
// dyn4j's fixture at each step.
public class a_2 {
    public final w7.d_2 a;
    public double b;
    public double c;
    public double d;

    public a_2(w7.d_2 shape) {
        this.a = shape;
        this.b = org.dyn4j.dynamics.BodyFixture.DEFAULT_DENSITY;
        this.c = org.dyn4j.dynamics.BodyFixture.DEFAULT_FRICTION;
        this.d = org.dyn4j.dynamics.BodyFixture.DEFAULT_RESTITUTION;
    }
}
