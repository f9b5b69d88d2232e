package w7;

// Stand-in for dyn4j's Circle (org.dyn4j.geometry.Circle), which w7.f_2.a(radius) makes; the code
// moves it through its centre a. Its R8 name is not in the code: w7.c_2 is this stand-in's own.
public class c_2 extends d_2 {
    public final q_2 a = new q_2();
    public final double b;

    public c_2(double radius) {
        this.b = radius;
    }

    @Override
    public org.dyn4j.geometry.Convex toDyn4j() {
        org.dyn4j.geometry.Circle circle = new org.dyn4j.geometry.Circle(this.b);
        circle.translate(this.a.a, this.a.b);
        return circle;
    }
}
