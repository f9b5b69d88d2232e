package x7;

import java.util.ArrayList;

// Stand-in for dyn4j's ConstraintGraphNode (org.dyn4j.world.ConstraintGraphNode) under its R8 name
// x7.c_2: a body of the world's graph, with b its joints (t7.a_2) and c its contact edges (u7.a_2).
public final class c_2 {
    public final s7.b_2 a;
    public final ArrayList b = new ArrayList();
    public final ArrayList c = new ArrayList();

    public c_2(s7.b_2 body) {
        this.a = body;
    }
}
