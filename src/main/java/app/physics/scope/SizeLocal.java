package app.physics.scope;

/** The composition local of the simulation panel's SizeHolder. */
public final class SizeLocal {
    public static final g0.c1_2 local = new g0.c1_2(null);
}
