package app.physics.scope;

/** The composition local of the simulation panel's WorldProjection. */
public final class ProjectionLocal {
    public static final g0.c1_2 local = new g0.c1_2(null);
}
