package t7;

// Stand-in for a dyn4j constraint between two bodies (org.dyn4j.dynamics.joint.Joint) under its R8
// name t7.a_2: a() and b() its bodies, c(body) the body at the other end.
public class a_2 {
    public final s7.b_2 body1;
    public final s7.b_2 body2;

    public a_2(s7.b_2 body1, s7.b_2 body2) {
        this.body1 = body1;
        this.body2 = body2;
    }

    public s7.b_2 a() {
        return this.body1;
    }

    public s7.b_2 b() {
        return this.body2;
    }

    // getOtherBody(body): null when body is at neither end.
    public s7.b_2 c(Object body) {
        if (body == this.body1) {
            return this.body2;
        }
        return body == this.body2 ? this.body1 : null;
    }
}
