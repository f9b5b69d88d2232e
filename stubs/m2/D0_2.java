package m2;

/** Stands for Glance's RemoteViewsRoot (the root of a widget's tree) under its R8 name; it holds others. */
public final class D0_2 extends k2.l {
    public k2.p_2 modifier = k2.n_2.a;

    public D0_2() {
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
        D0_2 copy = new D0_2();
        copy.modifier = modifier;
        for (k2.j_2 child : c) {
            copy.c.add(child.a());
        }
        return copy;
    }
}
