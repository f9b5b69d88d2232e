package u7;

// Stand-in for a dyn4j contact edge of the world's graph (org.dyn4j.dynamics.contact) under its R8
// name u7.a_2: a the contact it carries (cleared when the edge goes), b the body at the other end.
public class a_2 {
    public Object a;
    public final s7.b_2 b;

    public a_2(Object contact, s7.b_2 other) {
        this.a = contact;
        this.b = other;
    }
}
