// Stand-in for dyn4j's World (org.dyn4j.world.World) under its R8 name x7.f_2. The code adds and
// removes bodies through the world's own lists by their R8 names (g bodies, a broadphase, q the
// continuous-collision broadphase, y the constraint graph, r contacts, m gravity), so those stand
// here; update(elapsed) hands the simulation on to a real dyn4j World, each body through its twin
// (s7.b_2).
package x7;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public class f_2 {
    public final w7.q_2 m;
    public final ArrayList g = new ArrayList();
    public final Broadphase a = new Broadphase();
    public final Ccd q = new Ccd();
    public final Graph y = new Graph();
    public final ArrayList r = new ArrayList();
    public final ArrayList joints = new ArrayList();
    final org.dyn4j.world.World<org.dyn4j.dynamics.Body> world = new org.dyn4j.world.World<>();

    public f_2() {
        org.dyn4j.geometry.Vector2 gravity = this.world.getGravity();
        this.m = new w7.q_2(gravity.x, gravity.y);
    }

    // addBody(body)
    public void a(s7.b_2 body) {
        this.g.add(body);
        body.h = this;
        this.a.bodies.add(body);
        this.y.b.put(body, new c_2(body));
    }

    // The joint clean-up of removeBody: each joint of node leaves the world's joint list.
    public void b(c_2 node, boolean notify) {
        for (Object joint : node.b) {
            this.joints.remove(joint);
        }
        node.b.clear();
    }

    // update(elapsed seconds): dyn4j steps at its fixed rate as time builds up; true if it stepped.
    public boolean update(double elapsed) {
        this.world.setGravity(this.m.a, this.m.b);
        for (Object body : this.a.bodies) {
            ((s7.b_2) body).pushTo(this.world);
        }
        boolean stepped = this.world.update(elapsed);
        for (Object body : this.a.bodies) {
            ((s7.b_2) body).pullFrom();
        }
        return stepped;
    }

    // The broadphase: the bodies stepped each update.
    public final class Broadphase {
        final LinkedHashSet bodies = new LinkedHashSet();

        // remove(body)
        public void F(Object body) {
            this.bodies.remove(body);
        }
    }

    // The continuous-collision side: dyn4j's own world, which holds each body's twin.
    public final class Ccd {
        // remove(body)
        public void k(Object body) {
            org.dyn4j.dynamics.Body twin = ((s7.b_2) body).releaseTwin();
            if (twin != null) {
                f_2.this.world.removeBody(twin);
            }
        }
    }

    // The constraint graph: b maps each body to its node.
    public static final class Graph {
        public final LinkedHashMap b = new LinkedHashMap();
    }
}
