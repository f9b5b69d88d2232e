package lists;

// The fruit jar's physics world (app.physics2.PhysicsWorld, l6.d_2) under the invented name the
// animated jar gives it; it extends l6.d_2 and is the one rememberSimulation (p6.C_2.F) makes.
public class ListState extends l6.d_2 {
    public ListState(x7.f_2 world, app.physics2.Clock clock) {
        super(world, clock);
    }
}
