package w7;

// Stand-in for dyn4j's Transform (org.dyn4j.geometry.Transform) under its R8 name w7.p_2: a body's
// place and turn. x7.f_2 writes dyn4j's result back here after each step.
public class p_2 {
    public double x;
    public double y;
    public double rotation;
    // Set when the code moves the body itself, so the next step hands the move on to dyn4j.
    public boolean moved;

    // translate(vector)
    public void i(q_2 v) {
        this.x += v.a;
        this.y += v.b;
        this.moved = true;
    }
}
