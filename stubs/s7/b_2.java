package s7;

import java.util.ArrayList;

// Stand-in for dyn4j's Body (org.dyn4j.dynamics.Body); its R8 name is not in the code (the app's
// bodies extend it), s7.b_2 is this stand-in's own. It keeps the fields the code edits, by their R8
// names, and a dyn4j Body (twin) that x7.f_2 steps: each step hands fixtures, mass type, damping and
// any move on to the twin and takes the twin's place and turn back.
public class b_2 {
    // transform
    public final w7.p_2 a = new w7.p_2();
    // fixtures
    public final ArrayList c = new ArrayList();
    // enabled
    public boolean f = true;
    // fixture modification handler and owner (the world)
    public Object g;
    public Object h;
    // mass
    public final w7.h_2 i = new w7.h_2();
    public double angularDamping;

    org.dyn4j.dynamics.Body twin;
    private boolean fixturesChanged;
    private Boolean atRest;

    // addFixture(convex, density, friction, restitution)
    public a_2 a(w7.d_2 convex, double density, double friction, double restitution) {
        a_2 fixture = new a_2(convex);
        fixture.b = density;
        fixture.c = friction;
        fixture.d = restitution;
        this.c.add(fixture);
        this.fixturesChanged = true;
        return fixture;
    }

    // removeAllFixtures()
    public void f() {
        this.c.clear();
        this.fixturesChanged = true;
    }

    // setAtRest(flag)
    public void g(boolean flag) {
        this.atRest = flag;
    }

    // setMass(type), the type as w7.h_2 holds it.
    public void h(int type) {
        this.i.a = type;
        this.fixturesChanged = true;
    }

    // Hands this body's state on to its twin in world, making the twin first if need be.
    public void pushTo(org.dyn4j.world.World<org.dyn4j.dynamics.Body> world) {
        if (this.twin == null) {
            this.twin = new org.dyn4j.dynamics.Body();
            this.twin.getTransform().setTranslation(this.a.x, this.a.y);
            this.twin.getTransform().setRotation(this.a.rotation);
            this.a.moved = false;
            this.fixturesChanged = true;
            world.addBody(this.twin);
        }
        if (this.a.moved) {
            this.twin.getTransform().setTranslation(this.a.x, this.a.y);
            this.a.moved = false;
        }
        if (this.fixturesChanged) {
            this.twin.removeAllFixtures();
            for (Object part : this.c) {
                this.twin.addFixture(((a_2) part).a.toDyn4j());
            }
        }
        for (int index = 0; index < this.c.size(); index++) {
            a_2 fixture = (a_2) this.c.get(index);
            org.dyn4j.dynamics.BodyFixture twinFixture = this.twin.getFixture(index);
            if (twinFixture.getDensity() != fixture.b) {
                // A new density changes the mass, so the mass is worked out again below.
                twinFixture.setDensity(fixture.b);
                this.fixturesChanged = true;
            }
            twinFixture.setFriction(fixture.c);
            twinFixture.setRestitution(fixture.d);
        }
        if (this.fixturesChanged) {
            if (this.i.a > 0) {
                this.twin.setMass(org.dyn4j.geometry.MassType.values()[this.i.a - 1]);
            }
            this.fixturesChanged = false;
        }
        this.twin.setAngularDamping(this.angularDamping);
        this.twin.setEnabled(this.f);
        if (this.atRest != null) {
            this.twin.setAtRest(this.atRest);
            this.atRest = null;
        }
    }

    // Lets go of the twin when the body leaves its world; a later world makes a new one.
    public org.dyn4j.dynamics.Body releaseTwin() {
        org.dyn4j.dynamics.Body released = this.twin;
        this.twin = null;
        return released;
    }

    // Takes the twin's place and turn back after a step.
    public void pullFrom() {
        org.dyn4j.geometry.Transform transform = this.twin.getTransform();
        this.a.x = transform.getTranslationX();
        this.a.y = transform.getTranslationY();
        this.a.rotation = transform.getRotationAngle();
    }
}
