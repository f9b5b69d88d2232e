package t2;

/** Stands for Glance's EmittableBox under its R8 name: its modifier and e, where its content sits. */
public final class j_2 extends k2.l {
    public k2.p_2 modifier = k2.n_2.a;
    public c_2 e = c_2.d;

    public j_2() {
        super(0, 3);
    }

    @Override
    public k2.p_2 b() {
        return modifier;
    }

    @Override
    public void c(k2.p_2 modifier) {
        this.modifier = modifier;
    }

    @Override
    public k2.j_2 a() {
        j_2 copy = new j_2();
        copy.modifier = modifier;
        copy.e = e;
        for (k2.j_2 child : c) {
            copy.c.add(child.a());
        }
        return copy;
    }

    @Override
    public String toString() {
        return "EmittableBox(modifier=" + modifier + ", contentAlignment=" + e + "children=[\n" + d() + "\n])";
    }
}
