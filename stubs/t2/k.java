package t2;

/**
 * Stands for Glance's EmittableColumn under its R8 name: d its modifier, e how its children sit
 * up and down (vertical alignment), f across (horizontal alignment).
 */
public final class k extends k2.l {
    public k2.p_2 d = k2.n_2.a;
    public int e;
    public int f;

    public k() {
        super(0, 3);
    }

    @Override
    public k2.p_2 b() {
        return d;
    }

    @Override
    public void c(k2.p_2 modifier) {
        this.d = modifier;
    }

    @Override
    public k2.j_2 a() {
        k copy = new k();
        copy.d = d;
        copy.e = e;
        copy.f = f;
        for (k2.j_2 child : c) {
            copy.c.add(child.a());
        }
        return copy;
    }

    @Override
    public String toString() {
        return "EmittableColumn(modifier=" + d + ", verticalAlignment=" + b_2.b(e) + ", horizontalAlignment=" + a_2.b(f) + ", children=[\n" + d() + "\n])";
    }
}
