package w7;

// Stand-in for dyn4j's Vector2 (org.dyn4j.geometry.Vector2) under its R8 name w7.q_2: the code
// reads and writes the coordinates as the fields a (x) and b (y), which dyn4j's own Vector2 can't
// carry, so this holds them and turns into dyn4j's Vector2 where it hands on (w7.d_2, x7.f_2).
public class q_2 {
    public double a;
    public double b;

    public q_2() {
    }

    public q_2(double x, double y) {
        this.a = x;
        this.b = y;
    }

    // add(x, y): moves this vector, returns it.
    public q_2 a(double x, double y) {
        this.a += x;
        this.b += y;
        return this;
    }

    // copy()
    public q_2 c() {
        return new q_2(this.a, this.b);
    }

    // cross(v)
    public double d(q_2 v) {
        return this.a * v.b - this.b * v.a;
    }

    // distanceSquared(v)
    public double f(q_2 v) {
        double dx = this.a - v.a;
        double dy = this.b - v.b;
        return dx * dx + dy * dy;
    }

    // dot(v)
    public double h(q_2 v) {
        return this.a * v.a + this.b * v.b;
    }

    // isZero()
    public boolean k() {
        return Math.abs(this.a) <= org.dyn4j.Epsilon.E && Math.abs(this.b) <= org.dyn4j.Epsilon.E;
    }

    // to(v): the vector from this point to v.
    public q_2 r(q_2 v) {
        return new q_2(v.a - this.a, v.b - this.b);
    }

    public org.dyn4j.geometry.Vector2 toDyn4j() {
        return new org.dyn4j.geometry.Vector2(this.a, this.b);
    }

    @Override
    public String toString() {
        return "(" + this.a + ", " + this.b + ")";
    }
}
