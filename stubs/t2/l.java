package t2;

/**
 * Stands for Glance's EmittableRow under its R8 name: d its modifier, e how its children sit
 * across (horizontal alignment), f up and down (vertical alignment).
 */
public final class l extends k2.l {
    public k2.p_2 d = k2.n_2.a;
    public int e;
    public int f;

    public l() {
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
        l copy = new l();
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
        return "EmittableRow(modifier=" + d + ", horizontalAlignment=" + a_2.b(e) + ", verticalAlignment=" + b_2.b(f) + ", children=[\n" + d() + "\n])";
    }
}
