package l6;

// The fruit jar's physics world (app.physics2.PhysicsWorld) under its R8 name l6.d_2, which the
// fruit list and its sensor effect use: one class with PhysicsWorld, which it extends.
public class d_2 extends app.physics2.PhysicsWorld {
    public d_2(x7.f_2 world, app.physics2.Clock clock) {
        super(world, clock);
    }
}
