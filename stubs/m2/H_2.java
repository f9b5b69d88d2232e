package m2;

/** Stands for Glance's EmittableSizeBox (the content laid out for one size) under its R8 name; it holds others. */
public final class H_2 extends k2.l {
    public k2.p_2 modifier = k2.n_2.a;

    public H_2() {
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
        H_2 copy = new H_2();
        copy.modifier = modifier;
        for (k2.j_2 child : c) {
            copy.c.add(child.a());
        }
        return copy;
    }
}
